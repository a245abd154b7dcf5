/*
 * Fetches duke5 from the shared context and requires that it has a non-null poem.
 */
package chapter2;

import chapter2.first.PoeticJuggler;

public class AutowiringByDefaultTest extends AbstractChapter2Test{
	public void testAutowiringByDefault() throws Exception{
		PoeticJuggler juggler = (PoeticJuggler) applicationContext.getBean("duke5");
		assertNotNull(juggler.getPoem());
	}
}
