/*
 * Fetches kenny4 twice; assertEquals compares with equals, which tests identity only if
 * Instrumentalist keeps Object's equals.
 */
package chapter2;

import chapter2.second.Instrumentalist;

public class SingletonScopeTest extends AbstractChapter2Test {
	public void testSingleton() throws Exception{
		Instrumentalist instrumentalist = (Instrumentalist) applicationContext.getBean("kenny4");
		Instrumentalist instrumentalist2 = (Instrumentalist) applicationContext.getBean("kenny4");
		assertEquals(instrumentalist, instrumentalist2);
	}
}
