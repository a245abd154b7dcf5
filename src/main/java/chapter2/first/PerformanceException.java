/*
 * Unchecked exception a Performer's perform may throw; it adds no members.
 */
package chapter2.first;

public class PerformanceException extends RuntimeException {
	
}
