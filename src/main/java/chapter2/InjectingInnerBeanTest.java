/*
 * Declares the same context file as the shared base itself, then checks the values wired into two
 * beans.
 */
package chapter2;

import chapter2.first.PoeticJuggler;
import chapter2.second.Instrumentalist;
import chapter2.second.Saxophone;

import org.springframework.test.AbstractDependencyInjectionSpringContextTests;

public class InjectingInnerBeanTest extends AbstractDependencyInjectionSpringContextTests {
	
	@Override
	protected String[] getConfigLocations() {
		return new String[]{"file:src/chapter2/second/context.xml"};
	}

	public void testInstrumentalistDI() throws Exception{
		Instrumentalist instrumentalist = (Instrumentalist) applicationContext.getBean("kenny3");
		// Compares exact classes, so a subclass of Saxophone would fail this check.
		assertEquals(Saxophone.class, instrumentalist.getInstrument().getClass());
		assertEquals("Jingle Bells", instrumentalist.getSong());
	}

	public void testPoeticJugglerDI() throws Exception{
		PoeticJuggler juggler = (PoeticJuggler) applicationContext.getBean("duke");
		assertNotNull(juggler.getPoem());
		
		// The bean bag count must be exactly 15, as wired in the context.
		assertEquals(15,juggler.getBeanBags());
	}
}
