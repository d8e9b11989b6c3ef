/*
 * Stand-in for the OAID library (com.github.gzuliyujiang.oaid), which no registry here serves:
 * told the device id once DeviceIdentifier.register has looked it up.
 */
package com.github.gzuliyujiang.oaid;

public interface IRegisterCallback {

    void onComplete(String deviceId);
}
