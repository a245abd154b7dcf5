/*
 * Manual check run from main: loads the shared context from the classpath and prints the kenny
 * bean's age and song for inspection.
 */
package chapter2;

import chapter2.second.Instrumentalist;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class SimpleValueSettingTest {
	public static void main(String[] args) {
		ApplicationContext ctx = new ClassPathXmlApplicationContext("chapter2/second/context.xml");
		Instrumentalist performer = (Instrumentalist) ctx.getBean("kenny");
		System.out.println(performer.getAge());
		System.out.println(performer.getSong());
	}

}
