/*
 * Builds one o00 from a new d00 and seven other new objects, then uses reflection to count how
 * many of its public fields hold an on1. It then prints identity checks: that field c points back
 * at the container, and that two calls to b give two distinct m00 objects that both hold that same
 * d00 and o00. Nothing is asserted, so a mismatch only shows as false in the output.
 */
import com.google.android.gms.internal.ads.a80;
import com.google.android.gms.internal.ads.b90;
import com.google.android.gms.internal.ads.ct0;
import com.google.android.gms.internal.ads.d00;
import com.google.android.gms.internal.ads.j50;
import com.google.android.gms.internal.ads.m00;
import com.google.android.gms.internal.ads.n7_2;
import com.google.android.gms.internal.ads.nm0;
import com.google.android.gms.internal.ads.o00;
import com.google.android.gms.internal.ads.on1;
import com.google.android.gms.internal.ads.rt0;
import com.google.android.gms.internal.ads.sl0;
import com.google.android.gms.internal.ads.t_2;
import java.lang.reflect.Field;

/** Does the parent component's part: wires an o00, then makes two children from it. */
public class WireContainer {
  public static void main(String[] args) throws Exception {
    d00 module = new d00();
    o00 container =
        new o00(module, new b90(), new a80(), new j50(), new sl0(), new nm0(), new rt0(), new ct0());
    // getFields returns only public fields, inherited ones included, and a field holding null
    // fails instanceof, so it is not counted.
    Field[] fields = o00.class.getFields();
    int providers = 0;
    for (Field field : fields) {
      if (field.get(container) instanceof on1) {
        providers++;
      }
    }
    System.out.println(providers + " of " + fields.length + " public fields hold a provider");
    System.out.println("c is the container itself: " + (container.c == container));
    m00 first = container.b(new n7_2(), new t_2());
    m00 second = container.b(new n7_2(), new t_2());
    System.out.println("each child is new: " + (first != second));
    System.out.println(
        "both share the module and the container: "
            + (first.a == module && second.a == module && first.b == container && second.b == container));
  }
}
