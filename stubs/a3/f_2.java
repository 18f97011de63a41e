// Stand-in for a part of the ad library that is not rebuilt here.
package a3;

import com.google.android.gms.internal.ads.on1;

public final class f_2 implements on1 {
  public static final f_2 g = new f_2();
}
