/*
 * Checks that the generated build constants agree with each other and with the package names of
 * BuildConfig and R.
 */
package com.norlato.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesAgree() {
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    int code = 0;
    // Each dotted part takes two decimal digits, so "1.2.3" gives 10203.
    for (String part : BuildConfig.VERSION_NAME.split("\\.")) {
      code = code * 100 + Integer.parseInt(part);
    }
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
