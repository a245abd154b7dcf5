/*
 * Holds whatever Collection of instruments is set and returns that same reference, so a List or a
 * Set both fit.
 */
package chapter2.second;

import java.util.Collection;

/**
 * 여러 악기를 컬렉션(List, Set)으로 주입받는 원맨밴드
 */
public class OneManBand {
	private Collection<Instrument> instruments;

	public void setInstruments(Collection<Instrument> instruments) {
		this.instruments = instruments;
	}

	public Collection<Instrument> getInstruments() {
		return instruments;
	}
}
