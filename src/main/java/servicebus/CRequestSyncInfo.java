/*
 * Sync handle state holding the last reply buffer and an error value; CSubscriptSyncInfo builds on
 * it.
 */
package servicebus;

// 同步请求的客户端信息: 应答数据区和错误信息
public class CRequestSyncInfo extends CClientInfo {
	CBuf responseBuf_ = new CBuf();
	int errInfo_;

	public CBuf getResponseBuf() {
		return responseBuf_;
	}

	public void setResponseBuf(CBuf responseBuf) {
		// Stores the caller's CBuf object itself, so caller and info share one buffer.
		responseBuf_ = responseBuf;
	}

	public void setErrInfo(int errInfo) {
		errInfo_ = errInfo;
	}
}
