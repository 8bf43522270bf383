/*
 * Per-handle connection state reused across requests: target host and port, mode, timeout, request
 * buffer and TCP client. ClientInfoFactory builds the subclass for a mode with a fresh handle. For
 * each request, CheckHostAndPort and then Init copy in the caller's parameters, while Connect and
 * CloseTcpClient drive the socket.
 */
package servicebus;

import quatevan.CTcpClient;

public class CClientInfo{

	Handle handle_;			// handle
	REQUESTMOD	mode_;		// 请求模式标志
	int port_;				// 端口
	String hostName_;		// 主机名
	int timeOut_;			// 请求超时
	byte keepAlive_;		// 链接方式  1 长连接， 0 短链接
	tSecStruct pSecStruct_; // 安全校验
	short monitor_;			// Monitor 标志 0 请求/响应方式，1 监控方式
	CBuf requestBuf_ = new CBuf();			// 请求数据区和长度

	CTcpClient tcpClient_;     // client socket	
	
	
	public Handle getHandle() {
		return handle_;
	}

	public void setHandle(Handle handle) {
		this.handle_ = handle;
	}

	

	public REQUESTMOD getMode() {
		return mode_;
	}

	public void setMode(REQUESTMOD mode_) {
		this.mode_ = mode_;
	}

	public int getPort() {
		return port_;
	}

	public void setPort(int port_) {
		this.port_ = port_;
	}

	public String getHostName() {
		return hostName_;
	}

	public void setHostName(String hostName_) {
		this.hostName_ = hostName_;
	}

	public int getTimeOut() {
		return timeOut_;
	}

	public void setTimeOut(int timeOut_) {
		this.timeOut_ = timeOut_;
	}

	public byte getKeepAlive() {
		return keepAlive_;
	}

	public void setKeepAlive(byte keepAlive_) {
		this.keepAlive_ = keepAlive_;
	}

	public void setSecStruct(tSecStruct pSecStruct_) {
		this.pSecStruct_ = pSecStruct_;
	}

	public short getMonitor() {
		return monitor_;
	}

	public void setMonitor(short monitor_) {
		this.monitor_ = monitor_;
	}

	public CBuf getRequestBuf() {
		return requestBuf_;
	}

	public void setRequestBuf(byte[] requestBuf) {
	    requestBuf_.setBuf(requestBuf);
	}
	
	public CTcpClient getTcpClient(){
		return tcpClient_;
	}


	// 工厂构造函数
	public final static CClientInfo ClientInfoFactory(REQUESTMOD mode){
		CClientInfo cci = null;
			try {
				 // An unmatched mode leaves cci null, so the setHandle call throws and the catch
				 // returns null.
				 switch(mode) {
					case REQUESTSYNC:   // 同步请求方式
						cci =  new CRequestSyncInfo();
						break;
					case REQUESTASYNC:  // 异步请求方式
						cci =  new CRequestAsyncInfo();
						break;
					case SUBSCRIBE:  // 监控方式
						cci =  new CSubscriptSyncInfo();
						break;
				 default:
						break;
				 }

				 // get a new handle
				 cci.setHandle(HandleFactory.Get());
				 return cci;
			} catch (Exception e) {
				servicebus_log.TRACEERROR("ClientInfoFactory error: " + e.getMessage());
				return null;
			}
	}
	
	public void CheckHostAndPort(CClientInfo cci){
		// 主机或端口变化时关闭原连接
		assert(cci != null);		
		// This runs before Init, so it compares the stored host and port with those of the new
		// request. A change closes the old connection instead of reusing it.
		if(hostName_.equals(cci.getHostName()) && port_ == cci.getPort()) {
			// hostName the same
		} else {
			tcpClient_.CloseConnect();
		}
	}
	
	public int Init(CClientInfo cci) {
		setMode(cci.getMode());
		setMonitor(cci.getMonitor());
		setKeepAlive((byte)0);  // 不需要keepalive
		
		// init tcp client
		if(tcpClient_==null){
			tcpClient_ = new CTcpClient();
		}

		// requestbuffer
		int ret = InitRequestBuf( cci.getRequestBuf());
		// A negative copy result aborts initialisation, and BuildOrFindClientInfo then removes the
		// entry from the list.
		if(ret < 0){
			return ret;
		}

		// hostname
		setHostName(cci.getHostName());
		
		// port
		setPort(cci.getPort());
		
		// timer out
		setTimeOut(cci.getTimeOut()); 

		// subscribe function
		return InitSubscriptFunc(cci);
	}
	
	/**
	 * Hook for subclasses; this base version always succeeds with 1.
	 */
	protected int InitSubscriptFunc(CClientInfo cci){
		return 1;
	}

	protected int InitRequestBuf(CBuf buf){
		return  requestBuf_.CopyFrom(buf); 
	}

	public boolean IsConnect(){
		return tcpClient_.IsConnect();
	}

	
	public int Connect(){
	    int ret;
		
	    ret = tcpClient_.BuildConnectSocket(getHostName(), getPort(), 50000);
	    // Negative results from BuildConnectSocket are logged and passed through; success is
	    // normalised to 1.
	    if(ret < 0 )
	    {
	        servicebus_log.TRACEERROR("BuildConnectSocket to " + getHostName() + ":" + getPort() + " fail, ret=" + ret);
	        return ret;
	    }
	    return 1;
	}
	
	public void CloseTcpClient(){
		tcpClient_.CloseConnect();
	}
	
	public void FreeBuf(){
        FreeRequestBuf();
        FreeResponseBuf();
	}
	
	private void FreeResponseBuf(){
	}

	private void FreeRequestBuf(){
		requestBuf_.setBuf(null);
	}

}
