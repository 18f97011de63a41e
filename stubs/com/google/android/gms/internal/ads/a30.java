// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class a30 implements on1 {
  public a30(sl0 a, on1 b, on1 c, on1 d, on1 e, int f) {}
}
