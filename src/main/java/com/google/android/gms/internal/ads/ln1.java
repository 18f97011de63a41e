/*
 * Keeps the map that j80.f1 hands over, shared and not copied. a starts a builder whose map is
 * presized to a.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/** A map of providers keyed by name. */
public final class ln1 implements on1 {
  public static final int b = 0;
  final Map<Object, on1> c;

  ln1(Map<Object, on1> c) {
    this.c = c;
  }

  public static j80 a(int a) {
    return new j80(a);
  }
}
