/*
 * Holds one provider inside another, and b makes a fresh in1 around its argument on every call.
 */
package com.google.android.gms.internal.ads;

/** Wraps a provider so that the one instance is shared. */
public final class in1 implements on1 {
  private final on1 a;

  private in1(on1 a) {
    this.a = a;
  }

  public static on1 b(on1 a) {
    return new in1(a);
  }
}
