/*
 * A Poem whose recite prints four fixed lines, one println each.
 */
package chapter2.first;

/**
 * 셰익스피어의 소네트 29번 (앞 네 줄)
 */
public class Sonnet29 implements Poem {
	/**
	 * Static, so all instances share it, and recite prints its entries in array order.
	 */
	private static final String[] LINES = {
		"When, in disgrace with fortune and men's eyes,",
		"I all alone beweep my outcast state,",
		"And trouble deaf heaven with my bootless cries,",
		"And look upon myself and curse my fate," };

	@Override
	public void recite() {
		for (String line : LINES) {
			System.out.println(line);
		}
	}
}
