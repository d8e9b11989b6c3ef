import android.content.Intent
import android.provider.Settings
import com.github.gzuliyujiang.oaid.StandInDevice
import com.xy.shengniu.wxapi.WXEntryActivity
import io.dcloud.feature.geolocation.baidu.R
import io.dcloud.uts.UTSCallback
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uts.sdk.modules.CZDeviceId.*

/**
 * Does the part of the uni-app runtime, of WeChat and of the location feature on Android under
 * Robolectric, and prints what comes back. Its input: -DandroidId=... (what Settings.Secure reports)
 * and, where given, -Doaid=... (the stand-in device's OAID). Start: mvn test -Dtest=AppExample -DandroidId=...
 */
@RunWith(RobolectricTestRunner::class)
class AppExample {

  // A callback as the JS side makes one
  private class PrintingCallback(val name: String) : UTSCallback() {
    override fun invoke(vararg args: Any?) {
      println(name + ": " + args[0])
    }
  }

  @Test
  fun run() {
    val app = RuntimeEnvironment.getApplication()
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, System.getProperty("androidId", ""))
    StandInDevice.setOAID(System.getProperty("oaid", ""))

    initSDKByJs(PrintingCallback("initSDK"))
    getUniqueDeviceIdByJs(PrintingCallback("getUniqueDeviceId"))
    println("getDeviceId: " + getDeviceIdByJs())
    getOAIDByJs(PrintingCallback("getOAID"))
    println("getOAIDSync: " + getOAIDSyncByJs())
    getImeiOrMeidByJs(true, PrintingCallback("getImeiOrMeid(IMEI)"))
    getImeiOrMeidByJs(false, PrintingCallback("getImeiOrMeid(MEID)"))
    println("getMacAddress: " + getMacAddressByJs())
    println("getSerial: " + getSerialByJs())
    println("getDeviceInfo: " + getDeviceInfoByJs())
    println("generateUUID: " + generateUUIDByJs())

    val intent = Intent().setClassName(app.packageName, "com.xy.shengniu.wxapi.WXEntryActivity")
    val info = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
    println("WXEntryActivity: resolved " + info.name + " (exported " + info.exported + ")")
    Robolectric.buildActivity(WXEntryActivity::class.java, intent).use {
      println("WXEntryActivity: started, finished " + it.setup().get().isFinishing)
    }
    println("location error: " + app.getString(R.string.dcloud_feature_geolocation_baidu_exception_location_error))
  }
}
