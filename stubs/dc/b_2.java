// Stand-in for a part of the ad library that is not rebuilt here.
package dc;

import com.google.android.gms.internal.ads.on1;

public final class b_2 implements on1 {
  public static final b_2 e = new b_2();
}
