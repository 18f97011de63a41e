// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class ug0 implements on1 {
  public ug0(on1 a, on1 b, on1 c, on1 d, on1 e, on1 f, on1 g, on1 h) {}
}
