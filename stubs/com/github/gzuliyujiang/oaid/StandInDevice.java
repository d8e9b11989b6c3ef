/*
 * Stand-in for the phone maker's OAID service, which is part of the device and not rebuilt here.
 * The device has no OAID until a test or an example gives it one.
 */
package com.github.gzuliyujiang.oaid;

public final class StandInDevice {

    private static volatile String oaid = "";

    private StandInDevice() {
    }

    public static String getOAID() {
        return oaid;
    }

    public static void setOAID(String value) {
        oaid = value == null ? "" : value;
    }
}
