/*
 * Lazily creates one shared instance that sizes grid pictures from the screen width at creation
 * time. It converts dp to pixels with the context from the first getInstance call; later calls
 * ignore their context argument.
 */
package talvovan.studio.pogo.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import talvovan.studio.pogo.R;

public class ImageUtil {

	private static ImageUtil instance;

	private int POKEMON_COLUMN_COUNT = 3;

	private Context context;

	private int POKRMON_PIC_DIMEN;
	private int POKRMON_PIC_DIMEN_LARGE;
	private int POKRMON_PIC_LIST_DIMEN;

	/**
	 * The context must be stored before the convertDpToPixel calls below use it.
	 */
	private ImageUtil(Context context){
		this.context = context;
		if (context.getResources().getBoolean(R.bool.isTablet)){
			POKEMON_COLUMN_COUNT = 5;
		}
		// Uses integer pixels. With a 1080 px wide screen at 480 dpi, 60 dp is 180 px; at 3
		// columns this gives 1080/3 - 30 - 180 = 150, and the list size below gives 1080/2 - 100 -
		// 180 = 260.
		POKRMON_PIC_DIMEN = context.getResources().getDisplayMetrics().widthPixels / POKEMON_COLUMN_COUNT - 30 - convertDpToPixel(60);
		POKRMON_PIC_DIMEN_LARGE = POKRMON_PIC_DIMEN * 2;
		POKRMON_PIC_LIST_DIMEN = context.getResources().getDisplayMetrics().widthPixels / (POKEMON_COLUMN_COUNT-1) - 100 - convertDpToPixel(60);
	}

	public static ImageUtil getInstance(Context context){
		if (instance == null) {
			instance = new ImageUtil(context);
		}
		return instance;
	}

	public int getPokrmonPicDimen(){
		return getPokrmonPicDimen(true);
	}

	public int getPokrmonPicDimen(boolean isDefault){
		return isDefault ? POKRMON_PIC_DIMEN : POKRMON_PIC_LIST_DIMEN;
	}

	public int convertDpToPixel(float dp){
	    Resources resources = context.getResources();
	    DisplayMetrics metrics = resources.getDisplayMetrics();
	    float px = dp * (metrics.densityDpi / 160f);
	    return (int) px;
	}

	public int getPOKEMON_COLUMN_COUNT() {
		return POKEMON_COLUMN_COUNT;
	}

}
