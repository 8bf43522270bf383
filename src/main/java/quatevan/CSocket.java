/*
 * Wraps one java.net.Socket behind calls that return int status codes instead of throwing. Success
 * gives 1 or a byte count; the option setters, Close and GetPeerIP give -1 on failure, and
 * connect, read and write give tcptx_errno values, each failure logged through tcptx_log first. A
 * caller connects, moves data with Writen/Readn or Write/Read, then calls Close. ToInt and
 * ToByteArray convert an int to and from four big-endian bytes.
 */
package quatevan;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;

public class CSocket {
	private Socket socket_;

	public CSocket() {
		socket_ = new Socket();
	}

	public CSocket(Socket socket) {
		socket_ = socket;
	}

	public final int Create() {
		return 1;
	}

	public final int Close() {
		try {
			// A closed Socket cannot be connected again, so reuse needs SetSocket with a fresh
			// one.
			socket_.close();
		} catch (Exception e) {
			tcptx_log.TRACE("close socket error");
			return -1;
		}
		return 1;
	}

	public int BuildConnectSocket(final String host, int port,
			final int waitMilliseconds) {
		return _BuildConnectSocket(host, port, waitMilliseconds);
	}

	private int _BuildConnectSocket(final String host, int port,
			final int waitMilliseconds) {
		tcptx_log.TRACE("connect to " + host + ":" + port + " wait "
				+ waitMilliseconds + "ms");
		try {
			// An unknown host, a port outside 0..65535 or a negative timeout ends in the catch
			// below as CONNECTERROR.
			SocketAddress endpoint = new InetSocketAddress(host, port);
			socket_.connect(endpoint, waitMilliseconds);
		} catch (Exception e) {
			tcptx_log.TRACEERROR("connect error: " + e.getMessage());
			return tcptx_errno.CONNECTERROR.getErrno();
		}
		return 1;
	}

	public int BuildConnectSocketByIP(final String ip, int port,
			final int waitMilliseconds) {
		return _BuildConnectSocket(ip, port, waitMilliseconds);
	}

	public int Readn(byte[] buf, final int bufLen, final int milliseconds) {
		return _Readn(buf, bufLen, milliseconds);
	}

	private int _Readn(byte[] buf, final int bufLen, final int milliseconds) {
		int tmpLen = 0;
		try {
			// The timeout bounds each read call, not the whole loop, and stays on the socket for
			// later Read calls.
			socket_.setSoTimeout(milliseconds);
			InputStream is = socket_.getInputStream();
			int offset = 0;
			// Loops because read may return fewer bytes than asked; e.g. bufLen 8 can arrive as 3
			// then 5.
			while (offset < bufLen) {
				tmpLen = is.read(buf, offset, bufLen - offset);
				// -1 means the peer closed early; bytes already stored are kept but the call
				// fails.
				if (tmpLen == -1) {
					tcptx_log.TRACEERROR("read buf error");
					return tcptx_errno.READERROR1.getErrno();
				}
				offset += tmpLen;
			}
		} catch (SocketTimeoutException e) {
			tcptx_log.TRACEERROR("read error: " + e.getMessage());
			return tcptx_errno.TIMEOUT.getErrno();
		} catch (Exception e) {
			tcptx_log.TRACEERROR("read error: " + e.getMessage());
			return tcptx_errno.READERROR1.getErrno();
		}

		return 1;
	}

	public int Writen(byte[] buf, int bufLen, int milliseconds) {
		return _Writen(buf, bufLen, milliseconds);
	}

	private int _Writen(byte[] buf, int bufLen, int milliseconds) {
		try {
			OutputStream os = socket_.getOutputStream();
			os.write(buf, 0, bufLen);
		} catch (Exception e) {
			tcptx_log.TRACEERROR("write error: " + e.getMessage());
			return tcptx_errno.WRITEERROR1.getErrno();
		}
		return 1;
	}

