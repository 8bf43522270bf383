/*
 * Static front end over one CBusClient: each call passes the Handle, plus host, port and
 * keep-alive from ServiceInfo, and turns a timeout in seconds into milliseconds. It covers
 * synchronous requests, asynchronous send and poll, buffer and handle release, and
 * subscribe/unsubscribe, and logs a trace error when the client reports failure. Because client_
 * is static, every caller in the JVM shares it. The tests use the asynchronous path in order:
 * serviceRequestAsync, then poll serviceReqAsyncTest until it returns nonzero, then
 * serviceHandleFree.
 */
package servicebus;

public class servicebus_2 {
    /**
     * Created once when the class loads and used by every method below.
     */
    private static CBusClient client_ = new CBusClient();

	public static int serviceRequestSync(ServiceInfo serviceinfo,
			byte[] requestBuffer, int timeout, CBuf responseBuff,
			Handle requesthandle, int resendFlag) {

		// Timeout goes in as milliseconds, for example 2 s becomes 2000.
		int ret = client_.ServiceSyncRequest(requesthandle, serviceinfo.host,
				serviceinfo.port, requestBuffer, responseBuff, resendFlag,
				timeout * 1000, serviceinfo.keep_alive, null);
		System.out.println(ret);
		// The negative result is logged and returned unchanged to the caller.
		if (ret < 0) {
			servicebus_log.TRACEERROR("serviceRequestSync("
					+ requesthandle.getValue() + ", " + serviceinfo.host + ", "
					+ serviceinfo.port + ", " + requestBuffer.length + ", "
					+ resendFlag + ", " + timeout + "s, "
					+ serviceinfo.keep_alive + ") fail");
		}

		return ret;
	}

	public static int serviceRequestAsync(ServiceInfo serviceinfo,
			byte[] requestBuffer, int timeout, Handle requesthandle) {
		// This overload always asks for a response and never resends.
		int is_need_response = 1;
		int resendFlag = 0;
		int ret = client_.ServiceAsyncRequest(requesthandle, serviceinfo.host,
				serviceinfo.port, requestBuffer, is_need_response, resendFlag,
				timeout * 1000, serviceinfo.keep_alive, null);
		if (ret < 0) {
			servicebus_log.TRACEERROR("serviceRequestAsync("
					+ requesthandle.getValue() + ", " + serviceinfo.host + ", "
					+ serviceinfo.port + ", " + requestBuffer.length + ", "
					+ ", " + timeout + "s, " + serviceinfo.keep_alive
					+ ") fail");
		}
		return ret;
	}

	public static int serviceRequestAsync(ServiceInfo serviceinfo,
			byte[] requestBuffer, int timeout, Handle requesthandle,
			int is_need_response) {
		// Same as the overload above, except the caller chooses whether a response is needed.
		int resendFlag = 0;
		int ret = client_.ServiceAsyncRequest(requesthandle, serviceinfo.host,
				serviceinfo.port, requestBuffer, is_need_response, resendFlag,
				timeout * 1000, serviceinfo.keep_alive, null);
		if (ret < 0) {
			servicebus_log.TRACEERROR("serviceRequestAsync("
					+ requesthandle.getValue() + ", " + serviceinfo.host + ", "
					+ serviceinfo.port + ", " + requestBuffer.length + ", "
					+ ", " + timeout + "s, " + serviceinfo.keep_alive
					+ ") fail");
		}
		return ret;
	}

	public static int serviceReqAsyncTest(Handle requesthandle,
			CBuf responseBuff, int get_buf_force) {
		int ret = client_.ServiceAsyncResponse(requesthandle, responseBuff);
		// Only -99 and -1 are logged; other results, including the 0 the tests treat as not ready,
		// pass through silently.
		if (ret == -99 || ret == -1) {
			servicebus_log.TRACEERROR("serviceReqAsyncTest("
					+ requesthandle.getValue() + ") fail");
		}
		return ret;
	}

	public static int serviceReqAsyncTest(Handle requesthandle,
			CBuf responseBuff) {
		return serviceReqAsyncTest(requesthandle, responseBuff, 0);
	}

	public static int serviceRequestFree(Handle requesthandle) {
		// A handle the client has never used is answered with 1 without calling the client.
		if (requesthandle.isNewHandle()) {
			return 1;
		}

		return client_.ServiceBufferFree(requesthandle);
	}

	public static int serviceHandleFree(Handle requesthandle) {
		if (requesthandle.isNewHandle()) {
			return 1;
		}

		return client_.ServiceHandleFree(requesthandle);
	}

	public static int serviceSubscribe(ServiceInfo serviceinfo, int flag,
			byte[] requestBuffer, Function func, Handle handle) {
		// Defaults the subscribe timeout to 2 seconds.
		return serviceSubscribe(serviceinfo, flag, requestBuffer, func, handle,
				2);
	}

	public static int serviceSubscribe(ServiceInfo serviceinfo, int flag,
			byte[] requestBuffer, Function func, Handle handle, int timeout) {

		int ret = client_.ServiceSyncSubscribe(handle, serviceinfo.host,
				serviceinfo.port, requestBuffer, func, 0, timeout * 1000);

		if (ret < 0) {
			servicebus_log.TRACEERROR("serviceSubscribe(" + handle.getValue()
					+ ", " + serviceinfo.host + ", " + serviceinfo.port + ", "
					+ requestBuffer.length + ", " + ", " + timeout + "s)"
					+ " fail");
		}

		return ret;
	}

	public static int serviceUnSubscribe(Handle handle) {
		int ret = client_.serviceUnSubscribe(handle);
		// Any negative client result becomes -1 and any other result becomes 1.
		if (ret < 0) {
			servicebus_log.TRACEERROR("serviceUnSubscribe(" + handle.getValue()
					+ ") fail, ret=" + ret);
			return -1;
		}
		return 1;
	}

}
