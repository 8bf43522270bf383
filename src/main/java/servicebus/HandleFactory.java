/*
 * Issues handles from one process-wide counter, giving 1, 2, 3 and so on.
 */
package servicebus;

import java.util.concurrent.atomic.AtomicInteger;

// 分配句柄值, 不与任何在用句柄重复
public class HandleFactory {
	private static AtomicInteger last_ = new AtomicInteger();

	public static Handle Get() {
		Handle handle = new Handle();
		// incrementAndGet is atomic, so concurrent callers each get a distinct value.
		handle.setValue(last_.incrementAndGet());
		return handle;
	}
}
