/*
 * Holds permission name strings, each prefixed with the app's package, for map receiving and
 * cloud-to-device messaging.
 */
package me.welretor;

public final class Manifest {

  public static final class permission {

    public static final String MAPS_RECEIVE = "me.welretor.groupbenefitsnsm.googlemapsv2.permission.MAPS_RECEIVE";
    public static final String C2D_MESSAGE = "me.welretor.groupbenefitsnsm.permission.C2D_MESSAGE";
  }
}
