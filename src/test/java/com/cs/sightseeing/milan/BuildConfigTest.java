/*
 * Checks that BuildConfig reports the expected application id, version, release build type and
 * non-debug flag.
 */
package com.cs.sightseeing.milan;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerGetsBuildIdentity() {
    assertEquals("com.cs.sightseeing.milan", BuildConfig.APPLICATION_ID);
    // The application id must also match the packages holding BuildConfig and R.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("5.2.0", BuildConfig.VERSION_NAME);
    assertEquals(50200, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
