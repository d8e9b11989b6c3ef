/*
 * Blocks on accept in a loop, handing each client to handleClient, and exits once the socket
 * closes.
 */
package uts.sdk.modules.SNTcpServer

import java.net.ServerSocket

// 循环接受连接，直到服务端被关闭
internal class AcceptTask(val server: ServerSocket):Runnable{override fun run() {
      while(!server.isClosed())try{var client= server.accept();handleClient(client);}catch(e: Throwable){e.printStackTrace();if(server.isClosed())break;}
    }}
