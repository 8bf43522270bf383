/*
 * Runs a test echo server on port 8800: it accepts a client, reads a 4-byte big-endian length,
 * reads that many bytes, hex-dumps them and writes them back. Any read or write failure closes the
 * connection and loops back to accept.
 */
package lorremex;

import java.io.ByteArrayOutputStream;

import quatevan.CSocket;
import quatevan.CTcpServer;
import quatevan.tcptx_log;

public class ServerThread extends Thread {
	CTcpServer serv_;

	public ServerThread() {
		serv_ = new CTcpServer();
		serv_.BuildListenSocket(8800);
	}

	@Override
	public void run() {
		CSocket conn = new CSocket();
		int ret = 0;
		while (true) {
			if (Thread.interrupted())
				break;
			// Reuses one CSocket for every accepted connection; a negative result just retries.
			ret = serv_.AcceptConnection(conn, 0);

			if (ret < 0)
				continue;
			tcptx_log.TRACE("accept a new connect");

			byte[] tmp = new byte[4];
			ret = conn.Readn(tmp, 4, 2000);
			if (ret < 0) {
				conn.Close();
				continue;
			}

			int size = CSocket.ToInt(tmp, 0);
			if (size < 0) {
				tcptx_log.TRACE("size is " + size + "invaild");
				continue;
			}
			tcptx_log.TRACE("size is " + size);

			ByteArrayOutputStream received = new ByteArrayOutputStream();
			// Reads in pieces of at most 8192 bytes: a size of 20000 takes 8192, 8192, then 3616.
			byte[] chunk = new byte[Math.min(size, 8192)];
			int remaining = size;
			while (remaining > 0) {
				int n = Math.min(remaining, chunk.length);
				ret = conn.Readn(chunk, n, 10000);
				if (ret < 0)
					break;
				received.write(chunk, 0, n);
				remaining -= n;
			}
			// ret is negative only if a chunk read failed; a size of 0 skips the loop and keeps
			// the header's 1.
			if (ret < 0) {
				conn.Close();
				continue;
			}
			tmp = received.toByteArray();

			System.out.println("read buf:");
			for (int i = 0; i < tmp.length; i++) {
				String hex = Integer.toHexString(tmp[i] & 0xFF);
				if (hex.length() == 1) {
					hex = '0' + hex;
				}
				System.out.print(hex.toUpperCase());
			}
			System.out.println(".");

			ret = conn.Writen(tmp, size, 10);
			if (ret < 0) {
				conn.Close();
				continue;
			}

			tcptx_log.TRACE("write finish");

		}

	}

}
