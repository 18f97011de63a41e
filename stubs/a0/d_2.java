// Stand-in for a part of the ad library that is not rebuilt here.
package a0;

import com.google.android.gms.internal.ads.on1;

public final class d_2 implements on1 {
  public static on1 k(on1 a, int b, int c) {
    return new d_2();
  }

  public static on1 l(on1 a, int b, Object c) {
    return new d_2();
  }

  public static on1 m(on1 a, on1 b, int c) {
    return new d_2();
  }

  public static on1 n(on1 a, int b) {
    return new d_2();
  }
}
