/*
 * Holds instruments keyed by String in the Map that is set, and returns that same reference
 * unchanged.
 */
package chapter2.second;

import java.util.Map;

/**
 * 여러 악기를 Map으로 주입받는 원맨밴드
 */
public class OneManBandByMap {
	private Map<String, Instrument> instruments;

	public void setInstruments(Map<String, Instrument> instruments) {
		this.instruments = instruments;
	}

	public Map<String, Instrument> getInstruments() {
		return instruments;
	}
}
