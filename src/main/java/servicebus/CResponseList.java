/*
 * Pairs asynchronous requests with answers by position. AddRequest marks the first node that has
 * no request yet, and WriteInFirstNoResponseClientInfo marks the first node that has no answer
 * yet. GetFirstResponse removes the head only once both are set. Either side may run ahead,
 * because FirstWithout appends a node when none is free. Every operation locks the list object, so
 * senders, reader threads and pollers share it.
 */
package servicebus;

import java.net.Socket;
import java.util.LinkedList;

// 异步请求的应答链表: 按发送顺序排列, 请求与应答按顺序配对
public class CResponseList {
	private static class ResponseInfo {
		boolean isRequest_;		// 请求已登记
		boolean isResponse_;	// 应答已写入
		Socket socket_;			// 发送请求的连接
		CBuf responseBuf_ = new CBuf();
		int errInfo_;
	}

	private LinkedList<ResponseInfo> list_ = new LinkedList<ResponseInfo>();
	private Socket readSocket_;		// 读线程正在读的连接

	// 第一个还没有登记请求(request)或写入应答的节点, 没有则在尾部新建
	private ResponseInfo FirstWithout(boolean request) {
		// Example: with nodes [request+answer, request only], FirstWithout(false) returns the
		// second node, while FirstWithout(true) appends a third.
		for (ResponseInfo i : list_) {
			if (!(request ? i.isRequest_ : i.isResponse_)) {
				return i;
			}
		}
		ResponseInfo info = new ResponseInfo();
		list_.add(info);
		return info;
	}

	// 登记刚发送的请求; 返回 true 表示该连接还没有读线程
	synchronized boolean AddRequest(Socket socket) {
		ResponseInfo info = FirstWithout(true);	// 应答可能先于登记到达
		info.isRequest_ = true;
		info.socket_ = socket;
		// Reference comparison: true when this socket differs from the last one registered, or
		// after WriteAllResponseBySocket cleared readSocket_, e.g. the first request after a
		// reconnect.
		boolean noReader = readSocket_ != socket;
		readSocket_ = socket;
		return noReader;
	}

	// 应答写入第一个还没有应答的请求
	synchronized void WriteInFirstNoResponseClientInfo(CBuf responseBuf, int errInfo) {
		ResponseInfo info = FirstWithout(false);
		info.isResponse_ = true;
		info.responseBuf_ = responseBuf;
		info.errInfo_ = errInfo;
	}

	// 连接结束: 该连接上等待应答的请求都应答 -1
	synchronized void WriteAllResponseBySocket(Socket socket) {
		if (readSocket_ == socket) {
			readSocket_ = null;
		}
		for (ResponseInfo i : list_) {
			// Only unanswered requests from the ended socket get -1; answered ones keep their
			// result, and requests on another socket stay pending.
			if (!i.isResponse_ && i.socket_ == socket) {
				i.isResponse_ = true;
				i.errInfo_ = -1;
			}
		}
	}

	// 取最早请求的应答: 0 未到, 1 成功, -99 服务错误, -1 失败或没有请求
	synchronized int GetFirstResponse(CBuf responseBuf) {
		ResponseInfo info = list_.peek();
		if (info == null) {
			return -1;
		}
		// The head blocks everything behind it, so a later answer is never returned before an
		// earlier one.
		if (!info.isRequest_ || !info.isResponse_) {
			return 0;
		}
		list_.removeFirst();
		// The caller receives the stored array itself, not a copy.
		responseBuf.setBuf(info.responseBuf_.getBuf());
		return info.errInfo_;
	}
}
