import io.dcloud.uts.UTSCallback
import kotlinx.coroutines.runBlocking
import uts.sdk.modules.SNTcpServer.*

/**
 * Does the uni-app runtime's part for the local TCP server on the plain JVM, with the arguments
 * MIN_PORT MAX_PORT TOKEN: prints each log line, the port and the LAN IP, and serves until standard
 * input ends.
 */
fun main(args: Array<String>) = runBlocking {
  setLogCallbackByJs(object : UTSCallback() {
    override fun invoke(vararg args: Any?) {
      println("log callback: " + args[0])
    }
  })
  val port = startServerByJs(args[0].toInt(), args[1].toInt()).await()
  setTokenByJs(args[2])
  println("port: " + port)
  println("LAN IP: " + getLanIPByJs())
  System.`in`.readBytes()
  stopServerByJs()
}
