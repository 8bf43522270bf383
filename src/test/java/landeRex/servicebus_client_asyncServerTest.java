/*
 * The test plays the server itself on a loopback ServerSocket, so it decides when a connection is
 * accepted, closed or answered and what the reply frame holds. Each test makes a fresh Handle and
 * CBuf, queues requests with serviceRequestAsync (which returns 1), and collects results through
 * serviceReqAsyncTest. end() frees the handle before closing the server socket.
 */
package landeRex;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import servicebus.CBuf;
import servicebus.Handle;
import servicebus.ServiceHeader;
import servicebus.ServiceInfo;
import servicebus.servicebus_2;

// asynchronous requests against a server that the test plays itself
public class servicebus_client_asyncServerTest {
	private ServerSocket server_;
	private ServiceInfo si_;
	private Handle requesthandle_;
	private CBuf responseBuff_;

	@Before
	public void init() throws Exception {
		// Port 0 lets the system choose a free port, which is copied into si_.port so the client
		// connects here.
		server_ = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
		si_ = new ServiceInfo();
		si_.host = "127.0.0.1";
		si_.port = server_.getLocalPort();
		requesthandle_ = new Handle();
		responseBuff_ = new CBuf();
	}

	@After
	public void end() throws Exception {
		servicebus_2.serviceHandleFree(requesthandle_);
		server_.close();
	}

	/**
	 * Reads one request frame: a header of bufLen() bytes, then a body whose length is the
	 * big-endian int in the first four header bytes. For "third." that int is 6.
	 */
	private static byte[] readFrame(Socket conn) throws Exception {
		DataInputStream in = new DataInputStream(conn.getInputStream());
		byte[] header = new byte[new ServiceHeader().bufLen()];
		in.readFully(header);
		byte[] body = new byte[ByteBuffer.wrap(header).getInt()];
		in.readFully(body);
		return body;
	}

	/**
	 * serviceReqAsyncTest returns 0 while a request has no result yet. The loop retries every 50
	 * ms, and only the test's timeout bounds it.
	 */
	private int poll() throws Exception {
		int ret;
		while ((ret = servicebus_2.serviceReqAsyncTest(requesthandle_, responseBuff_)) == 0) {
			Thread.sleep(50);
		}
		return ret;
	}

	@Test(timeout = 8000)
	public void testServerClosesThenReconnect() throws Exception {
		// a timeout of 10 s: the -1s come from the closed connection
		Assert.assertEquals(1, servicebus_2.serviceRequestAsync(si_, "first.".getBytes(), 10, requesthandle_));
		Assert.assertEquals(1, servicebus_2.serviceRequestAsync(si_, "second.".getBytes(), 10, requesthandle_));
		// Accepting the connection and closing it at once makes both queued requests fail on the
		// closed connection.
		server_.accept().close();
		Assert.assertEquals(-1, poll());
		Assert.assertEquals(-1, poll());

		// the next request connects again; the server answers it with a service error
		Assert.assertEquals(1, servicebus_2.serviceRequestAsync(si_, "third.".getBytes(), 10, requesthandle_));
		try (Socket conn = server_.accept()) {
			byte[] body = readFrame(conn);
			OutputStream out = conn.getOutputStream();
			// errinfo -1 marks a service error, since values below 0 do. The test expects -99 from
			// serviceReqAsyncTest and still expects the echoed body in responseBuff_.
			out.write(new ServiceHeader(body.length, (short) -1, (byte) 0, (short) 0).ToBuf());
			out.write(body);
			Assert.assertEquals(-99, poll());
			Assert.assertEquals("third.", responseBuff_.getBufString());
		}
	}

	@Test(timeout = 5000)
	public void testNoResponseRequest() throws Exception {
		// With the trailing 0 the server only reads the frame and never answers.
		// serviceReqAsyncTest is called once, not polled, so it must return -1 at once.
		Assert.assertEquals(1, servicebus_2.serviceRequestAsync(si_, "no response.".getBytes(), 2, requesthandle_, 0));
		try (Socket conn = server_.accept()) {
			Assert.assertEquals("no response.", new String(readFrame(conn)));
		}
		Assert.assertEquals(-1, servicebus_2.serviceReqAsyncTest(requesthandle_, responseBuff_));
	}
}
