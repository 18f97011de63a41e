/*
 * t0 returns a new empty ArrayList with capacity a, and a negative a throws
 * IllegalArgumentException.
 */
package rb;

import java.util.ArrayList;
import java.util.List;

/** Makes lists presized to the number of entries they will hold. */
public final class x_2 {
  public static <T> List<T> t0(int a) {
    return new ArrayList<>(a);
  }
}
