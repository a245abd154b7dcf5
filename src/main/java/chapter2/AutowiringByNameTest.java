/*
 * Fetches kenny4 from the shared context and requires that an instrument was injected into it.
 */
package chapter2;

import chapter2.second.Instrumentalist;

public class AutowiringByNameTest extends AbstractChapter2Test{
	public void testAutowiringByName() throws Exception{
		Instrumentalist instrumentalist = (Instrumentalist) applicationContext.getBean("kenny4");
		assertNotNull(instrumentalist.getInstrument());
	}
}
