/*
 * Integer handle value where 0 marks a handle not yet issued; HandleFactory's first value is 1.
 */
package servicebus;

// 请求句柄: 未赋值或 init() 之后为新句柄
public class Handle {
	private static final int NEW_HANDLE = 0;
	private int value_ = NEW_HANDLE;

	public int getValue() {
		return value_;
	}

	public void setValue(int value) {
		value_ = value;
	}

	public boolean isNewHandle() {
		return value_ == NEW_HANDLE;
	}

	public void init() {
		value_ = NEW_HANDLE;
	}

	/**
	 * Compares values only, so two distinct Handle objects holding the same value count as equal.
	 */
	public boolean isEqual(Handle handle) {
		return value_ == handle.getValue();
	}
}
