/*
 * Subscription callback that prints each pushed buffer with a round count starting at 1, always
 * returning 1.
 */
package landeRex;

import servicebus.Function;

class SubscribeFunction implements Function {
	int round_ = 1;
	public int work(byte[] responseBuffer) {
		System.out.println("the " + round_ + "th round");
		System.out.println("\t\t\tcontext:" + new  String(responseBuffer));
		round_++;
		return 1;
	}
}
