/*
 * Base for the chapter-two tests: subclasses get an applicationContext built from the shared
 * second/context.xml file.
 */
package chapter2;

import org.springframework.test.AbstractDependencyInjectionSpringContextTests;

public class AbstractChapter2Test extends AbstractDependencyInjectionSpringContextTests{
	@Override
	protected String[] getConfigLocations() {
		return new String[]{"file:src/chapter2/second/context.xml"};
	}
}
