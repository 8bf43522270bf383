/*
 * After each send, registers the request in the handle's CResponseList; GetResponse later takes
 * answers back out, oldest first.
 */
package servicebus;

public class CBusClientRequestAsync extends CBusClientBase {

	// 登记刚发送的请求, 连接没有读线程时启动一个
	@Override
	protected int ReceiveResponse(CClientInfo cci, CClientInfo ciPara) {
		CRequestAsyncInfo crai = (CRequestAsyncInfo) cci;
		// A reader thread is started only when AddRequest reports a socket other than the last one
		// registered, so requests sent on one connection share one reader.
		if (crai.listForResponse_.AddRequest(crai.getTcpClient().GetConnectSocket().GetSocket())) {
			new CReadResponseThread(crai).start();
		}
		return 1;
	}

	// 读取最早请求的应答
	public int GetResponse(Handle handle, CBuf responseBuf) {
		CClientInfo cci = infoList_.FindByHandle(handle);
		// A null lookup result or an info of another kind gives -1.
		if (!(cci instanceof CRequestAsyncInfo)) {
			return -1;
		}
		return ((CRequestAsyncInfo) cci).listForResponse_.GetFirstResponse(responseBuf);
	}
}
