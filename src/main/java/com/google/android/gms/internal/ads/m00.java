/*
 * A plain holder for the four values passed in, kept as public final fields in argument order.
 */
package com.google.android.gms.internal.ads;

/** The child component that {@link o00#b} makes. */
public final class m00 {
  public final d00 a;
  public final o00 b;
  public final n7_2 c;
  public final t_2 d;

  public m00(d00 a, o00 b, n7_2 c, t_2 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
