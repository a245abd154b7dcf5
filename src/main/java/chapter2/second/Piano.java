/*
 * Instrument whose play, tune and clean each print a line.
 */
package chapter2.second;

public class Piano implements Instrument {

	@Override
	public void play() {
		System.out.println("PLINK PLINK PLINK");
	}

	@Override
	public void clean() {
		System.out.println("피아노를 건반을 닦고 뚜껑을 닫습니다.");
	}

	@Override
	public void tune() {
		System.out.println("피아노 건반 뚜껑을 엽니다.");
	}

}
