// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class wv0 implements on1 {
  public wv0(int a, int b) {}
}
