package servicebus;

public enum REQUESTMOD {
	REQUESTSYNC,	// 同步请求
	REQUESTASYNC,	// 异步请求
	SUBSCRIBE		// 订阅
}
