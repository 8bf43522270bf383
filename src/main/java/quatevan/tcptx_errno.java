package quatevan;

public enum tcptx_errno {
	INVALIDPORT(-101),		// 监听端口不在 0..65535
	LISTENERROR(-102),		// 监听失败
	NOTLISTEN(-104),		// 未调用 BuildListenSocket
	ACCEPTERROR(-105),		// accept 失败
	CONNECTERROR(-109),		// 连接失败
	READERROR1(-110),		// 读失败或连接已关闭
	WRITEERROR1(-111),		// 写失败
	TIMEOUT(-112),			// 读超时
	ACCEPTTIMEOUT(-113);	// accept 超时

	private final int errno_;

	private tcptx_errno(int errno) {
		errno_ = errno;
	}

	public int getErrno() {
		return errno_;
	}
}
