package talvovan.studio.pogo.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import talvovan.studio.pogo.model.TypeInfo;

/**
 * The game's 18-type chart. Types are the data's names ("Grass", ...). An immunity counts as a
 * double resistance, as in the game.
 */
public class TypeUtil {
    /**
     * This order is the row order of STRONG, WEAK and IMMUNE, so a reorder or a new type has to
     * change all four together.
     */
    private static final List<String> TYPES = Arrays.asList("Normal", "Fire", "Water", "Electric", "Grass", "Ice",
            "Fighting", "Poison", "Ground", "Flying", "Psychic", "Bug", "Rock", "Ghost", "Dragon", "Dark", "Steel", "Fairy");

    // Per attacking type, in TYPES order: the defending types it is super effective against,
    // not very effective against, and that are immune to it.
    private static final String[][] STRONG = {
            {}, {"Grass", "Ice", "Bug", "Steel"}, {"Fire", "Ground", "Rock"}, {"Water", "Flying"},
            {"Water", "Ground", "Rock"}, {"Grass", "Ground", "Flying", "Dragon"},
            {"Normal", "Ice", "Rock", "Dark", "Steel"}, {"Grass", "Fairy"}, {"Fire", "Electric", "Poison", "Rock", "Steel"},
            {"Grass", "Fighting", "Bug"}, {"Fighting", "Poison"}, {"Grass", "Psychic", "Dark"}, {"Fire", "Ice", "Flying", "Bug"},
            {"Psychic", "Ghost"}, {"Dragon"}, {"Psychic", "Ghost"}, {"Ice", "Rock", "Fairy"}, {"Fighting", "Dragon", "Dark"}};
    private static final String[][] WEAK = {
            {"Rock", "Steel"}, {"Fire", "Water", "Rock", "Dragon"}, {"Water", "Grass", "Dragon"}, {"Electric", "Grass", "Dragon"},
            {"Fire", "Grass", "Poison", "Flying", "Bug", "Dragon", "Steel"}, {"Fire", "Water", "Ice", "Steel"},
            {"Poison", "Flying", "Psychic", "Bug", "Fairy"}, {"Poison", "Ground", "Rock", "Ghost"}, {"Grass", "Bug"},
            {"Electric", "Rock", "Steel"}, {"Psychic", "Steel"}, {"Fire", "Fighting", "Poison", "Flying", "Ghost", "Steel", "Fairy"},
            {"Fighting", "Ground", "Steel"}, {"Dark"}, {"Steel"}, {"Fighting", "Dark", "Fairy"}, {"Fire", "Water", "Electric", "Steel"},
            {"Fire", "Poison", "Steel"}};
    /**
     * Immunities are kept apart from WEAK so that score can weigh them -2.
     */
    private static final String[][] IMMUNE = {
            {"Ghost"}, {}, {}, {"Ground"}, {}, {}, {"Ghost"}, {"Steel"}, {"Flying"}, {}, {"Dark"}, {}, {}, {"Normal"},
            {"Fairy"}, {}, {}, {}};

    /** The type's name in the app's language (string type_<type>), or the type itself. */
    public static String getTypeDisplay(String type, Context context) {
        // getIdentifier returns 0 when no such resource exists, so the data's name is shown
        // instead. "Fire" looks up type_fire.
        int res = context.getResources().getIdentifier("type_" + type.toLowerCase(), "string", context.getPackageName());
        return res > 0 ? context.getString(res) : type;
    }

    /** The drawable named after the lowercased type, 0 when there is none. */
    public static int getTypePic(String type, Context context) {
        return context.getResources().getIdentifier(type.toLowerCase(), "drawable", context.getPackageName());
    }

    /** The defending types that an attack of this type is super effective against. */
    public static List<String> getTypeEffective(String type) {
        // An unknown or differently cased name makes indexOf return -1, which throws
        // ArrayIndexOutOfBoundsException. The copy lets callers change the list without writing
        // into the table.
        return new ArrayList<>(Arrays.asList(STRONG[TYPES.indexOf(type)]));
    }

    /** The defending types that resist an attack of this type, immune ones included. */
    public static List<String> getTypeNotEffective(String type) {
        List<String> types = new ArrayList<>(Arrays.asList(WEAK[TYPES.indexOf(type)]));
        // Immune types come after the resisting ones.
        types.addAll(Arrays.asList(IMMUNE[TYPES.indexOf(type)]));
        return types;
    }

    /**
     * The attacking types a Pokemon of these types is weak to and resists, as [weaknesses,
     * resistances], strongest first. type2 is "" for a single type.
     */
    public static List<List<TypeInfo>> getTypeWeaknessResistance(String type1, String type2) {
        List<TypeInfo> weaknesses = new ArrayList<>();
        List<TypeInfo> resistances = new ArrayList<>();
        for (int i = 0; i < TYPES.size(); i++) {
            // The two defending scores add up. For example, Ground attacking Fire/Flying gives +1
            // + (-2) = -1, a resistance. A null or empty type2 counts as a single type.
            int effective = score(i, type1) + (type2 == null || type2.isEmpty() ? 0 : score(i, type2));
            // A net zero, whether neutral or a weakness cancelled by a resistance, goes in neither
            // list.
            if (effective != 0) {
                TypeInfo info = new TypeInfo();
                info.setType(TYPES.get(i));
                info.setEffective(effective);
                (effective > 0 ? weaknesses : resistances).add(info);
            }
        }
        Comparator<TypeInfo> strongestFirst = new Comparator<TypeInfo>() {
            @Override
            public int compare(TypeInfo a, TypeInfo b) {
                // Sorted by size, so a double weakness (2) comes before a single one and an
                // immunity (-2) before a plain resistance. Collections.sort is stable, so equal
                // ones keep TYPES order.
                return Math.abs(b.getEffective()) - Math.abs(a.getEffective());
            }
        };
        Collections.sort(weaknesses, strongestFirst);
        Collections.sort(resistances, strongestFirst);
        List<List<TypeInfo>> result = new ArrayList<>();
        result.add(weaknesses);
        result.add(resistances);
        return result;
    }

    private static int score(int attacking, String defending) {
        if (Arrays.asList(STRONG[attacking]).contains(defending)) {
            return 1;
        }
        if (Arrays.asList(WEAK[attacking]).contains(defending)) {
            return -1;
        }
        // Anything the attacking type has no entry for is neutral.
        return Arrays.asList(IMMUNE[attacking]).contains(defending) ? -2 : 0;
    }
}
