/*
 * Runs the greeting bean from the chapter-one XML context and passes as long as sayGreeting throws
 * nothing.
 */
package chapter1.firstSample;

import org.junit.Test;
import org.springframework.test.AbstractDependencyInjectionSpringContextTests;

public class GreetingServiceTest extends AbstractDependencyInjectionSpringContextTests{
	private GreetingService greetingService;
	
	/**
	 * The Spring base class autowires this setter by type before each test runs.
	 */
	public void setGreetingService(GreetingService greetingService) {
		this.greetingService = greetingService;
	}

	@Override
	protected String[] getConfigLocations() {
		return new String[]{"file:src/chapter1/firstSample/applicationContext.xml"};
	}
	
	@Test
	public void testSayGreeting() throws Exception{
		greetingService.sayGreeting();
	}
	
}
