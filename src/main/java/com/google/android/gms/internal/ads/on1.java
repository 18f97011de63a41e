package com.google.android.gms.internal.ads;

/** The provider type that every wired part is handed on as. */
public interface on1 {}
