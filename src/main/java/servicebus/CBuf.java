/*
 * Holds one byte array whose length is the buffer length; a null array reads as length 0 and as an
 * empty string.
 */
package servicebus;

// 数据区和长度
public class CBuf {
	private byte[] buf_;

	public byte[] getBuf() {
		return buf_;
	}

	public void setBuf(byte[] buf) {
		buf_ = buf;
	}

	public int getLen() {
		return buf_ == null ? 0 : buf_.length;
	}

	public String getBufString() {
		return buf_ == null ? "" : new String(buf_);
	}

	public int CopyFrom(CBuf buf) {
		// Clones the array, so later changes to the source do not show here; a null source leaves
		// this buffer null.
		buf_ = buf.getBuf() == null ? null : buf.getBuf().clone();
		return 1;
	}
}
