// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class b80 implements on1 {
  public b80(a80 a, on1 b) {}

  public b80(b90 a, on1 b) {}
}
