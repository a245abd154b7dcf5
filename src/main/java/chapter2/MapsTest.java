/*
 * Requires hank3's instrument map to hold exactly three entries in a LinkedHashMap, which keeps
 * the entries in insertion order.
 */
package chapter2;

import chapter2.second.Instrument;
import chapter2.second.OneManBandByMap;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapsTest extends AbstractChapter2Test{
	public void testMap() throws Exception{
		OneManBandByMap oneManBand = (OneManBandByMap) applicationContext.getBean("hank3");
		Map<String, Instrument> instruments = oneManBand.getInstruments();
		assertNotNull(instruments);
		assertEquals(3, instruments.size());
		
		assertEquals(LinkedHashMap.class, instruments.getClass());
	}
}
