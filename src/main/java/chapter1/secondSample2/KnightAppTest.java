/*
 * Captures the standard output of three KnightApp mains from different packages and compares each,
 * trimmed, to the text that sample should print. Only the middle sample expects the minstrel's
 * lines before and after the knight.
 */
package chapter1.secondSample2;

import static com.github.stefanbirkner.systemlambda.SystemLambda.tapSystemOut;

import junit.framework.TestCase;

/**
 * 설정파일로 기사를 묶는 세 KnightApp 예제를 실행해 본다.
 */
public class KnightAppTest extends TestCase {
	public void testKnightEmbarksOnHolyGrailQuest() throws Exception {
		assertEquals("Bedivere이(가) 퀘스트하러 갑니다.", tapSystemOut(() -> KnightApp.main(null)).trim());
	}

	public void testMinstrelSingsBeforeAndAfterKnight() throws Exception {
		// The expected lines are joined with \n, so the comparison holds only where println writes
		// \n as the line separator.
		assertEquals("Fa la la; Sir Bedivere is so brave!\nBedivere이(가) 퀘스트 떠난다.\nTee-hee-he; Sir Bedivere did embark on a quest!",
				tapSystemOut(() -> chapter1.thirdSample.KnightApp.main(null)).trim());
	}

	public void testKnightWithoutMinstrel() throws Exception {
		assertEquals("Bedivere이(가) 퀘스트하러 갑니다.", tapSystemOut(() -> chapter1.thirdSample2.KnightApp.main(null)).trim());
	}
}
