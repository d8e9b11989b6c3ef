package uts.sdk.modules.SNTcpServer

// 循环接受连接，直到服务端被关闭
internal class AcceptTask:Runnable{override fun run() {
      while(mServerSocket!=null&&!mServerSocket!!.isClosed())try{var client= mServerSocket!!.accept();handleClient(client);}catch(e: Throwable){e.printStackTrace();if(mServerSocket==null||mServerSocket!!.isClosed())break;}
    }}
