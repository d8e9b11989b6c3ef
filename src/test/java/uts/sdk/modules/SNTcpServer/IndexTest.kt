/*
 * Runs the TCP server module on the plain JVM with real sockets on this machine. Each test picks
 * free ports, starts the server within a range, and reads as a local client until the server
 * closes the stream; the After hook stops the server between tests. Further tests cover skipped
 * ports, stop and restart, the log callback and the private-address check.
 */
package uts.sdk.modules.SNTcpServer

import io.dcloud.uts.UTSCallback
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.ServerSocket
import java.net.Socket

class IndexTest {

  // The first of three ports in a row that are free on this machine
  private fun freeRange(): Int {
    while (true) {
      val first = ServerSocket(0).use { it.localPort }
      // Port 0 lets the OS pick one; that port and the next two must each bind and end at or below
      // 65535, else the loop picks again.
      if (first + 2 <= 65535 && (first..first + 2).all { runCatching { ServerSocket(it).close() }.isSuccess }) return first
    }
  }

  private fun start(min: Int, max: Int): Number = runBlocking { startServerByJs(min, max).await() }

  // What a client on this machine reads until the server ends the stream
  private fun fetch(port: Number): String = Socket("127.0.0.1", port.toInt()).use {
    // A hung server fails the read after five seconds instead of blocking the test.
    it.soTimeout = 5000
    it.getInputStream().readBytes().toString(Charsets.UTF_8)
  }

  @After
  fun stop() {
    stopServerByJs()
  }

  @Test
  fun clientReadsTheTokenThenEndOfStream() {
    val port = start(freeRange(), 65535)
    setTokenByJs("t0k3n")
    // The token is sent as JSON with a fixed scene, then the stream ends.
    assertEquals("{\"token\":\"t0k3n\",\"scene\":\"xwechat\"}", fetch(port))
  }

  @Test
  fun withoutATokenTheConnectionClosesWithNothingWritten() {
    val port = start(freeRange(), 65535)
    assertEquals("", fetch(port))
  }

  @Test
  fun takenPortsAreSkippedAndNoneFreeGivesMinusOne() {
    val first = freeRange()
    ServerSocket(first).use {
      // Worked case: with first and first+1 both held the result is -1; with only first held,
      // first+1 is chosen, and widening the range to first+2 still gives first+1, the lowest free
      // port.
      ServerSocket(first + 1).use { assertEquals(-1, start(first, first + 1).toInt()) }
      assertEquals(first + 1, start(first, first + 1).toInt())
      assertEquals(first + 1, start(first, first + 2).toInt())
    }
  }

  @Test
  fun stopClearsTheTokenAndFreesThePort() {
    val first = freeRange()
    setTokenByJs("t0k3n")
    start(first, first)
    stopServerByJs()
    // The socket is released once the accept thread, woken by the close, leaves accept()
    var freed = false
    for (attempt in 1..50) {
      freed = runCatching { ServerSocket(first).close() }.isSuccess
      if (freed) break
      Thread.sleep(20)
    }
    assertTrue(freed)
    assertEquals(first, start(first, first).toInt())
    // The token was set before the stop, so an empty read shows that the stop cleared it.
    assertEquals("", fetch(first))
  }

  @Test
  fun aQuickRestartLeavesOneAcceptThread() {
    val first = freeRange()
    start(first, first + 2)
    stopServerByJs()
    start(first, first + 2)
    // The old thread, woken by the close, leaves instead of accepting on the new socket
    var threads = 0
    for (attempt in 1..50) {
      // Counts live threads whose stack has an AcceptTask frame.
      threads = Thread.getAllStackTraces().values.count { trace -> trace.any { it.className == AcceptTask::class.java.name } }
      if (threads == 1) break
      Thread.sleep(20)
    }
    assertEquals(1, threads)
  }

  @Test
  fun logLinesReachTheJsCallback() {
    val lines = mutableListOf<Any?>()
    setLogCallbackByJs(object : UTSCallback() {
      override fun invoke(vararg args: Any?) {
        lines.add(args[0])
      }
    })
    setTokenByJs("t0k3n")
    // len=5 is the length of "t0k3n"; the token itself does not appear in the line.
    assertEquals(listOf("[LanVerify][android] setToken len=5"), lines)
  }

  @Test
  fun lanAddressesAreTheUsualPrivatePrefixes() {
    assertTrue(isLanIPv4("192.168.1.20"))
    assertTrue(isLanIPv4("10.0.0.2"))
    assertTrue(isLanIPv4("172.16.4.1"))
    assertTrue(isLanIPv4("172.31.0.9"))
    // Only 172.16 through 172.31 count as private, so 172.217 falls outside.
    assertFalse(isLanIPv4("172.217.3.4"))
    assertFalse(isLanIPv4("127.0.0.1"))
    assertFalse(isLanIPv4("8.8.8.8"))
    val ip = getLanIPByJs()
    assertTrue(ip, ip == "" || isLanIPv4(ip))
  }
}
