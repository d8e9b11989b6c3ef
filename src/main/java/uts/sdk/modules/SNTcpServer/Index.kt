/*
 * Serves a small TCP server to the JS side through the ByJs wrappers, which share module-level
 * state: the listening socket, the token to hand out and an optional log sink. startServer binds
 * the first free port in a range and starts a thread running AcceptTask on that socket.
 * handleClient writes the current token as a JSON object to a connected socket and closes it.
 * setToken should come before clients connect, since with an empty token handleClient closes the
 * socket without writing. stopServer clears the token and frees the port, and getLanIP picks the
 * address to advertise.
 */
package uts.sdk.modules.SNTcpServer

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.toDeferred
import io.dcloud.uts.toString
import kotlinx.coroutines.Deferred
import java.io.OutputStreamWriter
import java.net.NetworkInterface
import java.net.ServerSocket
import java.net.Socket

/**
 * 本地TCP服务端：收到连接后把token以JSON写回并关闭连接
 */
var mServerSocket: ServerSocket? = null
// 待回传的token，收到连接后写回
var mToken: String = ""
// 向JS侧转发日志的回调，null则仅本地打印
var mLogCallback: ((String) -> Unit)? = null

// 设置日志回调
public fun setLogCallback(callback: (String) -> Unit) {
  mLogCallback = callback
}

// 打印日志，并转发给日志回调
fun logToJs(msg: String) {
  console.log(msg)
  mLogCallback?.invoke(msg)
}

internal fun handleClient(client: Socket) {
  // Only whether a token is set is logged here, not its value.
  logToJs("[LanVerify][android] 收到连接 " + (client.getInetAddress()?.getHostAddress() ?: "") + ":" + client.getPort() + " token=" + (if (mToken.length > 0) "已设置" else "未设置"))
  try {
    // With token abc the peer reads {"token":"abc","scene":"xwechat"} and then EOF; the finally
    // block closes the socket on every path, including the empty-token one.
    if (mToken.length > 0) {
      var msg = "{\"token\":\"" + mToken + "\",\"scene\":\"xwechat\"}"
      var out = OutputStreamWriter(client.getOutputStream(), "UTF-8")
      out.write(msg)
      out.flush()
      logToJs("[LanVerify][android] 已回包: " + msg)
      try {// 半关闭写端，让对端读到EOF
        client.shutdownOutput()
      } catch (e: Throwable) {e.printStackTrace()}
    } else logToJs("[LanVerify][android] token未设置，直接关闭连接")
  } catch (e: Throwable) {
    logToJs("[LanVerify][android] 回包异常")
    e.printStackTrace()
  } finally {try {client.close()} catch (e: Throwable) {e.printStackTrace()}}
}

fun isLanIPv4(host: String): Boolean {return host.startsWith("192.168.") || host.startsWith("10.") || Regex("^172\\.(1[6-9]|2[0-9]|3[01])\\.").containsMatchIn(host)}// 按常见局域网IPv4前缀判断（172仅限16-31段）

public fun startServer(minPort: Number, maxPort: Number): UTSPromise<Number> {return UTSPromise<Number>({
  resolve,reject-> 
    if (mServerSocket != null && !mServerSocket!!.isClosed()) resolve(mServerSocket!!.localPort)// 已在监听
    else {
      // Each port in the inclusive range is tried in order. A bind failure moves on to the next
      // port, and return@UTSPromise stops after the first success, so with 8000..8002 and 8000 in
      // use the promise resolves 8001.
      for (p in minPort.toInt()..maxPort.toInt()) try {mServerSocket = ServerSocket(p);Thread(AcceptTask(mServerSocket!!)).start();logToJs("[LanVerify][android] 端口" + p + "监听成功");resolve(mServerSocket!!.localPort);return@UTSPromise;}catch(e: Throwable){e.printStackTrace();continue;}
      logToJs("[LanVerify][android] " + minPort.toString(10) + "-" + maxPort.toString(10) + "端口全部绑定失败");
      // Failure is reported by resolving -1, not by rejecting. An empty range, where minPort >
      // maxPort, also ends here.
      resolve(-1);
    }
})}

public fun setToken(value: String) {mToken = value;logToJs(if (value.length > 0) "[LanVerify][android] setToken len=" + value.length else "[LanVerify][android] setToken 清空")}// 设置待回传的token

/**
 * Closing the ServerSocket makes a thread blocked in accept on it throw SocketException, and
 * setting it to null lets the next startServer bind again.
 */
public fun stopServer() {logToJs("[LanVerify][android] stopServer");mToken = "";try{if(mServerSocket!=null)mServerSocket!!.close()}catch(e: Throwable){e.printStackTrace()};mServerSocket = null}

public fun getLanIP(): String {
  try {
    var ifs = NetworkInterface.getNetworkInterfaces()
    var fallbackIp = "";// 兜底IPv4：其它接口
    while (ifs.hasMoreElements()) {
      var netIf = ifs.nextElement()
      if (netIf != null && netIf.isUp() && !netIf.isLoopback()) {
        var name = netIf.getName() ?: ""
        var addrs = netIf.getInetAddresses()
        while (addrs.hasMoreElements()) {
          var addr = addrs.nextElement()
          if (!addr.isLoopbackAddress()) {
            var host = addr.getHostAddress() ?: ""
            // A colon marks an IPv6 literal, so only LAN IPv4 addresses count. The first one on an
            // interface named wlan*, swlan* or eth* is returned at once, and otherwise the first
            // one seen elsewhere is kept.
            if (host.indexOf(":") < 0 && isLanIPv4(host)) {// 优先wlan/eth接口
              if (name.startsWith("wlan") || name.startsWith("swlan") || name.startsWith("eth")) {
                logToJs("[LanVerify][android] 局域网IP(" + name + ") " + host)
                return host
              }
              if (fallbackIp.length == 0) fallbackIp = host
            }
          }
        }
      }
    }
    // The result is empty when no interface had a LAN IPv4 address.
    logToJs("[LanVerify][android] 局域网IP(fallback) " + fallbackIp)
    return fallbackIp
  } catch (e: Throwable) {
    e.printStackTrace()
    logToJs("[LanVerify][android] 未获取到局域网IP")
    return ""
  }
}

// JS侧注册日志回调
public fun setLogCallbackByJs(callback: UTSCallback) {
  if (callback.fnJS == null) {
    // The wrapper is stored in fnJS, so later registrations with the same callback reuse one
    // function object.
    callback.fnJS = fun(msg: String) { callback.invoke(msg) }
  }
  setLogCallback(callback.fnJS as (msg: String) -> Unit)
}

// JS侧启动服务，返回实际绑定的端口，全部绑定失败为-1
public suspend fun startServerByJs(minPort: Number, maxPort: Number): Deferred<Number> {return startServer(minPort, maxPort).toDeferred()}

// JS侧设置待回传的token
public fun setTokenByJs(value: String) {return setToken(value)}

// JS侧停止服务，清空token，显式关闭并释放端口
public fun stopServerByJs() {return stopServer()}

// JS侧获取当前设备的局域网IP（wlan/eth接口优先），未找到返回空串
public fun getLanIPByJs(): String {return getLanIP()}
