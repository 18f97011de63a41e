/*
 * Collects key-provider pairs in insertion order, with Y0 only forwarding to W0. f1 and g1 wrap
 * this same map without copying it, so puts made later show in every map already built.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds an {@link ln1} or an {@link mn1}, keeping each key with its provider in order. */
public final class j80 {
  private final Map<Object, on1> a;

  public j80(int a) {
    this.a = new LinkedHashMap<>(a);
  }

  public void Y0(Object a, on1 b) {
    W0(a, b);
  }

  /**
   * A repeated key replaces its provider but keeps its first position in the order.
   */
  public void W0(Object a, on1 b) {
    this.a.put(a, b);
  }

  public ln1 f1() {
    return new ln1(a);
  }

  public mn1 g1() {
    return new mn1(a);
  }
}
