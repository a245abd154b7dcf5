/*
 * Fetches duke4 from the shared context and passes only if its poem property was filled in.
 */
package chapter2;

import chapter2.first.PoeticJuggler;

public class AutodetectAutowiringTest extends AbstractChapter2Test{
	public void testAutodetectAutowiring() throws Exception{
		PoeticJuggler juggler = (PoeticJuggler) applicationContext.getBean("duke4");
		assertNotNull(juggler.getPoem());
	}
}
