/*
 * Two lookups of duke6 must return distinct instances, which holds only when the container builds
 * a new bean for each request.
 */
package chapter2;

import chapter2.first.PoeticJuggler;

public class PrototypeScopeTest extends AbstractChapter2Test {
	public void testPrototype() throws Exception{
		PoeticJuggler juggler = (PoeticJuggler) applicationContext.getBean("duke6");
		PoeticJuggler juggler2 = (PoeticJuggler) applicationContext.getBean("duke6");
		assertNotSame(juggler, juggler2);
	}
}
