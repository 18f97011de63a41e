// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class c10 implements on1 {
  public c10(on1 a, on1 b) {}
}
