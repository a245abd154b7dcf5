/*
 * Requires the duke3 bean from the shared context to have a non-null poem.
 */
package chapter2;

import chapter2.first.PoeticJuggler;

public class UsingConstructorAutowiringTest extends AbstractChapter2Test {
	public void testConstructorAutowiring() throws Exception{
		PoeticJuggler poeticJuggler = (PoeticJuggler) applicationContext.getBean("duke3");
		assertNotNull(poeticJuggler.getPoem());
	}
}
