/*
 * A bean that records the name Spring registers it under and the BeanFactory that created it,
 * through the Aware callbacks, beside an ordinary name property.
 */
package live;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.BeanNameAware;

/**
 * 자신의 빈 이름과 BeanFactory를 스프링으로 부터 전달받는 회원 빈
 */
public class Member implements BeanNameAware, BeanFactoryAware {
	private String name;
	private String beanName;
	private BeanFactory beanFactory;

	/**
	 * Spring calls these Aware setters after properties are set and before init callbacks, so
	 * beanName and beanFactory are still null while the constructor runs.
	 */
	public void setBeanName(String beanName) {this.beanName = beanName;}
	public void setBeanFactory(BeanFactory beanFactory) {this.beanFactory = beanFactory;}
	public void setName(String name) {this.name = name;}

	public String getName() {return name;}
	public String getBeanName() {return beanName;}
	public BeanFactory getBeanFactory() {return beanFactory;}
}
