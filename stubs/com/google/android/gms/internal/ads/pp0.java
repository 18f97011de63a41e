// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class pp0 implements on1 {
  public pp0(on1 a, on1 b, on1 c, int d) {}

  public pp0(on1 a, on1 b, on1 c, int d, int e) {}
}
