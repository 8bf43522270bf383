/*
 * Thin wrapper that keeps one CSocket for its whole life. It converts timeouts from seconds to
 * milliseconds before handing connect, read and write to that CSocket.
 */
package quatevan;

import java.net.Socket;

// TCP 客户端: 超时单位为秒, 整个生命周期只使用一个 CSocket
public class CTcpClient {
	private CSocket socket_ = new CSocket();

	public int BuildConnectSocket(final String host, int port, final int timeout) {
		// Each connect installs a fresh Socket in the same CSocket, since a closed java.net.Socket
		// cannot be connected again.
		socket_.SetSocket(new Socket());
		return socket_.BuildConnectSocket(host, port, timeout * 1000);
	}

	public int BuildConnectSocketByIP(final String ip, int port, final int timeout) {
		return BuildConnectSocket(ip, port, timeout);
	}

	public boolean IsConnect() {
		Socket socket = socket_.GetSocket();
		// isConnected stays true after close, so the isClosed check is what reports a closed link
		// as down.
		return socket.isConnected() && !socket.isClosed();
	}

	public void CloseConnect() {
		socket_.Close();
	}

	public int Writen(byte[] buf, int bufLen, int timeout) {
		return socket_.Writen(buf, bufLen, timeout * 1000);
	}

	public int Readn(byte[] buf, int bufLen, int timeout) {
		return socket_.Readn(buf, bufLen, timeout * 1000);
	}

	public CSocket GetConnectSocket() {
		return socket_;
	}
}
