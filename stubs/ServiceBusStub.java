/*
 * Stand-in for the service bus server, which is not part of this project.
 * An echo server: it listens on 127.0.0.1 on each port it is given, serves every
 * connection in its own thread, and answers each frame (header + body) with a frame
 * that carries the same body and errinfo 0, until the client closes the connection.
 *
 * Run: java stubs/ServiceBusStub.java 8090 8802
 */
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;

public class ServiceBusStub {
	// frame header, big-endian: int len, short errinfo, byte keep_alive, short dtid
	static final int HEADER_LEN = 9;

	public static void main(String[] args) throws Exception {
		for (String port : args) {
			ServerSocket server = new ServerSocket(Integer.parseInt(port), 50,
					InetAddress.getByName("127.0.0.1"));
			new Thread(() -> accept(server)).start();
			System.out.println("service bus stand-in listening on 127.0.0.1:" + port);
		}
	}

	static void accept(ServerSocket server) {
		while (true) {
			try {
				Socket conn = server.accept();
				new Thread(() -> echo(conn)).start();
			} catch (Exception e) {
				System.out.println("accept error: " + e.getMessage());
			}
		}
	}

	static void echo(Socket conn) {
		try (Socket c = conn) {
			DataInputStream in = new DataInputStream(c.getInputStream());
			DataOutputStream out = new DataOutputStream(new BufferedOutputStream(c.getOutputStream()));
			byte[] header = new byte[HEADER_LEN];
			while (true) {
				in.readFully(header);
				byte[] body = new byte[ByteBuffer.wrap(header).getInt()];
				in.readFully(body);
				ByteBuffer.wrap(header).putShort(4, (short) 0);
				out.write(header);
				out.write(body);
				out.flush();
			}
		} catch (Exception e) {
			// the client closed the connection
		}
	}
}
