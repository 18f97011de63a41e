// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class tp0 implements on1 {
  public tp0(on1 a) {}
}
