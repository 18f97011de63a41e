// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class pm0 implements on1 {
  public pm0(nm0 a) {}
}
