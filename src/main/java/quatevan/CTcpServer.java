/*
 * Wraps one listening ServerSocket that BuildListenSocket must set up before AcceptConnection is
 * used; each accepted socket is handed to the caller's CSocket. Calls return 1 on success and a
 * negative tcptx_errno value on failure.
 */
package quatevan;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;

// TCP 服务端: 超时单位为秒, 0 表示一直等待
public class CTcpServer {
	private ServerSocket listen_;

	public int BuildListenSocket(int port) {
		if (port < 0 || port > 65535) {
			tcptx_log.TRACEERROR("listen port " + port + " invalid");
			return tcptx_errno.INVALIDPORT.getErrno();
		}
		// Any earlier listener is closed first, so calling again on another port drops the old
		// one.
		CloseListen();
		try {
			listen_ = new ServerSocket();
			// Address reuse only takes effect if set before bind; it lets the port be bound again
			// while old connections linger in TIME_WAIT.
			listen_.setReuseAddress(true);
			listen_.bind(new InetSocketAddress(port));
		} catch (Exception e) {
			tcptx_log.TRACEERROR("listen error: " + e.getMessage());
			return tcptx_errno.LISTENERROR.getErrno();
		}
		return 1;
	}

	public int AcceptConnection(CSocket conn, int timeout) {
		if (listen_ == null) {
			return tcptx_errno.NOTLISTEN.getErrno();
		}
		try {
			// Seconds become milliseconds, e.g. 3 gives 3000; a timeout of 0 makes accept block
			// until a client connects.
			listen_.setSoTimeout(timeout * 1000);
			conn.SetSocket(listen_.accept());
		} catch (SocketTimeoutException e) {
			return tcptx_errno.ACCEPTTIMEOUT.getErrno();
		} catch (Exception e) {
			tcptx_log.TRACEERROR("accept error: " + e.getMessage());
			return tcptx_errno.ACCEPTERROR.getErrno();
		}
		return 1;
	}

	public void CloseListen() {
		try {
			if (listen_ != null) {
				listen_.close();
			}
		} catch (Exception e) {
			tcptx_log.TRACEERROR("close listen error: " + e.getMessage());
		}
	}
}
