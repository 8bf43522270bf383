package landeRex;

import org.junit.Assert;
import org.junit.Test;

import servicebus.Handle;
import servicebus.ServiceInfo;
import servicebus.servicebus_2;

public class servicebus_client_subscribeTest {

	@Test(timeout = 20000)
	public void testServiceSubscribe() throws Exception {
		ServiceInfo si = new ServiceInfo();
		si.host = System.getProperty("servicebus.host", "127.0.0.1");
		si.port = 8802;
		SubscribeFunction func = new SubscribeFunction();
		Handle handle = new Handle();

		Assert.assertEquals(1, servicebus_2.serviceSubscribe(si, 0, "subscribe.".getBytes(), func, handle));
		// the echo stand-in answers once; the second comes after the timeout and the resubscribe
		while (func.round_ <= 2) {
			Thread.sleep(100);
		}
		Assert.assertEquals(1, servicebus_2.serviceUnSubscribe(handle));

		// Lets a reply already in flight arrive before the count is taken.
		Thread.sleep(500);
		int round = func.round_;
		Thread.sleep(4000);  // longer than a timeout and resubscribe
		// No callback may fire after the unsubscribe.
		Assert.assertEquals(round, func.round_);
	}
}
