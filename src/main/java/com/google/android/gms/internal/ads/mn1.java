/*
 * Keeps the map that j80.g1 hands over, shared and not copied. a starts a builder with capacity
 * zero, which grows as entries are added.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/** A map of providers keyed by name, handed on as the providers themselves. */
public final class mn1 implements on1 {
  final Map<Object, on1> b;

  mn1(Map<Object, on1> b) {
    this.b = b;
  }

  public static j80 a() {
    return new j80(0);
  }
}
