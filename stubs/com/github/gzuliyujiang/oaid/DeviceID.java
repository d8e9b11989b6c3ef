/*
 * Stand-in for the OAID library (com.github.gzuliyujiang.oaid), which no registry here serves:
 * asks the maker's OAID service, here StandInDevice.
 */
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public final class DeviceID {

    private DeviceID() {
    }

    public static boolean supportedOAID(Context context) {
        return !StandInDevice.getOAID().isEmpty();
    }

    public static void getByManufacturer(Context context, IGetter getter) {
        String oaid = StandInDevice.getOAID();
        if (oaid.isEmpty()) {
            getter.onOAIDGetError(new IllegalStateException("the device has no OAID"));
        } else {
            getter.onOAIDGetComplete(oaid);
        }
    }
}
