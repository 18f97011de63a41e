/*
 * Checks an o00 built from eight new objects in three ways. Every public field except a, b and c
 * must hold an on1. Each call to b must yield a separate m00 that keeps its own arguments but
 * shares the module and the container. The tc0 and j80 builders must keep entry kinds apart and
 * keys in insertion order.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class o00Test {
  private final d00 module = new d00();
  private final a80 appInfo = new a80();
  private final rt0 nativeAdOptionsModule = new rt0();
  private final o00 container =
      new o00(module, new b90(), appInfo, new j50(), new sl0(), new nm0(), nativeAdOptionsModule, new ct0());

  @Test
  public void wiresEveryField() throws Exception {
    for (Field field : o00.class.getFields()) {
      // These three are skipped because the asserts below expect them to be the container itself
      // and two of the constructor arguments.
      if (!Arrays.asList("a", "b", "c").contains(field.getName())) {
        assertTrue(field.getName(), field.get(container) instanceof on1);
      }
    }
    assertSame(container, container.c);
    assertSame(module, container.b);
    assertSame(appInfo, container.a);
    assertSame(nativeAdOptionsModule, container.i.c);
    // z's lists d and e, filled by tc0.l and tc0.c, are expected to hold two entries and zero
    // entries.
    assertEquals(2, container.z.d.size());
    assertEquals(0, container.z.e.size());
  }

  @Test
  public void makesANewChildForEachMessage() {
    n7_2 message = new n7_2();
    t_2 metaData = new t_2();
    m00 first = container.b(message, metaData);
    m00 second = container.b(new n7_2(), new t_2());
    assertNotSame(first, second);
    assertSame(module, first.a);
    assertSame(container, first.b);
    assertSame(message, first.c);
    assertSame(metaData, first.d);
    assertSame(module, second.a);
    assertSame(container, second.b);
    assertNotSame(message, second.c);
  }

  @Test
  public void buildersKeepSetEntriesApartAndMapEntriesInOrder() {
    on1 cookie = kn1.a("cookie");
    on1 browser = kn1.a("browser");
    on1 testMode = kn1.a("testMode");
    tc0 setBuilder = qn1.a(2, 1);
    setBuilder.l(cookie);
    setBuilder.c(browser);
    setBuilder.l(testMode);
    qn1 set = setBuilder.t();
    // l and c fill separate lists, so cookie and testMode keep their order in d while browser
    // lands alone in e.
    assertEquals(Arrays.asList(cookie, testMode), set.d);
    assertEquals(Arrays.asList(browser), set.e);

    j80 mapBuilder = ln1.a(3);
    mapBuilder.Y0("setCookie", cookie);
    mapBuilder.W0("setRenderInBrowser", browser);
    mapBuilder.Y0("setTestMode", testMode);
    // The LinkedHashMap's entrySet follows insertion order, and Map.entry equality compares both
    // key and value. This one check therefore covers order and pairing together, across the mixed
    // Y0 and W0 calls.
    assertEquals(
        Arrays.asList(
            Map.entry("setCookie", cookie),
            Map.entry("setRenderInBrowser", browser),
            Map.entry("setTestMode", testMode)),
        new ArrayList<>(mapBuilder.f1().c.entrySet()));
  }
}
