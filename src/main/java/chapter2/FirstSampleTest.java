/*
 * Loads the first-chapter XML from the classpath rather than a file path, and runs the duke bean
 * through the Performer interface.
 */
package chapter2;

import chapter2.first.Performer;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class FirstSampleTest {
	public static void main(String args[]){
		ApplicationContext ctx = new ClassPathXmlApplicationContext("chapter2/first/applicationContext.xml");
		Performer performer = (Performer) ctx.getBean("duke");
		performer.perform();
	}
}
