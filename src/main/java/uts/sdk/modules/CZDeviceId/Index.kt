/*
 * Collects device identifiers for a UTS module: OAID, the Android ID, Wi‑Fi MAC address,
 * IMEI/MEID, the hardware serial, Build fields and random UUIDs. getUniqueDeviceId tries these
 * sources in turn until one gives a non-empty value, and falls back to a UUID. The MAC readers
 * share the sentinel "02:00:00:00:00:00", which isAddress rejects. isAllZero rejects zero-filled
 * values from any source. Callback-based functions complete asynchronously through the platform or
 * OAID library. The ...ByJs functions at the end adapt UTSCallback objects to Kotlin lambdas and
 * cache each wrapper in fnJS.
 */
package uts.sdk.modules.CZDeviceId

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils

import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.DeviceIdentifier

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.replace

import java.net.InetAddress
import java.net.NetworkInterface
import java.util.UUID

// Returns the only non-empty value, or the smaller one when both are set
fun getMinOne(s0: String, s1: String): String {
  val s0Empty = TextUtils.isEmpty(s0)
  val s1Empty = TextUtils.isEmpty(s1)
  if (s0Empty && s1Empty) {
    return ""
  } else if (s0Empty || s1Empty) {
    if (!s0Empty) return s0
    return s1
  } else if (s0.compareTo(s1) > 0) {
    return s1
  } else {
    return s0
  }
}

/**
 * Treats empty input and the shared sentinel as "no address", so each MAC reader can signal
 * failure with the sentinel.
 */
fun isAddress(address: String): Boolean {
  if (TextUtils.isEmpty(address)) {
    return false
  } else {
    return "02:00:00:00:00:00" != address
  }
}

/**
 * Tries the readers in a fixed order (wlan0 interface, then the interface owning the first IPv4
 * address, then WifiManager) and returns "" only when all three fail.
 */
fun getMacAddressByNet(): String {
  val macAddress = getMacAddressByNetworkInterface()
  if (isAddress(macAddress)) {
    return macAddress
  }
  val macAddressByInetAddress = getMacAddressByInetAddress()
  if (isAddress(macAddressByInetAddress)) {
    return macAddressByInetAddress
  }
  val macAddressByWifiInfo = getMacAddressByWifiInfo()
  if (isAddress(macAddressByWifiInfo)) {
    return macAddressByWifiInfo
  }
  return ""
}

fun getWifiEnabled(): Boolean {
  // A missing Wi‑Fi service counts as disabled rather than failing; the !! still throws if the app
  // context is null.
  val wifiManager = UTSAndroid.getAppContext()!!.getSystemService(Context.WIFI_SERVICE) as WifiManager? ?: return false
  return wifiManager.isWifiEnabled
}

fun setWifiEnabled(enabled: Boolean) {
  val wifiManager = UTSAndroid.getAppContext()!!.getSystemService(Context.WIFI_SERVICE) as WifiManager? ?: return
  // Skips the call when the state already matches, so toggling is requested only on a real change.
  if (enabled == wifiManager.isWifiEnabled) {
    return
  }
  wifiManager.setWifiEnabled(enabled)
}

fun getMacAddressByNetworkInterface(): String {
  try {
    val en = NetworkInterface.getNetworkInterfaces()
    while (en.hasMoreElements()) {
      val nI = en.nextElement()
      // Only the interface named wlan0 (any case) is read; interfaces with no hardware address are
      // skipped and the search continues.
      if (nI != null && nI.getName().equals("wlan0", true)) {
        val hardwareAddress = nI.getHardwareAddress()
        if (hardwareAddress == null || hardwareAddress.size <= 0) {
          continue
        }
        val buf = StringBuilder()
        for(i in hardwareAddress.indices){
          // Each byte becomes two lowercase hex digits plus a colon, e.g. bytes 0x1a,0x2b give
          // "1a:2b:".
          val hexByte = "%02x:".format(hardwareAddress[i])
          buf.append(hexByte)
        }
        // Drops the trailing colon: "1a:2b:" becomes "1a:2b".
        return buf.substring(0,buf.length - 1)
      }
    }
  } catch (e: Throwable) {
    e.printStackTrace()
  }
  // Reached when no wlan0 interface has an address or an exception was thrown.
  return "02:00:00:00:00:00"
}

