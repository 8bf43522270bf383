/*
 * Async handle state: the queue of pending answers, plus a lock that guards replacing the TCP
 * client.
 */
package servicebus;

import quatevan.CTcpClient;

// 异步请求的客户端信息
public class CRequestAsyncInfo extends CClientInfo {
	CResponseList listForResponse_ = new CResponseList();	// 等待应答的请求
	private final Object tcpClientMutex_ = new Object();

	public Object GetTcpClientMutex() {
		return tcpClientMutex_;
	}

	// 重连使用新的 CTcpClient, 旧连接的读线程不会关闭新连接
	@Override
	public int Connect() {
		// The new client is assigned before super.Connect runs, so the base connect works on the
		// fresh client rather than the old one.
		synchronized (tcpClientMutex_) {
			tcpClient_ = new CTcpClient();
		}
		return super.Connect();
	}
}
