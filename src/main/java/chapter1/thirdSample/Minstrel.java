/*
 * Logs a praise line at info level before and after a knight's quest, naming the knight, through a
 * class-level log4j logger.
 */
package chapter1.thirdSample;

import chapter1.secondSample2.Knight;

import org.apache.log4j.Logger;

public class Minstrel {
	
	private static final Logger SONG = Logger.getLogger(Minstrel.class);

	public void singBefore(Knight knight){
		SONG.info("Fa la la; Sir "+knight.getName()+" is so brave!");
	}
	
	public void singAfter(Knight knight){
		SONG.info("Tee-hee-he; Sir "+knight.getName()+" did embark on a quest!");
	}
}
