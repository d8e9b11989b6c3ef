/*
 * Stand-in for the uni-app runtime's UTSAndroid (io.dcloud.uts), which no registry serves and which
 * is a host program, not rebuilt here: it hands the modules the running Application, the device's
 * OAID and Android's own permission check. It hosts no uni-app page, so it has no uni activity.
 */
package io.dcloud.uts

import android.app.Activity
import android.app.ActivityThread
import android.content.Context
import android.content.pm.PackageManager
import com.github.gzuliyujiang.oaid.StandInDevice

object UTSAndroid {

  fun getAppContext(): Context? = ActivityThread.currentApplication()

  fun getUniActivity(): Activity? = null

  fun getOAID(): String = StandInDevice.getOAID()

  // Calls granted(all granted, the granted ones) when any is granted, else denied(false, the denied ones)
  fun requestSystemPermission(activity: Activity, permissions: List<String>,
                              granted: (Boolean, List<String>) -> Unit,
                              denied: (Boolean, List<String>) -> Unit, flag: Boolean) {
    val (ok, refused) = permissions.partition { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    if (ok.isNotEmpty()) granted(refused.isEmpty(), ok) else denied(false, refused)
  }
}
