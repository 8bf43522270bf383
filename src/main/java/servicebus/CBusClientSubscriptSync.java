/*
 * Keeps at most one live reader thread per subscription handle, started on that handle's info.
 */
package servicebus;

public class CBusClientSubscriptSync extends CBusClientBase {

	// 启动句柄的订阅读线程, 由它接收每条订阅报文
	@Override
	protected int ReceiveResponse(CClientInfo cci, CClientInfo ciPara) {
		CSubscriptSyncInfo cssi = (CSubscriptSyncInfo) cci;
		// A missing or finished thread is replaced, so repeated calls do not start a second reader
		// while one is still running.
		if (cssi.readThread_ == null || !cssi.readThread_.isAlive()) {
			cssi.readThread_ = new CReadResponseSubscriptThread(cssi);
			cssi.readThread_.start();
		}
		return 1;
	}
}
