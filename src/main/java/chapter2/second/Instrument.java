/*
 * Contract for something that can be played, tuned and cleaned.
 */
package chapter2.second;

public interface Instrument {

	void play();
	
	void tune();

	void clean();
}
