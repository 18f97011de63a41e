// Stand-in for a part of the ad library that is not rebuilt here.
package c5;

import com.google.android.gms.internal.ads.on1;

public final class a_2 implements on1 {
  public static final a_2 y = new a_2();
}
