package chapter1.thirdSample2;

import chapter1.secondSample2.GrailNotFoundException;
import chapter1.secondSample2.Knight;
import chapter1.secondSample2.Quest;

public class KnightOfTheRoundTable implements Knight {

	private String name;
	private Quest quest;
	
	public void setName(String name) {this.name = name;}

	public KnightOfTheRoundTable(String name){
		this.name = name;
	}

    /**
     * Set the knight's quest.
     *
     * @param quest can be any quest.
     */
    public void setQuest(Quest quest) {
        this.quest = quest;
    }

    /**
     * Embark on the quest.
     *
     * @throws GrailNotFoundException if it doesn't succeed.
     */
    public Object embarkOnQuest() throws GrailNotFoundException {
    	// Quest must be set beforehand, or a NullPointerException follows the printed message.
    	System.out.println(name + "이(가) 퀘스트하러 갑니다.");
        // Exceptions from the quest propagate unchanged, and a null result is returned as is.
        return quest.embark();
    }
    
    public String getName(){
    	return name;
    }
}
