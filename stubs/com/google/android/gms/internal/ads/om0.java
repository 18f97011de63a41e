// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class om0 implements on1 {
  public om0(nm0 a) {}
}
