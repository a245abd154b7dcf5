/*
 * Requires hank5's instrument collection to be null, so a container-supplied empty collection
 * would fail the test.
 */
package chapter2;

import chapter2.second.Instrument;
import chapter2.second.OneManBand;

import java.util.Collection;

public class WiringNothingTest extends AbstractChapter2Test{
	public void testNull() throws Exception{
		OneManBand oneManBand = (OneManBand) applicationContext.getBean("hank5");
		Collection<Instrument> instruments = oneManBand.getInstruments();
		assertNull(instruments);
	}
}
