package chapter1.firstSample;

/**
 * 설정파일에서 주입받은 인사말을 출력하는 GreetingService 구현 클래스
 */
public class GreetingServiceImpl implements GreetingService {
	private String greeting;

	public void setGreeting(String greeting) {
		this.greeting = greeting;
	}

	/**
	 * Prints null when setGreeting was never called.
	 */
	public void sayGreeting() {
		System.out.println(greeting);
	}
}
