/*
 * A quest that always succeeds, returning a fresh HolyGrail on each call.
 */
package chapter1.secondSample2;

public class HolyGrailQuest implements Quest {
	public Object embark() throws GrailNotFoundException {
		return new HolyGrail();
	}
}