	public int Read(byte[] buf, final int count) {
		return _Read(buf, count);
	}

	private int _Read(byte[] buf, final int count) {
		try {
			InputStream is = socket_.getInputStream();
			// One read: returns the bytes received, possibly fewer than count, or -1 at end of
			// stream.
			return is.read(buf, 0, count);
		} catch (Exception e) {
			tcptx_log.TRACEERROR("connect error: " + e.getMessage());
		}
		return tcptx_errno.READERROR1.getErrno();
	}

	public int Write(final byte[] buf, int count) {
		return _Write(buf, count);
	}

	private int _Write(final byte[] buf, int count) {
		try {
			OutputStream os = socket_.getOutputStream();
			os.write(buf, 0, count);
		} catch (Exception e) {
			tcptx_log.TRACEERROR("connect error: " + e.getMessage());
			return tcptx_errno.WRITEERROR1.getErrno();
		}
		return count;
	}

	public int SetReuseAddress(boolean on) {
		try {
			socket_.setReuseAddress(on);
		} catch (Exception e) {
			tcptx_log.TRACEERROR("setReuseAddress error: " + e.getMessage());
			return -1;
		}

		return 1;
	}

	public int SetTcpNoDelay(boolean on) {
		try {
			socket_.setTcpNoDelay(on);
		} catch (Exception e) {
			tcptx_log.TRACEERROR("setTcpNoDelay error: " + e.getMessage());
			return -1;
		}

		return 1;
	}

	public int SetKeepAlive(boolean on) {
		try {
			socket_.setKeepAlive(on);
		} catch (Exception e) {
			tcptx_log.TRACEERROR("setKeepAlive error: " + e.getMessage());
			return -1;
		}

		return 1;
	}

	public int SetSendBuffer(int size) {
		try {
			socket_.setSendBufferSize(size);
		} catch (Exception e) {
			tcptx_log.TRACEERROR("setSendBufferSize error: " + e.getMessage());
			return -1;
		}

		return 1;
	}

	public int SetRecvBuffer(int size) {
		try {
			socket_.setReceiveBufferSize(size);
		} catch (Exception e) {
			tcptx_log.TRACEERROR("setReceiveBufferSize error: "
					+ e.getMessage());
			return -1;
		}

		return 1;
	}

	public Socket GetSocket() {
		return socket_;
	}

	public void SetSocket(Socket socket) {
		socket_ = socket;
	}

	public int GetPeerIP(byte[] peerIp, int len) {
		try {
			InetAddress addr = socket_.getInetAddress();
			byte[] hostAddress = addr.getHostAddress().getBytes();
			System.arraycopy(hostAddress, 0, peerIp, 0,
					Math.min(len, hostAddress.length));
		} catch (Exception e) {
			tcptx_log.TRACEERROR("GetPeerIP error: " + e.getMessage());
			return -1;
		}

		return 1;
	}

	public int GetPeerPort() {
		return socket_.getPort();
	}

	/**
	 * Big-endian read of four bytes at offset: 00 00 00 08 gives 8, and FF FF FF FE wraps to -2.
	 */
	public static int ToInt(byte[] b, int offset) {
		int value = 0;
		for (int i = 0; i < 4; i++) {
			int shift = (4 - 1 - i) * 8;
			value += (b[i + offset] & 0x000000FF) << shift;
		}
		return value;
	}

	public static byte[] ToByteArray(int integer) {
		// Significant bytes of a non-negative value: 8 has 28 leading zeros, so (40-28)/8 = 1; 256
		// gives 2; 0 gives 1; negatives need 4.
		int byteNum = integer < 0 ? 4
				: (40 - Integer.numberOfLeadingZeros(integer)) / 8;
		byte[] byteArray = new byte[4];

		// Fills from the end, so output is big-endian with unused high bytes left zero.
		for (int n = 0; n < byteNum; n++)
			byteArray[3 - n] = (byte) (integer >>> (n * 8));

		return (byteArray);
	}
}
