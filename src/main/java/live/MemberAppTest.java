/*
 * Runs MemberTest's main and expects three output lines: the name, the bean name sampleMember,
 * then the name again.
 */
package live;

import static com.github.stefanbirkner.systemlambda.SystemLambda.tapSystemOut;

import junit.framework.TestCase;

public class MemberAppTest extends TestCase {
	public void testMemberKnowsItsBeanNameAndBeanFactory() throws Exception {
		assertEquals("홍길동\nsampleMember\n홍길동", tapSystemOut(() -> MemberTest.main(null)).trim());
	}
}
