/*
 * Requires hank2's instruments to be a LinkedHashSet of three entries; a set holds no duplicates,
 * so three distinct instruments must be wired.
 */
package chapter2;

import chapter2.second.Instrument;
import chapter2.second.OneManBand;

import java.util.Collection;
import java.util.LinkedHashSet;

public class SetsTest extends AbstractChapter2Test {
	public void testSet() throws Exception{
		OneManBand oneManBand = (OneManBand) applicationContext.getBean("hank2");
		Collection<Instrument> instruments = oneManBand.getInstruments();
		assertNotNull(instruments);
		assertEquals(3, instruments.size());
		assertEquals(LinkedHashSet.class, instruments.getClass());
	}
}
