// Stand-in for a part of the ad library that is not rebuilt here.
package k5;

import com.google.android.gms.internal.ads.d80;

public final class c0_2 {
  public static final d80 i = new d80(0, 0);
}
