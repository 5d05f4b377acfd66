package talvovan.studio.pogo.offline.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.data.PKOfflineIVResult;

/**
 * The offline IV tool: its start screen, then the input and result panels. It keeps the
 * trainer's choices and the clipboard templates in its own preferences, and the current check.
 */
public class MainActivity extends AppCompatActivity {
    static final String PREFS = "offline_tool";
    static final String TRAINER_LEVEL = "trainer_level";
    static final String TEAM = "team";
    static final String GAME_LANGUAGE = "game_language";
    /** The clipboard template of a result with one combination, and of one with several. */
    public static final String[] TEMPLATE_KEYS = {"clipboard_single", "clipboard_multiple"};
    /**
     * This is in the same order as TEMPLATE_KEYS: index 0 is one combination, 1 is several. Each
     * default is in the stored form that ClipboardToken.parse reads.
     */
    static final String[] DEFAULT_TEMPLATES = {"NAME,SEPARATOR,ATTACK,SEPARATOR,DEFENSE,SEPARATOR,STAMINA", "NAME,SEPARATOR,IV_RANGE"};

    /** The current check: species (zero-padded id), values typed and the possible combinations. */
    public String pokemonId = "001";
    public int candy;
    public List<PKOfflineIVResult> results = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_main);
        // This runs only on first creation. After a recreation the fragment manager restores the
        // panels and their back stack, and replacing them here would drop both.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.offline_container, new MainFragment()).commit();
        }
    }

    public SharedPreferences prefs() {
        return getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public int getTrainerLevel() {
        // Level 1 is used until the start screen has saved a level.
        return prefs().getInt(TRAINER_LEVEL, 1);
    }

    public String getTemplate(int kind) {
        // kind must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
        return prefs().getString(TEMPLATE_KEYS[kind], DEFAULT_TEMPLATES[kind]);
    }

    public void setTemplate(int kind, String template) {
        prefs().edit().putString(TEMPLATE_KEYS[kind], template).apply();
    }

    /** Shows a panel in place of the current one; Back returns to the one before. */
    public void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.offline_container, fragment)
                .addToBackStack(null).commit();
    }
}
