/*
 * Sends 1000 asynchronous requests on one handle, each with body "request loop: N", expecting 1
 * each time. It then collects 1000 responses by polling, sleeping one second whenever the poll
 * returns 0, and finally frees the handle. The host can be set with the servicebus.host system
 * property, and the port is 8802.
 */
package landeRex;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import servicebus.CBuf;
import servicebus.Handle;
import servicebus.ServiceInfo;
import servicebus.servicebus_2;

public class servicebus_client_asyncTest {
	private static ServiceInfo si_;
	static int timeout_;
	static Handle requesthandle_;
	static CBuf responseBuff_;
	static byte[] requestBuffer_;
	static int loop_;

	@BeforeClass
	public static void globalinit() throws Exception{
		si_ = new ServiceInfo();
		si_.host = System.getProperty("servicebus.host", "127.0.0.1");
		timeout_ = 2;		
		// Both the send loop and the poll loop run this many times.
		loop_ = 1000;
	}

	@Before
	public void init() throws Exception{
		si_.port = 8802;
		requesthandle_ = new Handle();
		responseBuff_ = new CBuf();
		requestBuffer_ = "request.".getBytes();
	}

	@Test
	public void testServiceRequestAsync() throws Exception {
		int i = 0, ret = 0;
		for (i = 0; i < loop_; ++i){
			requestBuffer_ = new StringBuilder().append("request loop: ").append(i+1).toString().getBytes();
			ret = servicebus_2.serviceRequestAsync( si_, requestBuffer_, timeout_, requesthandle_);
			
			Assert.assertEquals(1, ret);	
		}
		
		for (i = 0; i < loop_; ++i){
			ret = 0;
			while (0 == ret){
				ret = servicebus_2.serviceReqAsyncTest(requesthandle_, responseBuff_);
				// A negative poll result fails the test; 0 only means no response yet.
				Assert.assertTrue(ret >= 0);
				if (0 == ret){
					Thread.sleep(1000);
				}
			}
			System.out.println(new StringBuilder().append("loop(").append(i+1).append("): ").append(responseBuff_.getBufString()).toString());
		}
		
		servicebus_2.serviceHandleFree(requesthandle_);
	}
}
