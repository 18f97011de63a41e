// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

public final class m50 implements on1 {
  public m50(j50 a) {}
}
