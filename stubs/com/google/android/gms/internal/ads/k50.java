// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class k50 implements on1 {
  public k50(j50 a, on1 b, int c) {}
}
