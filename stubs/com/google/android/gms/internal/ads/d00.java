// Stand-in for a part of the ad library that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** The parent component that o00 reads as its module. */
public final class d00 {
  public on1 e;
  public on1 f;
  public on1 g;
  public rz h;
  public on1 h_2;
  public on1 j;
  public kn1 j_2;
  public xz k;
  public y00 k_2;
  public on1 m;
  public on1 o;
  public on1 o_2;
  public on1 p;
  public on1 r;
  public on1 s;
  public on1 t;
  public on1 v;
  public on1 w;
  public on1 x;
  public on1 y;
  public a00 z;
  public on1 A;
  public on1 B;
  public on1 B_2;
  public on1 C;
  public on1 E;
  public on1 F;
  public o20 H;
  public on1 J;
  public wz L;
  public on1 M;
  public on1 N;
  public on1 P;
  public yz Q;
  public on1 Q_2;
  public on1 R;
  public on1 R_2;
  public pz S;
  public on1 S_2;
  public on1 U;
  public on1 V;
  public on1 W;
  public s00 W_2;
  public sq0 X;
  public on1 Y;
  public on1 Z;
  public on1 a0_2;
  public yo0 a0_3;
  public on1 b0;
  public hr0 c0;
  public on1 c0_2;
  public on1 d0;
  public yr0 e0;
  public on1 e0_2;
  public on1 f0;
  public on1 g0;
  public on1 h0;
  public on1 i0;
  public on1 j0;
  public oo0 k0;
  public on1 l0;
  public pn0 m0;
  public on1 n0;
  public vo0 q0;
  public dq0 r0;
  public on1 u0;

  public static pz e(d00 a) {
    return a.S;
  }

  public static on1 f(d00 a) {
    return a.f;
  }

  public static on1 g(d00 a) {
    return a.g;
  }

  public static on1 h(d00 a) {
    return a.h_2;
  }

  public static kn1 j(d00 a) {
    return a.j_2;
  }

  public static y00 k(d00 a) {
    return a.k_2;
  }

  public static on1 m(d00 a) {
    return a.m;
  }

  public static on1 o(d00 a) {
    return a.o_2;
  }

  public static on1 p(d00 a) {
    return a.p;
  }

  public static on1 r(d00 a) {
    return a.r;
  }

  public static on1 t(d00 a) {
    return a.t;
  }

  public static on1 v(d00 a) {
    return a.v;
  }

  public static on1 x(d00 a) {
    return a.x;
  }

  public static on1 y(d00 a) {
    return a.y;
  }

  public static a00 z(d00 a) {
    return a.z;
  }

  public static on1 A(d00 a) {
    return a.A;
  }

  public static on1 B(d00 a) {
    return a.B_2;
  }

  public static on1 E(d00 a) {
    return a.E;
  }

  public static on1 F(d00 a) {
    return a.F;
  }

  public static o20 H(d00 a) {
    return a.H;
  }

  public static on1 I(d00 a) {
    return a.e;
  }

  public static on1 J(d00 a) {
    return a.J;
  }

  public static wz L(d00 a) {
    return a.L;
  }

  public static on1 M(d00 a) {
    return a.M;
  }

  public static xz O(d00 a) {
    return a.k;
  }

  public static on1 P(d00 a) {
    return a.P;
  }

  public static on1 Q(d00 a) {
    return a.Q_2;
  }

  public static on1 R(d00 a) {
    return a.R_2;
  }

  public static on1 S(d00 a) {
    return a.S_2;
  }

  public static on1 U(d00 a) {
    return a.U;
  }

  public static s00 W(d00 a) {
    return a.W_2;
  }

  public static on1 Y(d00 a) {
    return a.Y;
  }

  public static on1 Z(d00 a) {
    return a.Z;
  }

  public static on1 a0(d00 a) {
    return a.a0_2;
  }

  public static on1 c0(d00 a) {
    return a.c0_2;
  }

  public static on1 d0(d00 a) {
    return a.Z;
  }

  public static on1 e0(d00 a) {
    return a.e0_2;
  }

  public static rz f0(d00 a) {
    return a.h;
  }

  public static on1 g0(d00 a) {
    return a.g0;
  }

  public static on1 h0(d00 a) {
    return a.h0;
  }

  public static on1 j0(d00 a) {
    return a.j0;
  }

  public static vo0 q0(d00 a) {
    return a.q0;
  }

  public static dq0 r0(d00 a) {
    return a.r0;
  }

  public static yz s0(d00 a) {
    return a.Q;
  }

  public static on1 u0(d00 a) {
    return a.u0;
  }
}
