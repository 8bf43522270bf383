package servicebus;

import java.nio.ByteBuffer;

/*
 * 报文头, 在每个报文体之前发送, 共 9 字节, 网络字节序(big-endian):
 *   0..3  len        int    报文体长度
 *   4..5  errinfo    short  错误信息, 小于 0 表示服务应答错误
 *   6     keep_alive byte   链接方式  1 长连接， 0 短链接
 *   7..8  dtid       short  Monitor 标志, -128 为监控报文
 */
public class ServiceHeader {
	private static final int HEADER_LEN = 9;

	int len;
	short errinfo;
	byte keep_alive;
	short dtid;
	private byte[] buf_ = new byte[HEADER_LEN];

	public ServiceHeader() {
	}

	public ServiceHeader(int len, short errinfo, byte keepAlive, short monitor) {
		this.len = len;
		this.errinfo = errinfo;
		this.keep_alive = keepAlive;
		this.dtid = monitor;
	}

	// 按字段写报文头缓冲区并返回它
	public byte[] ToBuf() {
		ByteBuffer.wrap(buf_).putInt(len).putShort(errinfo).put(keep_alive).putShort(dtid);
		return buf_;
	}

	// 从报文头缓冲区解析字段
	public void FromBuf() {
		ByteBuffer bb = ByteBuffer.wrap(buf_);
		len = bb.getInt();
		errinfo = bb.getShort();
		keep_alive = bb.get();
		dtid = bb.getShort();
	}

	public int bufLen() {
		return HEADER_LEN;
	}
}
