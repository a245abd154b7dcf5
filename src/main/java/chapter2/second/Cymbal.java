/*
 * Instrument whose play prints a line; tune and clean do nothing.
 */
package chapter2.second;

public class Cymbal implements Instrument {

	@Override
	public void play() {
		System.out.println("심벌 심벌");
	}

	@Override
	public void clean() {}

	@Override
	public void tune() {}
}
