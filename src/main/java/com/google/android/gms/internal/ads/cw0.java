/*
 * Two constants, SIGNALS then RENDERER, with ordinals 0 and 1.
 */
package com.google.android.gms.internal.ads;

/** The keys of the signal map. */
public enum cw0 {
  SIGNALS,
  RENDERER
}
