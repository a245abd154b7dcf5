/*
 * An Instrument that prints one toot line on play; clean and tune do nothing.
 */
package chapter2.second;

public class Saxophone implements Instrument {

	@Override
	public void play() {
		System.out.println("TOOT TOOT TOOT");
	}

	@Override
	public void clean() {}

	@Override
	public void tune() {}
}
