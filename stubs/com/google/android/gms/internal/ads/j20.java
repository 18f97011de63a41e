// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class j20 implements on1 {
  public j20(on1 a, on1 b, on1 c, on1 d, int e) {}

  public j20(on1 a, on1 b, on1 c, on1 d, on1 e, int f) {}
}
