/*
 * Instrument whose play prints a line; tune and clean do nothing.
 */
package chapter2.second;

public class Guitar implements Instrument {

	@Override
	public void play() {
		System.out.println("징징 자가자가");
	}

	@Override
	public void clean() {}

	@Override
	public void tune() {}
}
