// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class n50 implements on1 {
  public n50(on1 a) {}
}
