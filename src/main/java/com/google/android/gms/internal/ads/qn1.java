/*
 * Keeps two provider lists exactly as given, without copying: d is filled by tc0.l and e by tc0.c.
 * a returns a tc0 whose two lists are presized by a and b.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/** A set of providers: those given one by one and those that each give a collection. */
public final class qn1 implements on1 {
  public static final int c = 0;
  final List<on1> d;
  final List<on1> e;

  public qn1(List<on1> d, List<on1> e) {
    this.d = d;
    this.e = e;
  }

  public static tc0 a(int a, int b) {
    return new tc0(a, b);
  }
}
