// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class i3_2 implements on1 {
  public static final i3_2 e = new i3_2();
}
