/*
 * a only forwards to in1.b, so each call gives a new wrapper.
 */
package com.google.android.gms.internal.ads;

/** Wraps a provider so that the one instance is shared, as {@link in1} does. */
public final class rn1 {
  public static on1 a(on1 a) {
    return in1.b(a);
  }
}