fun getMacAddressByInetAddress(): String {
  try {
    val inetAddress = getInetAddress();
    if (inetAddress != null) {
      val nI = NetworkInterface.getByInetAddress(inetAddress);
      if (nI != null) {
        val hardwareAddress = nI.getHardwareAddress()
        if (hardwareAddress == null || hardwareAddress.size <= 0) {
          return "02:00:00:00:00:00"
        }
        val buf = StringBuilder()
        for(i in hardwareAddress.indices){
          val hexByte = "%02x:".format(hardwareAddress[i])
          buf.append(hexByte)
        }
        return buf.substring(0,buf.length - 1)
      }
    }
  } catch (e: Throwable) {
    e.printStackTrace()
  }
  return "02:00:00:00:00:00"
}

fun getInetAddress(): InetAddress? {
  try {
    val en = NetworkInterface.getNetworkInterfaces()
    while (en.hasMoreElements()) {
      val nI = en.nextElement();
      if (!nI.isUp) {
        continue
      }
      val enumIpAddr = nI.getInetAddresses()
      while (enumIpAddr.hasMoreElements()) {
        val inetAddress = enumIpAddr.nextElement();
        if (inetAddress.isLoopbackAddress() || (inetAddress.getHostAddress() ?: "").indexOf(":") >= 0) {
          continue
        }
        return inetAddress;
      }
    }
  } catch (e: Throwable) {
    e.printStackTrace()
  }
  return null;
}

fun getMacAddressByWifiInfo(): String {
  try {
    // Last fallback; an empty MAC from the connection info also yields the sentinel.
    val wifi = UTSAndroid.getAppContext()!!.getSystemService(Context.WIFI_SERVICE) as WifiManager?
    if (wifi != null) {
      val info = wifi.getConnectionInfo();
      if (info != null) {
      	val macAddress = info.getMacAddress();
      	if (!TextUtils.isEmpty(macAddress)) {
      	  return macAddress;
      	}
      }
    }
  } catch (e: Throwable) {
    e.printStackTrace()
  }
  return "02:00:00:00:00:00";
}

fun initSDK(completeListener: ((Boolean) -> Unit)?): Unit {
  // The cast assumes the app context is an Application and throws otherwise.
  val application = UTSAndroid.getAppContext() as Application
  DeviceIdentifier.register(application,
  false,
  RegisterCallback { deviceId ->
  	  console.log("deviceid = $deviceId, supportOAID = " + DeviceID.supportedOAID(application));
  	  if (completeListener != null) {
      	// Reports success as "the registered device id is non-empty".
      	completeListener(!TextUtils.isEmpty(deviceId));
      }
  }
  )
}

fun getUniqueDeviceId(valueDone: ((String) -> Unit)) {
// Fallback chain: OAID, then Android ID, then MAC, then serial (only below Android Q), then a
// UUID; each step runs only if all earlier ones produced an empty string.
getOAID(fun(oaid: String) {
  var deviceId = oaid;
  if (TextUtils.isEmpty(deviceId)) {
    deviceId = getDeviceId();
  }
  if (TextUtils.isEmpty(deviceId)) {
    deviceId = getMacAddress();
  }
  if (TextUtils.isEmpty(deviceId) && android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
    // android10不支持读取硬件序列号
    deviceId = getSerial();
  }
  if (TextUtils.isEmpty(deviceId)) {
    deviceId = generateUUID();
  }
  // A generated UUID is random on every call, so only the earlier sources give a stable id.
  valueDone(deviceId)
}
)
}

