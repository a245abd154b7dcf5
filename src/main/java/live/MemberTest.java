/*
 * Loads live/context.xml as a Spring classpath context, prints the sampleMember bean's name and
 * bean name, then looks up sampleMember again.
 */
package live;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * MemberTest 클래스 입니다.
 */
public class MemberTest {

	public static void main(String[] args) {
		ApplicationContext context = new ClassPathXmlApplicationContext("live/context.xml");
		Member member = (Member) context.getBean("sampleMember");
		System.out.println(member.getName());
		System.out.println(member.getBeanName());
		
		BeanFactory beanFactory = member.getBeanFactory();
		// The second lookup goes through the factory the member returns, not through the context.
		Member member2 = (Member) beanFactory.getBean("sampleMember");
		System.out.println(member2.getName());
	}

}
