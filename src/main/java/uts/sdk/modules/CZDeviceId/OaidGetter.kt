package uts.sdk.modules.CZDeviceId

import android.content.Context

import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.IGetter

import io.dcloud.uts.console

/**
 * Hands the OAID of the maker's lookup to valueDone. On an error the lookup is asked again while
 * retries remain, and valueDone then gets "".
 */
class OaidGetter(private val context: Context, private val retryCount: Int, private val valueDone: ((String) -> Unit)) : IGetter {

  override fun onOAIDGetComplete(result: String) {
    valueDone(result)
  }

  override fun onOAIDGetError(error: Exception) {
    console.log("getByManufacturer failed: " + error.message)
    if (retryCount > 0) {
      DeviceID.getByManufacturer(context, OaidGetter(context, retryCount - 1, valueDone))
    } else {
      valueDone("")
    }
  }
}
