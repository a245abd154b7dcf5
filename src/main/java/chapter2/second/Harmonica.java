/*
 * Instrument whose play prints a line; tune and clean do nothing.
 */
package chapter2.second;

public class Harmonica implements Instrument {
	
	@Override
	public void play() {
		System.out.println("하모니카 소리~");
	}

	@Override
	public void clean() {}

	@Override
	public void tune() {}

}
