/*
 * l appends to the first list and c to the second. t hands both lists, uncopied, to a new qn1, so
 * calling t twice gives two qn1 objects that share the same lists.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/** Builds a {@link qn1}, presized to the number of entries of each kind. */
public final class tc0 {
  private final List<on1> a;
  private final List<on1> b;

  tc0(int a, int b) {
    this.a = rb.x_2.t0(a);
    this.b = rb.x_2.t0(b);
  }

  public void l(on1 a) {
    this.a.add(a);
  }

  public void c(on1 a) {
    b.add(a);
  }

  public qn1 t() {
    return new qn1(a, b);
  }
}
