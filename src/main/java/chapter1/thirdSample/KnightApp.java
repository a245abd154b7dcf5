/*
 * Same startup as the secondSample2 launcher, but it reads the thirdSample XML file from the
 * working directory and then runs the knight bean's quest.
 */
package chapter1.thirdSample;

import chapter1.secondSample2.Knight;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.FileSystemResource;

public class KnightApp {
	public static void main(String args[]) {
		BeanFactory factory = new XmlBeanFactory(new FileSystemResource("src/chapter1/thirdSample/applicationContext.xml"));
		Knight knight = (Knight) factory.getBean("knight");
		knight.embarkOnQuest();
	}
}
