package chapter2.first;

/**
 * 스프링의 원리를 살펴보기 위한 예제 인터페이스
 */
public interface Performer {
	/**
	 * The throws clause only documents the exception, since it is unchecked.
	 */
	void perform() throws PerformanceException;
}
