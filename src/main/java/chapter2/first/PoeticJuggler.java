/*
 * A juggling Performer that prints its bean bag count and then has its Poem recite. The count and
 * the poem come from a constructor, or the poem from setPoem.
 */
package chapter2.first;

/**
 * 콩주머니를 저글링하면서 시를 읊는 Performer
 */
public class PoeticJuggler implements Performer {
	private int beanBags;
	private Poem poem;

	/**
	 * With this constructor beanBags stays 0 and poem stays null until setPoem is called.
	 */
	public PoeticJuggler() {}

	public PoeticJuggler(Poem poem) {
		this.poem = poem;
	}

	public PoeticJuggler(int beanBags, Poem poem) {
		this.beanBags = beanBags;
		this.poem = poem;
	}

	@Override
	public void perform() throws PerformanceException {
		System.out.println("콩주머니 " + beanBags + "개를 저글링합니다.");
		// Throws NullPointerException if no poem was ever supplied.
		poem.recite();
	}

	public void setPoem(Poem poem) {
		this.poem = poem;
	}

	public Poem getPoem() {
		return poem;
	}

	public int getBeanBags() {
		return beanBags;
	}
}
