// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class ds0 implements on1 {
  public ds0(on1 a) {}

  public ds0(on1 a, int b) {}
}
