package chapter1.secondSample2;

/**
 * Base class for quest exception.
 */
public class QuestFailedException extends RuntimeException {
}
