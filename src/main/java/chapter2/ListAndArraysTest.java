/*
 * Checks that the hank bean receives a three-element instrument collection whose runtime class is
 * exactly ArrayList.
 */
package chapter2;

import chapter2.second.Instrument;
import chapter2.second.OneManBand;

import java.util.ArrayList;
import java.util.Collection;

import org.springframework.test.AbstractDependencyInjectionSpringContextTests;

public class ListAndArraysTest extends AbstractDependencyInjectionSpringContextTests{
	@Override
	protected String[] getConfigLocations() {
		return new String[]{"file:src/chapter2/second/context.xml"};
	}
	public void testList() throws Exception{
		OneManBand oneManBand = (OneManBand) applicationContext.getBean("hank");
		Collection<Instrument> instruments = oneManBand.getInstruments();
		assertNotNull(instruments);
		assertEquals(3, instruments.size());
		
		// Exact-class check: any other Collection implementation the container might supply, even
		// another List, fails here.
		assertEquals(ArrayList.class, instruments.getClass());
	}
}
