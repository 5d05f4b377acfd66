/*
 * Formats a long with US digit grouping, e.g. 1234567 becomes "1,234,567".
 */
package talvovan.studio.pogo.util;

import java.text.NumberFormat;
import java.util.Locale;

public class NumberUtil {
	
	public static String toCommaString(long number){
		NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
	    return format.format(number);
	}

}
