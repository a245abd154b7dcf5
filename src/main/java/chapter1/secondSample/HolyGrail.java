package chapter1.secondSample;

/**
 * 비지니스 로직에 해당하는, 엄청나게 중요한 가치를 가지는 HolyGrail 객체
 */
public class HolyGrail {
	/**
	 * Always true, so holiness checks never see false from this class.
	 */
	public boolean isHoly(){return true;}
}
