package chapter2.second;

/**
 * 공개 생성자 없이 팩토리 메소드로만 얻을 수 있는 싱글톤 무대
 */
public class Stage {
	/**
	 * Built once when the class loads; getInstance always returns it.
	 */
	private static final Stage INSTANCE = new Stage();

	private Stage() {}

	public static Stage getInstance() {
		return INSTANCE;
	}
}
