package uts.sdk.modules.CZDeviceId

import com.github.gzuliyujiang.oaid.IRegisterCallback

// Hands the id that DeviceIdentifier.register found to its lambda
fun interface RegisterCallback : IRegisterCallback
