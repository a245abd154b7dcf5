/*
 * Unit-tests the thirdSample2 knight in isolation by giving it an EasyMock quest scripted to
 * return a grail, return null, or throw, and checks that the knight hands each outcome straight
 * back to the caller.
 */
package chapter1.secondSample2;

import chapter1.thirdSample2.KnightOfTheRoundTable;

import junit.framework.TestCase;

import org.easymock.EasyMock;

public class KnightOfTheRoundTableTest extends TestCase {
	
	/**
	 * 콜라보레이터(KnightOfTheRoundTable콜라보레이터는 Mock객체와 실제 객체 모두가 될수 있다.) : KnightOfTheRoundTable은 사용자가 실행 시키고자 하는 Knight시나리오를 수행하면 그에 대한 결과로 HolyGrail을 리턴 하기 때문에
	 * 					콜라보레이터는 Quest객체라고 할수 있다.
	 * @throws GrailNotFoundException
	 */
	public void testEmbarkOnQuest() throws GrailNotFoundException{
		KnightOfTheRoundTable knight = new KnightOfTheRoundTable("Bedivere");
		Quest mockQuest = EasyMock.createMock(Quest.class);
		EasyMock.expect(mockQuest.embark()).andReturn(new HolyGrail());
		// replay switches the mock from recording to playback; calls made before it would only
		// record expectations.
		EasyMock.replay(mockQuest);
		
		knight.setQuest(mockQuest);
		HolyGrail grail = (HolyGrail) knight.embarkOnQuest();
		
		assertNotNull(grail);
		assertTrue(grail.isHoly());
	}

	public void testEmbarkOnQuest2() throws Exception{
		KnightOfTheRoundTable knight = new KnightOfTheRoundTable("Bedivere");
		Quest mockQuest = EasyMock.createMock(Quest.class);
		// A null quest result must pass through unchanged rather than being replaced or rejected.
		EasyMock.expect(mockQuest.embark()).andReturn(null);
		EasyMock.replay(mockQuest);
		
		knight.setQuest(mockQuest);
		Object grail = knight.embarkOnQuest();
		
		assertNull(grail);
	}
	
	public void testEmbarkOnQuest3() throws Exception{
		KnightOfTheRoundTable knight = new KnightOfTheRoundTable("Bedivere");
		Quest mockQuest = EasyMock.createMock(Quest.class);
		EasyMock.expect(mockQuest.embark()).andThrow(new GrailNotFoundException());
		EasyMock.replay(mockQuest);
		
		knight.setQuest(mockQuest);
		try {
			knight.embarkOnQuest();
			// Reached only if embarkOnQuest returns normally, which means the mock's scripted
			// exception did not propagate.
			fail();
		} catch (GrailNotFoundException e) {
			
		}
	}
}
