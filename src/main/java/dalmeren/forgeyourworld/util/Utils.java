/*
 * Lazily creates one shared formatter logger named "fresource" on the first getLogger call and
 * returns that instance afterwards.
 */
package dalmeren.forgeyourworld.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {

	private static Logger logger;

	public static Logger getLogger() {
		if (logger == null) logger = LogManager.getFormatterLogger("fresource");

		return logger;
	}
	
}
