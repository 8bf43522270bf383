/*
 * Subscription handle state that adds the callback and the reader thread; CBusClientSubscriptSync
 * starts that thread and CFreeRequestAsyncInfoThread interrupts it.
 */
package servicebus;

// 订阅的客户端信息: 订阅函数和读订阅报文的线程
public class CSubscriptSyncInfo extends CRequestSyncInfo {
	Function func_;
	Thread readThread_;

	public void setFunc(Function func) {
		func_ = func;
	}

	@Override
	protected int InitSubscriptFunc(CClientInfo cci) {
		// Copies only the callback; the argument must be a CSubscriptSyncInfo or the cast throws.
		func_ = ((CSubscriptSyncInfo) cci).func_;
		return 1;
	}
}
