// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class h90 implements on1 {
  public h90(on1 a, int b) {}

  public h90(on1 a, int b, int c) {}
}
