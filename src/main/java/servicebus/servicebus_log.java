/*
 * Prints trace and error lines alike to standard output, appending an exclamation mark to each.
 */
package servicebus;

public class servicebus_log {

	public static void TRACE(String msg) {
		System.out.println(msg + "!");
	}

	public static void TRACEERROR(String msg) {
		System.out.println(msg + "!");
	}
}
