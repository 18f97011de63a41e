// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class ki0 implements on1 {
  public ki0(on1 a, on1 b) {}
}
