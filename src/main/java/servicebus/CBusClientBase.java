/*
 * Shared request path for all modes. It holds a process-wide list of client infos keyed by handle
 * and a connect-send-receive routine whose receive step each mode supplies through
 * ReceiveResponse. The static ServiceHandleFree and ServiceBufferFree work on the same list.
 */
package servicebus;

public abstract class CBusClientBase {

    /*
        infoList_ 是全局共享的，同步、异步、订阅发送请求都对其进行
        查找、删除、增加等操作，因此这些操作需要加锁
     */
    protected static CClientInfoList infoList_ = new CClientInfoList();
	
	// 请求服务
	public int ServiceRequestBase(Handle handle,  CRequestSyncInfo ciPara) {
		// Synchronous callers always expect a reply, so is_need_response is fixed at 1.
		return ServiceRequestBase(handle, ciPara, 1);
	}
	
	

	public  int ServiceRequestBase(Handle handle, CClientInfo ciPara,
										int is_need_response) {
		 servicebus_errno ret = servicebus_errno.SUCCESS;	  
		  
		 // build client info
		 CClientInfo cci = infoList_.BuildOrFindClientInfo(handle, ciPara);
		 if(cci == null) {
			 servicebus_log.TRACEERROR("BuildOrFindClientInfo error");
			 return -1;
		 }
		 
		 boolean reconnect = false;
		 do {
			 // 连接请求服务
			 reconnect = false;
			 if(!cci.IsConnect()){
				 // connect 
				 handle.setValue(cci.getHandle().getValue());
				 if(cci.Connect() < 0){
					 return -1;
				 }
			 }
			 
			// Send Request
			 CRequestRosponseProtocol crrp = new CRequestRosponseProtocol(cci);
			 ret = crrp.SendRequest(cci.getRequestBuf());
			 if(ret != servicebus_errno.SUCCESS) {
				 // A write failure on an existing handle is taken to mean the server closed an
				 // idle connection, so the request is retried. Any other send error, or a write
				 // failure on a new handle, gives up with -1.
				 if(ret != servicebus_errno.SOCKETWRITEERROR || handle.isNewHandle() ){
					 // connect or write error , return -1
					 return -1;
				 }
				 // connect close by server
				 handle.init();
				 servicebus_log.TRACEERROR("connect close by server for free, reconnect...");
				 reconnect = true;
			 }else 	{
					  // send success
					  if(is_need_response == 0)	 {  // 不需要应答
						 // socket need clear
						 cci.CloseTcpClient();
						 servicebus_log.TRACE("not response\ufffd\ufffdclose connect...");
						 return 	 1;
 					  }
				  
						// Receive Response
				int errInfo = ReceiveResponse(cci, ciPara);
				if(errInfo < 0){
					return errInfo;
				}
			  
			 }

		 } while(reconnect);
		 return  1;
	}
	
	protected abstract int ReceiveResponse(CClientInfo cci,CClientInfo ciPara);
	



	// 释放句柄
	public static int ServiceHandleFree(Handle requesthandle) {
		servicebus_errno ret = infoList_.RemoveByHandle(requesthandle);
		if(ret == servicebus_errno.HANDLEINVALID) {
			// 0 means the handle was new or not found in the list; 1 means the entry was removed.
			return 0;
		} else {
			return 1;
		}		
	}


	// 释放句柄对应的缓冲区
	public static int ServiceBufferFree(Handle requesthandle) {
	    CClientInfo cci = infoList_.FindByHandle(requesthandle);
	    if(cci == null){
	        return 0;
	    }
	    cci.FreeBuf();
		return 1;
	}


}
