package chapter1.secondSample2;

/**
 * interface for quests.
 */
public interface Quest {

    /**
     * Embark on the quest.
     *
     * @return the results of the quest.
     * @throws QuestFailedException may choose to fail if necessary.
     */
    Object embark() throws QuestFailedException;
}
