/*
 * Requires hank4's instruments to arrive as a Properties object with three entries; the keys and
 * values are not checked.
 */
package chapter2;

import chapter2.second.OneManBandByProperties;

import java.util.Properties;

public class PropertiesTest extends AbstractChapter2Test{
	public void testProperties() throws Exception{
		OneManBandByProperties oneManBandByProperties  = (OneManBandByProperties) applicationContext.getBean("hank4");
		Properties properties = oneManBandByProperties.getInstruments();
		assertNotNull(properties);
		assertEquals(3, properties.size());
	}
}
