/*
 * Contract for a single action that produces a greeting and returns nothing.
 */
package chapter1.firstSample;

public interface GreetingService {

	void sayGreeting();

}
