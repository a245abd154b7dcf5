/*
 * The result object a quest returns; isHoly always reports true.
 */
package chapter1.secondSample2;

/**
 * Holy grail.
 */
public class HolyGrail {
	public boolean isHoly(){return true;}
}
