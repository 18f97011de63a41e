// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class eb0 implements on1 {
  public eb0(on1 a, on1 b, int c) {}

  public eb0(on1 a, on1 b, int c, Object d) {}

  public eb0(on1 a, on1 b, int c, int d) {}
}
