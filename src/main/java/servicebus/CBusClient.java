/*
 * Client entry points that send requests to a host and port in three modes: synchronous with
 * retries, asynchronous with a separate response read, and subscription with a callback. Each call
 * packs its arguments into a mode-specific parameter object through a SetPara overload and passes
 * it to the matching CBusClientBase subclass. That subclass looks up or creates the shared client
 * info for the handle, then connects and sends. The Handle argument is updated in place, and the
 * entry is released through ServiceHandleFree or serviceUnSubscribe.
 */
package servicebus;

public class CBusClient {
	public int ServiceSyncRequest(Handle handle, String hostName, int port,
			byte[] requestBuffer, CBuf responseBuff, int resendFlag, int timeout,
			byte keep_alive, tSecStruct pSecStruct) {
		// Only a -1 result (connect or send failure) while resendFlag is still positive repeats
		// the request. Every other result, success included, ends the loop and is returned as is.
		// Because resendFlag drops by one on each pass, resendFlag 3 allows up to four attempts,
		// with the checks seeing 3, 2, 1 and then 0.
		int ret = 1;
		int resendTimer = 0;
		boolean isSendRequest = true;
		
		do {
			ret = _ServiceSyncRequest(handle, hostName, port, requestBuffer, responseBuff, (short)0,
					timeout, keep_alive, pSecStruct);
			
			if(ret == -1) {        // connect /send error
				if (resendFlag > 0) {
					isSendRequest = true;
				} else {
					isSendRequest = false;
				}
			} else if(ret == -99) {
				isSendRequest = false;
			} else if(ret == -2) {
				isSendRequest = false;
			} else if(ret == -3) {
				isSendRequest = false;
			} else if(ret > 0) {  // success
				isSendRequest = false;
			} else {
				servicebus_log.TRACEERROR("_ServiceSyncRequest return unknow value: ret=" + ret);
				isSendRequest = false;
			}
			
			try{
				// The wait index starts at 0, so the first two resends go out at once and later
				// ones back off.
				if(isSendRequest) {  // wait only before a resend
					ResendWaitTime(resendTimer++);
				}
			} catch(InterruptedException   e){
				servicebus_log.TRACEERROR("thread interrupt: " + e.getMessage());
				// An interrupt during the back-off abandons the remaining resends.
				return servicebus_errno.THEADINTERRUPT.getErrno();
			}
			resendFlag--;
		} while (isSendRequest);
		return ret;
	}

	private static void ResendWaitTime(int resendTimer) throws InterruptedException {

		// Indices 0 and 1 return without sleeping, and index 2 sleeps 1 s. From index 3 the delay
		// doubles, and indices above 12 are clamped so the wait stops growing.
		if(resendTimer == 2 ) {
			Thread.sleep(1000);  // 1 s
		} else if(resendTimer > 2) {
			if(resendTimer > 12){
				resendTimer = 12;
			}
			// For example, index 5 gives 2<<2 = 8 s, and the clamp at 12 gives 2<<9 = 1024 s.
			int n = 2<<(resendTimer-3);  // (2^(resendTimer-2)) 最大 1024
			servicebus_log.TRACEERROR("connect error sleep " + n + "s, then reconnet...");
			Thread.sleep(n*1000); 
		}
	}

	// 同步请求服务
	private int _ServiceSyncRequest(Handle handle, String hostName, int port, byte[] requestBuffer,
			 CBuf responseBuff, short monitor, int timeout,byte keep_alive,
			 tSecStruct pSecStruct) {
		CRequestSyncInfo ciPara = new CRequestSyncInfo();
		SetPara(ciPara, handle, hostName, REQUESTMOD.REQUESTSYNC, port, timeout, requestBuffer, keep_alive, pSecStruct, monitor);

		CBusClientRequestSync cbc = new CBusClientRequestSync();
		int ret = cbc.ServiceRequestBase(handle, ciPara);
		// The sync ReceiveResponse also stores the reply on ciPara, which is how the caller's
		// buffer receives it. A non-positive result leaves the caller with a null buffer.
		if(ret > 0) {
			responseBuff.setBuf(ciPara.getResponseBuf().getBuf());
		} else {
			responseBuff.setBuf(null);
		}
		return ret;
	}

