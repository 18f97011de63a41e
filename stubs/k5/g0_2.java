// Stand-in for a part of the ad library that is not rebuilt here.
package k5;

import com.google.android.gms.internal.ads.on1;

public final class g0_2 implements on1 {
  public static final g0_2 f = new g0_2();
}
