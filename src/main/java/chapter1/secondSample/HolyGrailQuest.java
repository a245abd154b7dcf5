package chapter1.secondSample;

/**
 * 비지니스 로직에 해당하는 HolyGrail 탐색 객체
 */
public class HolyGrailQuest {
	/**
	 * Always returns null and never throws, so callers get no grail.
	 */
	public HolyGrail embark() throws GrailNotFoundException {
		return null;
	}
}
