package chapter1.firstSample;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.FileSystemResource;

public class HelloApp {
	
	/**
	 * XmlBeanFactory creates beans lazily, so a bad bean definition fails only at getBean; the
	 * path resolves against the working directory.
	 */
	public static void main(String args[]){
		//스프링의 IoC 컨테이너에 해당하는 객체를 생성한다.
		BeanFactory beanFactory = new XmlBeanFactory(new FileSystemResource("src/chapter1/firstSample/applicationContext.xml"));
		//설정파일로 부터 Bean을 생성및/또는 검색한다.
		GreetingService greetingService = (GreetingService) beanFactory.getBean("greetingService");
		//설정파일로 부터 생성된 Bean을 이용해 비지니스 로직을 수행한다.
		greetingService.sayGreeting();
	}
	
}
