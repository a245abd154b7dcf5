package chapter1.thirdSample;

import chapter1.secondSample2.GrailNotFoundException;
import chapter1.secondSample2.Knight;
import chapter1.secondSample2.Quest;

public class KnightOfTheRoundTable implements Knight {

	private String name;
	private Quest quest;
	private Minstrel minstrel;
	
	public void setName(String name) {this.name = name;}
	public void setMinstrel(Minstrel minstrel) {this.minstrel = minstrel;}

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
    	// Both minstrel and quest must be set first, or this throws NullPointerException.
    	minstrel.singBefore(this);
    	System.out.println(name + "이(가) 퀘스트 떠난다.");
    	minstrel.singAfter(this);
        // Both songs are logged before the quest runs, so they appear even if embark throws.
        return quest.embark();
    }
    
    public String getName(){
    	return name;
    }
}
