package servicebus;

public class ServiceInfo {
	public String host;			// 服务主机
	public int port;			// 服务端口
	public byte keep_alive;		// 链接方式  1 长连接， 0 短链接
}
