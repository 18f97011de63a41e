// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class og0 implements on1 {
  public og0(int a, int b) {}
}
