/*
 * Stand-in for the OAID library (com.github.gzuliyujiang.oaid), which no registry here serves:
 * register looks the OAID up through DeviceID and keeps it for getOAID.
 */
package com.github.gzuliyujiang.oaid;

import android.app.Application;
import android.content.Context;

public final class DeviceIdentifier {

    private static volatile String oaid = "";

    private DeviceIdentifier() {
    }

    /** The flag is handed in by the caller and changes nothing in this stand-in. */
    public static void register(Application application, boolean flag, final IRegisterCallback callback) {
        DeviceID.getByManufacturer(application, new IGetter() {
            @Override
            public void onOAIDGetComplete(String result) {
                oaid = result;
                callback.onComplete(result);
            }

            @Override
            public void onOAIDGetError(Exception error) {
                oaid = "";
                callback.onComplete("");
            }
        });
    }

    public static String getOAID(Context context) {
        return oaid;
    }
}
