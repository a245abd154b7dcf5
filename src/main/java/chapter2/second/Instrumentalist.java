package chapter2.second;

/**
 * 노래와 나이, 악기를 설정파일로 부터 주입받는 연주자
 */
public class Instrumentalist {
	private String song;
	private int age;
	private Instrument instrument;

	/**
	 * init-method : 연주 전에 악기를 조율한다.
	 */
	public void tuneInstrument() {
		// Spring calls this after setters, so a missing instrument gives NullPointerException.
		instrument.tune();
	}

	/**
	 * destroy-method : 컨테이너가 닫힐 때 악기를 닦는다.
	 */
	public void cleanInstrument() {
		instrument.clean();
	}

	public String getSong() {return song;}
	public void setSong(String song) {this.song = song;}
	public int getAge() {return age;}
	public void setAge(int age) {this.age = age;}
	public Instrument getInstrument() {return instrument;}
	public void setInstrument(Instrument instrument) {this.instrument = instrument;}
}
