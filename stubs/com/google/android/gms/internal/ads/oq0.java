// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class oq0 implements on1 {
  public oq0(on1 a, on1 b) {}
}
