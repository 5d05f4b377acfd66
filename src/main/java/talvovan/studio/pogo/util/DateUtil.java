/*
 * Formats epoch milliseconds as a slash-separated date or a 24-hour time, using the default time
 * zone and locale.
 */
package talvovan.studio.pogo.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	public static String millisToDate(long millis){
		Date date=new Date(millis);
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy/MM/dd");
		return sdf.format(date);
	}

	public static String millisToTime(long millis){
		Date date=new Date(millis);
		SimpleDateFormat sdf=new SimpleDateFormat("HH:mm");
		return sdf.format(date);
	}

}
