// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class p50 implements on1 {
  public p50(j50 a) {}
}
