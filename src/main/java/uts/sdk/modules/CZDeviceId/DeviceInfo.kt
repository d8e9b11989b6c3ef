package uts.sdk.modules.CZDeviceId

// The Build fields that getDeviceInfo turns into JSON
data class DeviceInfo(
  val brand: String,
  val device: String,
  val display: String,
  val fingerprint: String,
  val host: String,
  val bootloader: String,
  val hardware: String,
  val cpuAbi: String
)
