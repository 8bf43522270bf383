package landeRex;

import java.net.ServerSocket;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import servicebus.CBuf;
import servicebus.Handle;
import servicebus.ServiceInfo;
import servicebus.servicebus_2;

public class servicebus_client_handleTest {
	private ServiceInfo si_;
	private Handle requesthandle_;
	private byte[] requestBuffer_ = "request.".getBytes();

	@Before
	public void init() throws Exception {
		si_ = new ServiceInfo();
		si_.host = System.getProperty("servicebus.host", "127.0.0.1");
		si_.port = 8802;
		requesthandle_ = new Handle();
	}

	@Test(timeout = 5000)
	public void testServiceRequestSyncNoServer() throws Exception {
		// Binding port 0 and closing the socket at once gives a port that nothing listens on, so
		// every connect attempt fails.
		ServerSocket closed = new ServerSocket(0);
		si_.port = closed.getLocalPort();
		closed.close();

		// three attempts, and no resend wait after the last one
		long start = System.currentTimeMillis();
		int ret = servicebus_2.serviceRequestSync(si_, requestBuffer_, 2, new CBuf(), requesthandle_, 2);
		// -1 is expected once every attempt has failed. The 1000 ms bound checks the attempts are
		// not spaced by waits.
		Assert.assertEquals(-1, ret);
		Assert.assertTrue(System.currentTimeMillis() - start < 1000);
		servicebus_2.serviceHandleFree(requesthandle_);
	}

	@Test
	public void testFreeLiveAndFreedHandle() throws Exception {
		CBuf responseBuff = new CBuf();
		// 1 means success, and the reply equals the request body.
		Assert.assertEquals(1, servicebus_2.serviceRequestSync(si_, requestBuffer_, 2, responseBuff, requesthandle_, 0));
		Assert.assertEquals("request.", responseBuff.getBufString());

		Assert.assertEquals(1, servicebus_2.serviceRequestFree(requesthandle_));
		Assert.assertEquals(1, servicebus_2.serviceHandleFree(requesthandle_));
		// Freeing a request or handle a second time returns 0 instead of throwing, so callers can
		// tell a double free from the first.
		Assert.assertEquals(0, servicebus_2.serviceRequestFree(requesthandle_));
		Assert.assertEquals(0, servicebus_2.serviceHandleFree(requesthandle_));
	}

	@Test(timeout = 5000)
	public void testServiceReqAsyncTestFreedHandle() throws Exception {
		Assert.assertEquals(1, servicebus_2.serviceRequestAsync(si_, requestBuffer_, 2, requesthandle_));
		Assert.assertEquals(1, servicebus_2.serviceHandleFree(requesthandle_));
		// A handle freed while its async request is still outstanding makes serviceReqAsyncTest
		// return -1 instead of blocking.
		Assert.assertEquals(-1, servicebus_2.serviceReqAsyncTest(requesthandle_, new CBuf()));
	}
}
