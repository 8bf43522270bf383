/*
 * Background reader for a subscription. It receives replies on the subscription's connection in a
 * loop and passes each good one to the callback. After a -1 result it reconnects and resends the
 * subscription request, and it keeps going until the thread is interrupted.
 */
package servicebus;

public class CReadResponseSubscriptThread extends Thread {
	CSubscriptSyncInfo cssi_;
	CReadResponseSubscriptThread(CSubscriptSyncInfo cssi){
		cssi_ = cssi;
	}
	public void run(){
		servicebus_log.TRACE("CReadResponseSubscriptThread start");
		int errInfo = 1; 

        
        // 创建接收缓冲区
        CBuf responseBuf = new CBuf();

        CRequestRosponseProtocol  crrp;
        servicebus_errno ret = servicebus_errno.SUCCESS;
        crrp = new CRequestRosponseProtocol(cssi_);
		while(!interrupted()){
			if(errInfo == -1) {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					// Sleep clears the interrupt flag, so it is set again here for the loop test
					// to see and stop.
					interrupt();
					continue;
				}
				
				servicebus_log.TRACE("CReadResponseSubscriptThread errInfo = -1\ufffd\ufffdreconnect ..." );
				
				cssi_.CloseTcpClient();

	            // connect
	        	if(!cssi_.IsConnect()){
	            	// A failed connect or send keeps errInfo at -1, so the next pass waits another
	            	// second and tries again.
	            	if(cssi_.Connect() < 0){
	            		continue;
	            	}
	        	}
	        	ret = crrp.SendRequest(cssi_.getRequestBuf());
	        	if(ret != servicebus_errno.SUCCESS){
	        		if(ret == servicebus_errno.SOCKETWRITEERROR ){
	            		servicebus_log.TRACE("connect close by server for free, reconnect ..." );
	        		}
	        		continue;	
	        	}
			}

    		errInfo = 1; 
    		responseBuf  = new CBuf();
    		servicebus_log.TRACE("Start receive async response ..." );       		
        	errInfo = crrp.ReceiveResponse(responseBuf, ret);
        	servicebus_log.TRACE("Receive async response finish, len=" + responseBuf.getLen() + ", errInfo = " + errInfo);

			// Results other than 1 skip the callback. Only -1 triggers a reconnect, so other codes
			// simply read again.
			if(errInfo != 1) {
				continue;
			}
        		    			
			// 调用订阅函数，处理应答报文
			cssi_.func_.work(responseBuf.getBuf());
    	        
		}
		servicebus_log.TRACE("CReadResponseSubscriptThread end ,close socket!" );
		cssi_.CloseTcpClient();
	}
}
