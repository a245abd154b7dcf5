/*
 * Only constructs a classpath context, so any wiring failure surfaces as an exception from the
 * constructor.
 */
package chapter2;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class CircularDependenciesTest {
	public static void main(String[] args) {
		new ClassPathXmlApplicationContext("chapter2/circularDependencies/context.xml");
	}
}
