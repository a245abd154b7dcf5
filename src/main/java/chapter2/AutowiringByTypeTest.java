/*
 * Requires the duke2 bean from the shared context to have a non-null poem.
 */
package chapter2;

import chapter2.first.PoeticJuggler;

public class AutowiringByTypeTest extends AbstractChapter2Test {
	public void testAutowiringByType() throws Exception{
		PoeticJuggler juggler = (PoeticJuggler) applicationContext.getBean("duke2");
		assertNotNull(juggler.getPoem());
	}
}
