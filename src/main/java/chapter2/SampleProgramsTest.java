/*
 * Exercises chapter2 samples, either through their main methods or through a context built
 * directly, and checks the captured output or the exception thrown.
 */
package chapter2;

import static com.github.stefanbirkner.systemlambda.SystemLambda.tapSystemOut;

import org.springframework.beans.factory.BeanCreationException;
import org.springframework.beans.factory.BeanCurrentlyInCreationException;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import junit.framework.TestCase;

/**
 * main()으로 실행하는 chapter2 예제들을 실행해 본다.
 */
public class SampleProgramsTest extends TestCase {
	public void testJugglerJugglesAndRecitesPoem() throws Exception {
		String out = tapSystemOut(() -> FirstSampleTest.main(null));
		// Only a prefix is checked, the juggling line and then the first sonnet line, so later
		// output is ignored. Passing out as the message shows the real output if the check fails.
		assertTrue(out, out.startsWith("콩주머니 15개를 저글링합니다.\nWhen, in disgrace with fortune and men's eyes,\n"));
	}

	public void testKennyIsPrintedAfterPianoIsTuned() throws Exception {
		assertEquals("피아노 건반 뚜껑을 엽니다.\n37\nJingle Bells", tapSystemOut(() -> SimpleValueSettingTest.main(null)).trim());
	}

	public void testPianoIsCleanedWhenContextCloses() throws Exception {
		// The context is built outside tapSystemOut, so output from bean creation and init methods
		// is not captured. Only what close prints is compared.
		ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("chapter2/second/context.xml");
		assertEquals("피아노를 건반을 닦고 뚜껑을 닫습니다.", tapSystemOut(ctx::close).trim());
	}

	public void testCircularConstructorDependenciesFail() {
		try {
			CircularDependenciesTest.main(null);
			// Reached only if main returns normally; its AssertionFailedError is not a
			// BeanCreationException, so the catch below does not swallow it.
			fail();
		} catch (BeanCreationException e) {
			assertTrue(e.contains(BeanCurrentlyInCreationException.class));
			// Both bean names must appear in the message, which ties the failure to the student
			// and bag cycle.
			assertTrue(e.getMessage().contains("'student'") && e.getMessage().contains("'bag'"));
		}
	}
}