fun getDeviceId(): String {
  val deviceId = Settings.Secure.getString(UTSAndroid.getAppContext()!!.getContentResolver(), Settings.Secure.ANDROID_ID);
  // reject a known placeholder Android ID
  if ("9774d56d682e549c" == deviceId) {
    return "";
  }
  // An all-zero Android ID is also reported as empty.
  return if (isAllZero(deviceId)) "" else deviceId;
}

fun getOAID(valueDone: ((String) -> Unit)) {
  val applicationContext = UTSAndroid.getAppContext();
  val oaid = getOAIDSync();
  // Uses the synchronous value when it is usable; otherwise valueDone is handed to OaidGetter and
  // is called from the asynchronous manufacturer lookup.
  if (!TextUtils.isEmpty(oaid) && !isAllZero(oaid)) {
	  valueDone(oaid);
  } else {
    // fall back to the asynchronous manufacturer lookup
  	DeviceID.getByManufacturer(applicationContext!!, OaidGetter(applicationContext, 0, valueDone))
  }
}

fun getOAIDSync(): String {
  var oaid: String? = DeviceIdentifier.getOAID(UTSAndroid.getAppContext()!!)
  // Falls back to the platform OAID when the library value is empty or all zeros; the result is
  // then checked again for all zeros.
  if (!TextUtils.isEmpty(oaid)) {
    if (isAllZero(oaid!!)) {
      oaid = UTSAndroid.getOAID()
    }
  } else {
    oaid = UTSAndroid.getOAID()
  }
  if (isAllZero(oaid!!)) {
    return ""
  }
  return oaid;
}

fun isAllZero(value: String): Boolean {
  val newValue = value.replace(UTSRegExp("[-:]", "g"), "")
  // Dashes and colons are separators. A value made only of separators, or the empty string, counts
  // as not all-zero; "0000-0000" and "00:00:00:00:00:00" return true.
  if (TextUtils.isEmpty(newValue)) {
    return false;
  }
  return newValue.replace(UTSRegExp("0", "g"), "").length == 0;
}

fun getImeiOrMeid(imei: Boolean, valueDone: ((String) -> Unit)): Unit {
  
  // From Android Q on, no permission is requested and "" is returned at once.
  if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
    valueDone("")
    return
  }
  
  UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, _uA("android.permission.READ_PHONE_STATE"), fun(result, request){
    console.log("requestSystemPermission result " + result  + " " + request)
    // Reads identifiers only if READ_PHONE_STATE appears in the granted list; otherwise the result
    // is "".
    if(request.contains("android.permission.READ_PHONE_STATE")){
  	  val nullIdentifiers = "";
  	  val telephonyManager = UTSAndroid.getAppContext()!!.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager;
  	  if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
  	    if (imei) {
  		  val imei1 = telephonyManager.getImei(0) ?: "";
  		  val imei2 = telephonyManager.getImei(1) ?: "";
  		  // Reads both SIM slots and picks the lexicographically smaller non-empty value; an
  		  // all-zero result becomes "".
  		  val minImei = getMinOne(imei1, imei2);
  		  valueDone(if (!isAllZero(minImei)) minImei else nullIdentifiers);
  		  return
  	    } else {
  		  val meid1 = telephonyManager.getMeid(0) ?: "";
  		  val meid2 = telephonyManager.getMeid(1) ?: "";
  		  val meid = getMinOne(meid1, meid2);
  		  valueDone(if (!isAllZero(meid)) meid else nullIdentifiers);
  		  return
  	    }
  	  } else {
  	    val deviceId = telephonyManager.getDeviceId();
  	    if (imei) {
  		  // Below Android O a single getDeviceId value is classified by length: 15 or more
  		  // characters counts as IMEI, exactly 14 as MEID.
  		  if (!TextUtils.isEmpty(deviceId) && deviceId != null && deviceId.length >= 15) {
  		    valueDone(deviceId)
  			return
  		  }
  	    } else {
  		  if (!TextUtils.isEmpty(deviceId) && deviceId != null && deviceId.length == 14) {
  			valueDone(deviceId)
  			return;
  	      }
  	    }
  	  }
  	  valueDone("");
    } else {
      valueDone("")
    }
  }, fun(result, request){
    // 用户拒绝授权
    valueDone("");
  }, true);
}

