/*
 * Releases a handle's connection on its own thread. For subscriptions the reader thread is
 * interrupted first; in every mode the TCP client is then closed.
 */
package servicebus;

// 释放异步或订阅句柄: 结束其读线程并关闭连接
public class CFreeRequestAsyncInfoThread extends Thread {
	REQUESTMOD mode_;
	CClientInfo cci_;

	CFreeRequestAsyncInfoThread(REQUESTMOD mode, CClientInfo cci) {
		mode_ = mode;
		cci_ = cci;
	}

	public void run() {
		if (mode_ == REQUESTMOD.SUBSCRIBE) {
			// The cast relies on mode_ matching the info's actual type, since only subscription
			// infos carry readThread_.
			Thread readThread = ((CSubscriptSyncInfo) cci_).readThread_;
			if (readThread != null) {
				readThread.interrupt();
			}
		}
		cci_.CloseTcpClient();
	}
}
