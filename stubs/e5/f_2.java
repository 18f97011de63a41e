// Stand-in for a part of the ad library that is not rebuilt here.
package e5;

import com.google.android.gms.internal.ads.d80;
import com.google.android.gms.internal.ads.on1;

public final class f_2 implements on1 {
  public static final d80 h = new d80(0, 0);
  public static final f_2 j = new f_2();
}
