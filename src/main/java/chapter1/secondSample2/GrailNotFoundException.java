/*
 * An unchecked failure for a quest, since its base class extends RuntimeException.
 */
package chapter1.secondSample2;

public class GrailNotFoundException extends QuestFailedException{}
