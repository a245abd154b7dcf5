package chapter2;

import chapter2.second.Instrumentalist;

public class LastSample extends AbstractChapter2Test {
	public void testPiano() throws Exception{
		// Passes if pianoMan can be created and cast to Instrumentalist.
		Instrumentalist instrumentalist = (Instrumentalist) applicationContext.getBean("pianoMan");
	}
}
