package landeRex;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import servicebus.CBuf;
import servicebus.Handle;
import servicebus.ServiceInfo;
import servicebus.servicebus_2;

public class servicebus_client_syncPerforms {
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
		loop_ = 100;
	}

	@Before
	public void init() throws Exception{
		si_.port = 8802;
		requesthandle_ = new Handle();
		responseBuff_ = new CBuf();
		requestBuffer_ = "request.".getBytes();
	}

	@Test
	public void testServiceRequestSync1() throws Exception {
		
		int resendFlag = 1, ret = 0, i = 0;
		for (i = 0; i < loop_; ++i){
			requestBuffer_ = new StringBuilder().append("request loop: ").append(i+1).toString().getBytes();
			ret = servicebus_2.serviceRequestSync( si_, requestBuffer_, timeout_, responseBuff_, requesthandle_, resendFlag);
			Assert.assertEquals(1, ret);	
			
			System.out.println(new StringBuilder().append("loop(").append(i+1).append("): ").append(responseBuff_.getBufString()).toString());
		}
		
		// Only the last exchange is compared: "request loop: 100" is 17 bytes, so the last
		// response must be 17 bytes too.
		Assert.assertEquals(responseBuff_.getLen(), requestBuffer_.length);				
		servicebus_2.serviceHandleFree(requesthandle_);
	}
}
