// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class te0 implements on1 {
  public te0(on1 a, int b) {}

  public te0(on1 a, int b, Object c) {}

  public te0(on1 a, int b, int c) {}
}
