package example;

import com.evmeren.cloud.platform.sysadm.conclusteradmin.entity.ContainerGroupInfoProbuf.ContainerGroupInfoProbufMsg;

import servicebus.CBuf;
import servicebus.Function;
import servicebus.Handle;
import servicebus.ServiceInfo;
import servicebus.servicebus_2;

// 示例: 同步请求、异步请求、订阅, 服务在 127.0.0.1:8090
public class servicebus_example {

	public static void main(String[] args) throws Exception {
		ServiceInfo si = new ServiceInfo();
		si.host = "127.0.0.1";
		si.port = 8090;
		int timeout = 2;

		// 同步请求: 报文体为 ContainerGroupInfoProbufMsg
		ContainerGroupInfoProbufMsg msg = ContainerGroupInfoProbufMsg.newBuilder()
				.setMGroupName("web").setMCodeType(1).setMImageName("nginx")
				.setMClusterId(20261211L).build();
		Handle syncHandle = new Handle();
		CBuf responseBuff = new CBuf();
		int ret = servicebus_2.serviceRequestSync(si, msg.toByteArray(), timeout, responseBuff, syncHandle, 1);
		System.out.println("serviceRequestSync: " + ret);
		// Only a positive return is taken as a reply worth parsing; otherwise responseBuff is left
		// unread.
		if (ret > 0) {
			ContainerGroupInfoProbufMsg reply = ContainerGroupInfoProbufMsg.parseFrom(responseBuff.getBuf());
			System.out.println("reply: m_group_name=" + reply.getMGroupName() + " m_code_type=" + reply.getMCodeType()
					+ " m_image_name=" + reply.getMImageName() + " m_cluster_id=" + reply.getMClusterId());
		}

		// 异步请求: 同一句柄上两个请求, 按发送顺序取应答
		Handle asyncHandle = new Handle();
		for (int i = 1; i <= 2; i++) {
			ret = servicebus_2.serviceRequestAsync(si, ("async request " + i).getBytes(), timeout, asyncHandle);
			System.out.println("serviceRequestAsync: " + ret);
		}
		for (int i = 1; i <= 2; i++) {
			// Polls every 10 ms while the call returns 0, with no upper bound on the wait; each
			// pass of the outer loop takes the next answer in the order the requests were sent.
			while ((ret = servicebus_2.serviceReqAsyncTest(asyncHandle, responseBuff)) == 0) {
				Thread.sleep(10);
			}
			System.out.println("serviceReqAsyncTest: " + ret + " answer: " + responseBuff.getBufString());
		}

		// 订阅: 每条订阅报文调用一次 Function
		final int[] messages = { 0 };
		Function func = new Function() {
			public int work(byte[] responseBuffer) {
				// The count is changed and notify is sent while holding messages, the same lock
				// main holds when it checks and waits, so a notify cannot fall between main's
				// check and its wait.
				synchronized (messages) {
					messages[0]++;
					System.out.println("subscription message " + messages[0] + ": " + new String(responseBuffer));
					messages.notify();
				}
				return 1;
			}
		};
		Handle subscribeHandle = new Handle();
		ret = servicebus_2.serviceSubscribe(si, 0, "subscribe".getBytes(), func, subscribeHandle);
		System.out.println("serviceSubscribe: " + ret);
		synchronized (messages) {
			// Waits only when subscribing returned a positive value; the while re-checks the count
			// after every wakeup and leaves once two messages have arrived.
			while (ret > 0 && messages[0] < 2) {
				messages.wait();
			}
		}
		System.out.println("serviceUnSubscribe: " + servicebus_2.serviceUnSubscribe(subscribeHandle));

		System.out.println("serviceRequestFree: " + servicebus_2.serviceRequestFree(syncHandle));
		System.out.println("serviceHandleFree: " + servicebus_2.serviceHandleFree(syncHandle));
		System.out.println("serviceHandleFree: " + servicebus_2.serviceHandleFree(asyncHandle));
	}
}
