// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class r50 implements on1 {
  public r50(j50 a) {}
}
