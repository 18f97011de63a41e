// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class fj implements on1 {
  public fj(on1 a, on1 b, on1 c, int d) {}

  public fj(on1 a, on1 b, on1 c, int d, int e) {}
}
