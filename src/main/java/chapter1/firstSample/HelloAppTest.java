/*
 * Runs HelloApp's main and checks that its printed output, trimmed, is exactly "Buenos Dias!".
 */
package chapter1.firstSample;

import static com.github.stefanbirkner.systemlambda.SystemLambda.tapSystemOut;

import junit.framework.TestCase;

public class HelloAppTest extends TestCase {
	public void testMainPrintsGreetingFromXml() throws Exception {
		assertEquals("Buenos Dias!", tapSystemOut(() -> HelloApp.main(null)).trim());
	}
}
