/*
 * Error codes for the service bus layer: SUCCESS is 1, and each failure has its own value from
 * -201 to -210. Every code carries a short text for log and error messages.
 */
package servicebus;

public enum servicebus_errno {
	SUCCESS(1, "success"),
	HANDLEINVALID(-201, "handle invalid"),
	SOCKETTIMEOUT(-202, "socket timeout"),
	SOCKETREADERROR(-203, "socket read error"),
	SOCKETWRITEERROR(-204, "socket write error"),
	SOCKETOTHERERROR(-205, "socket other error"),
	/**
	 * Marks an error reported by the service in its reply, as opposed to a failure on the socket.
	 */
	SERVICEERROR(-206, "service response error"),
	INVALIDBUFLEN(-207, "invalid buffer length"),
	MEMORYERROR(-208, "memory error"),
	READBUFERROR(-209, "read buffer error"),
	THEADINTERRUPT(-210, "thread interrupted");

	private final int errno_;
	private final String errdescribe_;

	private servicebus_errno(int errno, String errdescribe) {
		errno_ = errno;
		errdescribe_ = errdescribe;
	}

	public int getErrno() {
		return errno_;
	}

	public String getErrdescribe() {
		return errdescribe_;
	}
}
