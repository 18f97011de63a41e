// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class c80 implements on1 {
  public c80(a80 a, int b) {}
}
