package servicebus;

// 订阅回调: 每收到一条订阅报文调用一次
public interface Function {
	int work(byte[] responseBuffer);
}
