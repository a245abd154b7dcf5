/*
 * Performer that prints each entry of a Properties object as a "key : value" line. setInstruments
 * must run before perform, because perform reads the field without a null check.
 */
package chapter2.second;

import chapter2.first.PerformanceException;
import chapter2.first.Performer;

import java.util.Iterator;
import java.util.Properties;

public class OneManBandByProperties implements Performer {

	private Properties instruments;
	
	@Override
	public void perform() throws PerformanceException {
		// Keys come in hash table order, not in the order they were added.
		Iterator iter = instruments.keySet().iterator();
		while (iter.hasNext()) {
			String key = (String) iter.next();
			System.out.println(key + " : " + instruments.getProperty(key));
		}
		
	}

	public void setInstruments(Properties instruments) {
		this.instruments = instruments;
	}

	public Properties getInstruments() {
		return instruments;
	}
	
}
