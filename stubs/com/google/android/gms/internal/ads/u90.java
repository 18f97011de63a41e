// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class u90 implements on1 {
  public u90(on1 a, on1 b, on1 c, on1 d, on1 e, on1 f, int g) {}

  public u90(on1 a, on1 b, on1 c, on1 d, on1 e, on1 f, on1 g, int h) {}
}
