// Stand-in for a part of the ad library that is not rebuilt here.
package l4;

import com.google.android.gms.internal.ads.on1;

public final class q_2 implements on1 {
  public q_2(on1 a, on1 b, on1 c, on1 d, on1 e, on1 f, on1 g, on1 h, on1 i, int j) {}

  public q_2(on1 a, on1 b, on1 c, on1 d, on1 e, on1 f, on1 g, on1 h, on1 i, int j, int k) {}
}
