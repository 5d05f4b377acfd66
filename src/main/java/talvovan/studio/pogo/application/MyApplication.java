/*
 * Sets up process-wide state at startup. onCreate saves the application context statically, builds
 * the Realm configuration, then initializes the default font, the preference store, two util
 * classes, mobile ads, Firebase Analytics and an image path. getContext, getDataDatabase and
 * UNZIP_IMAGE_PATH only hold usable values after onCreate has run.
 */
package talvovan.studio.pogo.application;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.support.v7.app.AppCompatDelegate;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.database.data.DataMigration;
import talvovan.studio.pogo.database.data.DataSchema;
import talvovan.studio.pogo.util.PokemonLevelUtil;
import talvovan.studio.pogo.util.PokemonUtil;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class MyApplication extends Application{

    private FirebaseAnalytics mFirebaseAnalytics;

    public static boolean GOOGLE_OAUTH_WEB_MODE = true;
    public static int FACEBOOK_TIPS_COUNT = 2;
    public static boolean VERSION_SUBMIT_GOOGLE = true;
    public static boolean DEBUG = true;
    public static int UPDATE_TIPS_VERSION = 25;

    public static String UNZIP_IMAGE_PATH = "";

    private static Context context;

    private static RealmConfiguration dataConfig;

    public void onCreate() {
        super.onCreate();
        // Assigned first, so any init call below that reaches getContext gets a non-null context.
        context = this;
        setupDatabase();

        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/Original_General.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );

        // Must run before any SharedPrefManager getter or setter is used.
        SharedPrefManager.init(this);

        PokemonUtil.init(this);
        PokemonLevelUtil.init(this);

        MobileAds.initialize(this, context.getString(R.string.main_ad_module));

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Absolute path inside the app's internal files directory; it stays empty until this line
        // runs.
        UNZIP_IMAGE_PATH = getFilesDir().getAbsolutePath() + "/real_images";

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

    }

    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed here, before onCreate runs, so that classes in secondary dex files can load.
        MultiDex.install(this);
    }

    public static Context getContext() {
        return context;
    }

    public FirebaseAnalytics getFirebaseAnalytics() {
        return mFirebaseAnalytics;
    }

    /**
     * Realm.init must come before the builder. On first open, Realm copies the bundled asset file
     * when no new10.realm exists. DataMigration runs when the stored schema version is below 14.
     */
    public void setupDatabase() {
        Realm.init(this);

        dataConfig = new RealmConfiguration.Builder()
                .assetFile("storage6/new10.realm")
                .name("new10.realm")
                .schemaVersion(14)
                .modules(new DataSchema())
                .migration(new DataMigration())
                .build();
    }

    /**
     * Throws if setupDatabase has not run yet; each returned instance must be closed by its
     * caller.
     */
    public static Realm getDataDatabase() {
        return Realm.getInstance(dataConfig);
    }
}
