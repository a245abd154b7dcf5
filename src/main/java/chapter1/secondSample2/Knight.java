/*
 * A named knight that runs a quest and returns its result.
 */
package chapter1.secondSample2;

public interface Knight {
	Object embarkOnQuest() throws QuestFailedException;
	String getName();
}