fun getMacAddress(): String {
  var macAddress = getMacAddressByNet();
  // If the MAC is empty or all zeros while Wi‑Fi is off, Wi‑Fi is switched on and straight back
  // off before a second read, which leaves it off as it was.
  if ((TextUtils.isEmpty(macAddress) || isAllZero(macAddress)) && !getWifiEnabled()) {
    setWifiEnabled(true);
    setWifiEnabled(false);
    macAddress = getMacAddressByNet();
  }
  return macAddress;
}

@SuppressLint("MissingPermission", "PrivateApi", "HardwareIds")
fun getSerial(): String {
  // android10已不再支持
  if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
	return "";
  }
  var serial: String
  // On Android O and later Build.getSerial is used, and any exception yields "".
  if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
	try {
	  console.log("当前系统获取 Build.getSerial() 请先申请 READ_PHONE_STATE 权限")
	  serial = Build.getSerial();
	} catch (e: Throwable) {
	  e.printStackTrace()
	  return "";
	}
  } else {
	serial = Build.SERIAL;
  }
  // "unknown" and zero-filled serials are both normalised to "".
  if (serial == "unknown" || isAllZero(serial)) {
	return "";
  }
  return serial;
}

fun getDeviceInfo(): String {
  val obj: DeviceInfo = DeviceInfo(
  	brand = Build.BRAND,
  	device = Build.DEVICE,
  	display = Build.DISPLAY,
  	fingerprint = Build.FINGERPRINT,
  	host = Build.HOST,
  	bootloader  = Build.BOOTLOADER,
  	hardware = Build.HARDWARE,
  	cpuAbi = Build.CPU_ABI
  )
  // Serialises the collected Build fields as a JSON string.
  return JSON.stringify(obj);
}

fun generateUUID(): String {
  return UUID.randomUUID().toString();
}

// #################################################################
// ******************************** js支持 **************************
// #################################################################

fun initSDKByJs(completeListener: UTSCallback?): Unit {
  // A null callback passes null through, so initSDK skips the completion report.
  initSDK(if (completeListener == null) null else {
    // reuse the wrapper already attached to the callback
    if (completeListener.fnJS == null) {
      completeListener.fnJS = fun(isSuccess: Boolean){
        completeListener.invoke(isSuccess);
      }
    }
    completeListener.fnJS as ((Boolean) -> Unit)
  }
  );
}

fun getUniqueDeviceIdByJs(valueDone: UTSCallback): Unit {
  // The lambda wrapper is created once and stored in fnJS, so later calls with the same
  // UTSCallback reuse it.
  if (valueDone.fnJS == null) {
    valueDone.fnJS = fun(res: String) {
    	valueDone.invoke(res)
    }
  }
  getUniqueDeviceId(valueDone.fnJS as ((String) -> Unit));
}

fun getDeviceIdByJs(): String {
  return getDeviceId();
}

fun getOAIDByJs(valueDone: UTSCallback): Unit {
  if (valueDone.fnJS == null) {
    valueDone.fnJS = fun(res: String) {
      valueDone.invoke(res)
    }
  }
  getOAID(valueDone.fnJS as ((String) -> Unit));
}

fun getOAIDSyncByJs(): String {
  return getOAIDSync();
}

fun getImeiOrMeidByJs(imei: Boolean, valueDone: UTSCallback): Unit {
  if (valueDone.fnJS == null) {
    valueDone.fnJS = fun(res: String) {
      valueDone.invoke(res)
    }
  }
  getImeiOrMeid(imei, valueDone.fnJS as ((String) -> Unit));
}

fun getMacAddressByJs(): String {
  return getMacAddress();
}

fun getSerialByJs(): String {
  return getSerial();
}

fun getDeviceInfoByJs(): String {
  return getDeviceInfo();
}

fun generateUUIDByJs(): String {
  return generateUUID();
}
