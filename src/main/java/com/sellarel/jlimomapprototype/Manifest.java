/*
 * Exposes one permission name string as a constant in a nested class.
 */
package com.sellarel.jlimomapprototype;

public final class Manifest {
  public static final class permission {
    public static final String MAPS_RECEIVE = "com.examplecarservice.mobile.android.permission.MAPS_RECEIVE";
  }
}
