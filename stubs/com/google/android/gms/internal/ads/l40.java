// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class l40 implements on1 {
  public l40(on1 a, int b, Object c) {}

  public l40(on1 a, int b, int c) {}
}
