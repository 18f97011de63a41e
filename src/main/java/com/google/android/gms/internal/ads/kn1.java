/*
 * Holds one given object, null allowed, as a provider. a only forwards to b, so each call wraps
 * the object in a new kn1.
 */
package com.google.android.gms.internal.ads;

/** Provides an instance that already exists. */
public final class kn1 implements on1 {
  final Object c;

  private kn1(Object c) {
    this.c = c;
  }

  public static kn1 a(Object a) {
    return b(a);
  }

  /** Also takes null, for an instance that may be absent. */
  public static kn1 b(Object a) {
    return new kn1(a);
  }
}
