package uts.sdk.modules.CZDeviceId

import android.os.Build
import android.provider.Settings
import com.github.gzuliyujiang.oaid.StandInDevice
import com.google.gson.Gson
import io.dcloud.uts.UTSCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class IndexTest {

  // A callback as the JS side makes one: it keeps what it is given
  private class JsCallback : UTSCallback() {
    val results = mutableListOf<Any?>()
    override fun invoke(vararg args: Any?) {
      // Keeps only the first argument, the one value each of these calls hands back.
      results.add(args[0])
    }
  }

  private fun setAndroidId(id: String) {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, id)
  }

  // The device starts with no OAID, registered as such
  @Before
  fun resetDevice() {
    StandInDevice.setOAID("")
    initSDK(null)
  }

  @Test
  fun initSDKReportsWhetherTheDeviceHasAnOaid() {
    val callback = JsCallback()
    initSDKByJs(callback)
    // The first initSDK saw no OAID and reported false; once the device has one, initSDK reports
    // true and the sync getter returns it.
    StandInDevice.setOAID("a1b2c3d4-e5f6")
    initSDKByJs(callback)
    assertEquals(listOf(false, true), callback.results)
    assertEquals("a1b2c3d4-e5f6", getOAIDSyncByJs())
  }

  @Test
  fun uniqueDeviceIdIsTheOaidElseTheAndroidId() {
    setAndroidId("5f3a9c0e1b2d4c6a")
    val callback = JsCallback()
    getUniqueDeviceIdByJs(callback)
    StandInDevice.setOAID("a1b2c3d4-e5f6")
    // initSDK runs again after the OAID changes, and the second call then returns the OAID over
    // the Android ID that is still set.
    initSDK(null)
    getUniqueDeviceIdByJs(callback)
    assertEquals(listOf("5f3a9c0e1b2d4c6a", "a1b2c3d4-e5f6"), callback.results)
  }

  @Test
  fun deviceIdRejectsThePlaceholderAndAllZeroIds() {
    setAndroidId("9774d56d682e549c")
    // This id and the all-zero one below both give "", not the id itself.
    assertEquals("", getDeviceIdByJs())
    setAndroidId("0000000000000000")
    assertEquals("", getDeviceIdByJs())
  }

  @Test
  fun oaidAsksTheMakersLookupWhenTheSyncValueIsEmptyOrAllZero() {
    val callback = JsCallback()
    getOAIDByJs(callback)
    StandInDevice.setOAID("00000000-0000-0000-0000-000000000000")
    initSDK(null)
    assertEquals("", getOAIDSyncByJs())
    getOAIDByJs(callback)
    assertEquals(listOf("", "00000000-0000-0000-0000-000000000000"), callback.results)
  }

  @Test
  fun imeiMeidAndSerialAreEmptyFromAndroidQOn() {
    val callback = JsCallback()
    getImeiOrMeidByJs(true, callback)
    getImeiOrMeidByJs(false, callback)
    assertEquals(listOf("", ""), callback.results)
    assertEquals("", getSerialByJs())
  }

  @Test
  fun macAddressIsNeverTheSentinel() {
    val mac = getMacAddressByJs()
    // Either "" or six colon-separated hex pairs that isAddress accepts, so the sentinel can't
    // pass.
    assertTrue(mac, mac == "" || (isAddress(mac) && mac.matches(Regex("([0-9a-fA-F]{2}:){5}[0-9a-fA-F]{2}"))))
  }

  @Test
  fun deviceInfoHoldsBuildFields() {
    val info = Gson().fromJson(getDeviceInfoByJs(), Map::class.java)
    assertEquals(
      listOf(Build.BRAND, Build.DEVICE, Build.DISPLAY, Build.FINGERPRINT, Build.HOST, Build.BOOTLOADER, Build.HARDWARE, Build.CPU_ABI),
      listOf("brand", "device", "display", "fingerprint", "host", "bootloader", "hardware", "cpuAbi").map { info[it] })
  }

  @Test
  fun generateUUIDGivesAFreshUuid() {
    val uuid = generateUUIDByJs()
    // Parsing and printing again gives back the same text only for a canonical UUID string.
    assertEquals(uuid, UUID.fromString(uuid).toString())
    assertNotEquals(uuid, generateUUIDByJs())
  }

  @Test
  fun isAllZeroIgnoresDashesAndColonsAndNeedsADigit() {
    assertTrue(isAllZero("0000-0000"))
    assertTrue(isAllZero("00:00:00:00:00:00"))
    assertFalse(isAllZero(""))
    assertFalse(isAllZero("---"))
    assertFalse(isAllZero("0000-000a"))
  }

  @Test
  fun getMinOneTakesTheOnlyValueElseTheSmaller() {
    assertEquals("", getMinOne("", ""))
    assertEquals("867", getMinOne("867", ""))
    assertEquals("867", getMinOne("", "867"))
    // With both set, "351" wins over "867"; an empty side is skipped, not taken as the smallest.
    assertEquals("351", getMinOne("867", "351"))
  }

  @Test
  fun isAddressRejectsEmptyAndTheSentinel() {
    assertFalse(isAddress(""))
    assertFalse(isAddress("02:00:00:00:00:00"))
    assertTrue(isAddress("3c:5a:b4:01:02:03"))
  }
}
