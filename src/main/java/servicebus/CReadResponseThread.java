/*
 * Reader for asynchronous requests that share one connection. Each received reply is given to the
 * first request still waiting for one, until a receive returns -1 or the thread is interrupted.
 * The socket is then passed to WriteAllResponseBySocket for the remaining waiters, and the
 * connection is closed.
 */
package servicebus;

import java.net.Socket;

import quatevan.CTcpClient;

public class CReadResponseThread extends Thread {
	CRequestAsyncInfo  asyncCI_;
	CReadResponseThread(CRequestAsyncInfo asyncCI){
		asyncCI_ = asyncCI;
	}

	public void run(){
		servicebus_log.TRACE("CReadResponseThread run" );
        
		servicebus_errno ret = servicebus_errno.SUCCESS; 
        
		int errInfo = 1; 
        
        int end_flag=0;
        // 获取socket
        Socket socket = null; 
        // 接收缓冲区
        CBuf responseBuf = null;

        CRequestRosponseProtocol  crrp;
        crrp = new CRequestRosponseProtocol(asyncCI_);
        
        CTcpClient  tcpClient = asyncCI_.getTcpClient();
        if( tcpClient != null) {
            // The socket is captured before reading so that waiters on this exact connection can
            // be matched after the loop ends.
            socket = tcpClient.GetConnectSocket().GetSocket() ;
        }
      
		while(!isInterrupted()&&  end_flag==0){     			

    		end_flag = 0;
    		errInfo = 1; 
    		responseBuf = new CBuf();
    		servicebus_log.TRACE("Start receive async response ..." );       		
        	errInfo = crrp.ReceiveResponse(responseBuf, ret);
        	servicebus_log.TRACE("Receive async response finish, len=" + responseBuf.getLen() );
			if(errInfo != -1) {
				asyncCI_.listForResponse_.WriteInFirstNoResponseClientInfo(responseBuf, errInfo);
			}else {   
				end_flag = 1;
				continue;
			}	
		} 		

		if(tcpClient != null) {
			asyncCI_.listForResponse_.WriteAllResponseBySocket(socket);			
			// The identity check and the close run under the info's TCP client mutex, so a client
			// swapped in meanwhile is left open.
			synchronized(asyncCI_.GetTcpClientMutex()) {
				if(asyncCI_.getTcpClient() == tcpClient) {
	        		tcpClient.CloseConnect();
				}else {
	                // tcpClient 已被替换，不关闭当前连接
					tcpClient = null;
				} 
			} 	
		} 		 

		servicebus_log.TRACE("CReadResponseThread stop" );
	}

}
