// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class pi1 implements on1 {
  public static final pi1 d = new pi1();
  public static final og0 f = new og0(0, 0);
}
