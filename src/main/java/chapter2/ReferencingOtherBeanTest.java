/*
 * Uses its own copy of the shared context path to check that kenny2 gets a Saxophone instrument
 * and the song Jingle Bells.
 */
package chapter2;

import chapter2.second.Instrumentalist;
import chapter2.second.Saxophone;

import org.springframework.test.AbstractDependencyInjectionSpringContextTests;

public class ReferencingOtherBeanTest extends AbstractDependencyInjectionSpringContextTests {
	
	@Override
	protected String[] getConfigLocations() {
		return new String[]{"file:src/chapter2/second/context.xml"};
	}

	public void testDI() throws Exception{
		Instrumentalist instrumentalist = (Instrumentalist) applicationContext.getBean("kenny2");
		// Exact class match, so a subclass of Saxophone would not pass.
		assertEquals(Saxophone.class, instrumentalist.getInstrument().getClass());
		assertEquals("Jingle Bells", instrumentalist.getSong());
	}
	
}