	// 释放句柄
	public int ServiceHandleFree(Handle requesthandle) {
		return CBusClientBase.ServiceHandleFree(requesthandle);
	}

	// 释放句柄缓冲区
	public int ServiceBufferFree(Handle requesthandle) {
		return CBusClientBase.ServiceBufferFree(requesthandle);
	}

	/*********************异步方式******************************/
	// 异步请求执行
	public int ServiceAsyncRequest(Handle requesthandle, String host,
			int port, byte[] requestBuffer, int is_need_response, int resendFlag,
			int timeout, byte keep_alive, tSecStruct pSecStruct) {

		// 创建一个CClientInfo 对象
		CClientInfo ciPara = new CClientInfo();
		SetPara(ciPara, requesthandle, host, REQUESTMOD.REQUESTASYNC, port, timeout, requestBuffer, keep_alive,
				pSecStruct, (short)0);

		CBusClientRequestAsync cbc = new CBusClientRequestAsync();
		// When is_need_response is 0, the base closes the connection right after sending and
		// returns 1.
		int ret = cbc.ServiceRequestBase(requesthandle, ciPara, is_need_response);
		
		// 请求完成后清空参数对象的请求缓冲区
		ciPara.setRequestBuf(null);
		return ret;
	}

	// 读取异步应答
	public int ServiceAsyncResponse(Handle requesthandle, CBuf responseBuff) {
		CBusClientRequestAsync cbc = new CBusClientRequestAsync();
		return cbc.GetResponse(requesthandle, responseBuff);
	}
	
	
	/*********************监控(订阅)方式******************************/
	// 监控服务
	public int ServiceSyncSubscribe(Handle handle, 
								String host, final int port,
								byte [] requestBuffer,
								final Function func,
								int resendFlag, final int  timeout) {
		// 创建一个CSubscriptSyncInfo 对象
		CSubscriptSyncInfo ciPara = new CSubscriptSyncInfo();
		SetPara(ciPara, handle, host, REQUESTMOD.SUBSCRIBE, port, timeout, requestBuffer, func);
			                        
		// 运行监控
		CBusClientSubscriptSync cbss = new CBusClientSubscriptSync();
		return cbss.ServiceRequestBase(handle, ciPara);
	}
	
    private void SetPara(CClientInfo ciPara, Handle handle,  String hostName, REQUESTMOD mode, int port, int timeout,
    		byte[] requestBuffer, byte keep_alive, tSecStruct pSecStruct, short monitor){
		ciPara.setHandle(handle);
		ciPara.setHostName(hostName);
		ciPara.setMode(mode);
		ciPara.setPort(port);
		ciPara.setTimeOut(timeout);
		ciPara.setRequestBuf(requestBuffer);
		ciPara.setMonitor(monitor);
		ciPara.setKeepAlive(keep_alive);
		ciPara.setSecStruct(pSecStruct);
    }
	
    /**
     * In this subscription variant, monitor, keep-alive and security data are reset to 0, 0 and
     * null instead of being taken from the caller.
     */
    private void SetPara(CClientInfo ciPara, Handle handle,  String hostName, REQUESTMOD mode, int port, int timeout,
    		byte[] requestBuffer){
		ciPara.setHandle(handle);
		ciPara.setHostName(hostName);
		ciPara.setMode(mode);
		ciPara.setPort(port);
		ciPara.setTimeOut(timeout);
		ciPara.setRequestBuf(requestBuffer);
		ciPara.setMonitor((short)0);
		ciPara.setKeepAlive((byte)0);
		ciPara.setSecStruct(null);
    }
    
    private void SetPara(CSubscriptSyncInfo  ciPara,  Handle handle,  
			String host,  REQUESTMOD subscribe, int port, 
			int timeout,  byte [] requestBuffer,  Function func){
		SetPara(ciPara, handle, host, subscribe, port, timeout, requestBuffer);
		ciPara.setFunc(func);
	}

	public int serviceUnSubscribe(Handle handle) {
		// Unsubscribing means releasing the handle. For a subscribe-mode entry, removal from the
		// shared list starts a thread that frees it in the background.
		return CBusClientBase.ServiceHandleFree(handle);
	}
	


}
