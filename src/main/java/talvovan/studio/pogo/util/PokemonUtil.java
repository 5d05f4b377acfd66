/*
 * Looks up species records in the local Realm data database and turns them into display values:
 * localized names, drawable ids found by built names, an IV badge on a TextView, images loaded
 * through Picasso, move lists, and species in the same candy family. Every id form (protocol enum,
 * int or string) passes through formatNumber to the zero-padded three-digit string that the
 * queries match on. Resource lookups use getIdentifier, which yields 0 when no resource has the
 * built name. PokemonLevelUtil relies on getLocalPokemonDetail and formatNumber for its base
 * stats.
 */
package talvovan.studio.pogo.util;

import POGOProtos.Enums.PokemonIdOuterClass;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmResults;
import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.MyApplication;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.model.data.PKMove;
import talvovan.studio.pogo.model.data.PKPokemon;
import talvovan.studio.pogo.model.server.Pokemon;

public class PokemonUtil {
    /**
     * Indexed by ball value minus one, so ball 1 maps to poke_ball and ball 5 to raid_ball.
     */
    private static final int[] POKEBALL_ICON = {
            R.drawable.poke_ball,
            R.drawable.great_ball,
            R.drawable.ultra_ball,
            R.drawable.master_ball,
            R.drawable.raid_ball
    };

    public static String getPokemonName(Context context, Pokemon pokemon) {
        return getPokemonName(context, pokemon, false);
    }

    /**
     * A non-empty nickname is returned unchanged. Otherwise the stored species name is stripped to
     * a key and looked up as a string resource; for example, "Ab Cd's" becomes POKEMON.NAME.AbCds.
     * The stored name is used when no such resource exists. With no database record, the empty
     * nickname comes back.
     */
    public static String getPokemonName(Context context, Pokemon pokemon, boolean original) {
        String name = pokemon.getNickname();
        if (pokemon.getNickname().isEmpty()) {
            PKPokemon detail = getLocalPokemonDetail(pokemon.getPokemonId());
            if (detail != null) {
                String originalName = detail.getName();
                // localized name resources are keyed by the name without spaces and punctuation
                String nameKey = originalName.replace(" ", "").replace("'", "").replace(".", "").replace("-", "");
                int nameResId = context.getResources().getIdentifier("POKEMON.NAME." + nameKey, "string", context.getPackageName());
                if (nameResId > 0) {
                    name = context.getString(nameResId);
                }
                else {
                    name = originalName;
                }
            }
            else {
                Log.i("", "Detail is null: " + pokemon.getPokemonId());
            }
        }
        return name;
    }

    /**
     * Runs the same resource lookup by species id with no nickname step. It expects a stored
     * species, since the record's name is read directly.
     */
    public static String getPokemonName(Context context, String pokemonId, boolean original) {
        String name = null;
        PKPokemon detail = getLocalPokemonDetail(Integer.parseInt(pokemonId));
        String originalName = detail.getName();
        String nameKey = originalName.replace(" ", "").replace("'", "").replace(".", "").replace("-", "");
        int nameResId = context.getResources().getIdentifier("POKEMON.NAME." + nameKey, "string", context.getPackageName());
        if (nameResId > 0) {
            name = context.getString(nameResId);
        } else {
            name = originalName;
        }
        return name;
    }

    public static int getPokeBallPic(Pokemon pokemon){
        int ball = pokemon.getPokeball();
        Log.i("", "Ball: " + ball);
        // unknown or missing ball falls back to the first icon
        return POKEBALL_ICON[(ball>POKEBALL_ICON.length || ball==0) ? 0 : ball-1];
    }

    public static PKPokemon getLocalPokemonDetail(PokemonIdOuterClass.PokemonId pokemonId) {
        return getLocalPokemonDetail(formatNumber(pokemonId));
    }

    public static PKPokemon getLocalPokemonDetail(int pokemonId) {
        return getLocalPokemonDetail(formatNumber(pokemonId));
    }

    /**
     * Every overload reaches here after formatNumber, so the "id" field is compared with the
     * padded form; for example, 25 becomes "025". The first match is returned, and callers in this
     * document treat null as an unknown species.
     */
    public static PKPokemon getLocalPokemonDetail(String pokemonId) {
        PKPokemon detail;
        Realm realm = MyApplication.getDataDatabase();

        detail = realm.where(PKPokemon.class).equalTo("id", pokemonId).findFirst();
        return detail;
    }

    /**
     * Egg distance 0 selects egg_no, and any other distance gives egg_<distance>k, so 5 gives
     * egg_5k. Returns 0 when no drawable has that name.
     */
    public static int getPokemonEggPic(Context context, String pokemonId){
        PKPokemon detail = getLocalPokemonDetail(Integer.parseInt(pokemonId));
        long egg = detail.getEgg();
        String eggName = egg != 0 ? "egg_" + egg + "k" : "egg_no";
        return context.getResources().getIdentifier(eggName, "drawable", context.getPackageName());
    }

    public static int getPokemonPic(Context context, String pokemonId, int form, boolean shiny){
        return getPokemonPic(context, Integer.parseInt(pokemonId), form, shiny);
    }

    public static int getPokemonPic(Context context, int pokemonId, int form, boolean shiny){
        return getPokemonPicRes(context, formatNumber(pokemonId), form, shiny);
    }

    /**
     * Builds the drawable name from the padded id: "_p025" for normal, "_shiny_025" for shiny,
     * with "_<form>" appended only when form is above 0 (e.g. "_shiny_025_2"). When that build
     * flag is set, users who are neither logged in nor have advanced features enabled get only the
     * question mark picture.
     */
    public static int getPokemonPicRes(Context context, String pokemonId, int form, boolean shiny){
        int id = 0;
        if (MyApplication.VERSION_SUBMIT_GOOGLE && !SharedPrefManager.isLoggedIn() && !SharedPrefManager.getAdvancedFeatures()) {
            id = R.drawable.question_mark;
        }
        else {
            String pic;
            pic = (shiny ? "_shiny_" : "_p") + pokemonId;
            pic += form > 0 ? ("_" + form) : "";
            id = context.getResources().getIdentifier(pic, "drawable", context.getPackageName());
        }

        return id;
    }

    /**
     * Shows iv, a fraction from 0 to 1, as a percentage with at most one decimal, so 0.8667 shows
     * 86.7%. Background by band: 90 and up high, 80 up to 90 ok, 50 up to 80 normal, exactly 0
     * legacy. Values above 0 and below 50 get dark grey text on a transparent background.
     */
    public static void setPokemonIV(Context context, double iv, TextView text){
        boolean doneColored = false;
        int bgColorId = 0;
        DecimalFormat df = new DecimalFormat(".#");
        boolean is100 = iv * 100 == 100.0;
        text.setText((is100? "100" : df.format(iv * 100)) + "%");

        if (iv * 100 >= 90){
            doneColored = true;
            bgColorId = R.drawable.round_bg_iv_high;
        }else if (iv * 100 >= 80){
            doneColored = true;
            bgColorId = R.drawable.round_bg_iv_ok;
        }else if (iv * 100 >= 50){
            doneColored = true;
            bgColorId = R.drawable.round_bg_iv_normal;
        }else if (iv * 100 == 0){
            doneColored = true;
            bgColorId = R.drawable.round_bg_iv_legacy;
        }

        // Both branches set the text color and the background, so a view that showed a band before
        // does not keep it.
        if (doneColored) {
            text.setTextColor(Color.WHITE);
            text.setBackgroundResource(bgColorId);
        }
        else {
            text.setTextColor(context.getResources().getColor(R.color.dark_grey));
            text.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    public static void setPokemonPic(Context context, int pokemonId, ImageView view, int size, int form){
        setPokemonPic(context, pokemonId, view, size, form, false);
    }

    /**
     * A file named _<padded id>.png in the unzipped image folder takes priority over the bundled
     * drawable, and its name carries neither form nor shiny. When neither exists, the view only
     * gets its white background. Both paths scale the image to size by size.
     */
    public static void setPokemonPic(Context context, int pokemonId, ImageView view, int size, int form, boolean shiny){
        int id = getPokemonPic(context, pokemonId, form, shiny);

        String pokemonNumber = PokemonUtil.formatNumber(pokemonId);
        String filename = MyApplication.UNZIP_IMAGE_PATH + "/_" + pokemonNumber + ".png";

        File customizeImage = new File(filename);
        view.setBackgroundColor(Color.WHITE);
        if (customizeImage.exists()) {
            Picasso.with(context).load(customizeImage).resize(size, size).into(view);
        } else {

            if (id == 0) {
                return;
            }

            Picasso.with(context).load(id).resize(size, size).into(view);
        }

    }

    /**
     * Ids are sorted as strings. With zero padding this matches numeric order for three-digit ids,
     * so "009" comes before "010".
     */
    public static List<String> getAllPokemonsId() {
        List<String> ids = new ArrayList<>();
        Realm realm = MyApplication.getDataDatabase();
        RealmResults<PKPokemon> allDetails = realm.where(PKPokemon.class).findAll();
        for (PKPokemon detail : allDetails) {
            ids.add(detail.getId());
        }
        Collections.sort(ids);
        return ids;
    }

    public static int getTypePic(Context context, String type){
        return context.getResources().getIdentifier(type.toLowerCase(), "drawable", context.getPackageName());
    }

    public static enum PokemonType {
        None,
        Grass,
        Fire,
        Water,
        Bug,
        Electric,
        Poison,
        Fairy,
        Normal,
        Psychic,
        Fighting,
        Dragon,
        Flying,
        Ice,
        Rock,
        Ground,
        Ghost,
        Steel,
        Dark
    }

    /**
     * Null move slots are skipped, so the list holds 0 to 2 ids and is empty for an unknown
     * species; getSpecialMovesId works the same way with up to 4.
     */
    public static List<String> getStandardMovesId(int pokemonId) {
        ArrayList<String> moveIds = new ArrayList<>();

        PKPokemon detail = getLocalPokemonDetail(pokemonId);
        if (detail != null) {
            addMove(moveIds, detail.getStandardmove1());
            addMove(moveIds, detail.getStandardmove2());
        }
        return moveIds;
    }

    private static void addMove(List<String> moves, PKMove move) {
        if (move != null) {
            moves.add(move.getId());
        }
    }
    public static List<String> getSpecialMovesId(int pokemonId) {
        ArrayList<String> moveIds = new ArrayList<>();

        PKPokemon detail = getLocalPokemonDetail(pokemonId);
        if (detail != null) {
            addMove(moveIds, detail.getSpecialmove1());
            addMove(moveIds, detail.getSpecialmove2());
            addMove(moveIds, detail.getSpecialmove3());
            addMove(moveIds, detail.getSpecialmove4());
        }
        return moveIds;
    }

    /**
     * Scans every stored species and keeps those whose standard or special move ids, depending on
     * standard, include moveId. This costs one database query per species on top of the full
     * listing. The input ids are already sorted, so the final sort leaves the order unchanged.
     */
    public static List<String> getPokemonsWithSameMove(String moveId, boolean standard) {
        List<String> pokemonIds = new ArrayList<>();

        List<String> allPokemons = getAllPokemonsId();
        for (String pokemonId : allPokemons) {
            List<String> allMoves = standard ? getStandardMovesId(Integer.parseInt(pokemonId)) : getSpecialMovesId(Integer.parseInt(pokemonId));
            int idx = allMoves.indexOf(moveId);
            if (idx != -1) {
                pokemonIds.add(pokemonId);
            }
        }

        Collections.sort(pokemonIds);
        return pokemonIds;
    }

    public static String formatNumber(PokemonIdOuterClass.PokemonId pokemonId) {
        return formatNumber(pokemonId.getNumber());
    }

    public static String formatNumber(String pokemonId) {
        return formatNumber(Integer.parseInt(pokemonId));
    }

    /**
     * Pads to at least three digits: 7 gives "007", 151 stays "151", and 1000 or more keeps all
     * its digits. The string overload parses first, so "7" and "007" both give "007".
     */
    public static String formatNumber(int number) {
        String f = String.format("%03d", number);
        return f;
    }

    /**
     * For 201, 351 and 386 with includeDifferentForms set, fixed ranges of plain numbers come back
     * (1 to 28, 29 to 32, 33 to 36) without any query. Otherwise it returns every other stored
     * species in the same candy family, in sorted id order, leaving out the species itself.
     */
    public static ArrayList<String> getEvolutions(int pokemonId, boolean includeDifferentForms) {
        ArrayList<String> ids = new ArrayList<>();
        if (pokemonId == 201 && includeDifferentForms) {
            for (int i = 1; i <= 28; i++) {
                ids.add(""+i);
            }
        }
        else if (pokemonId == 351 && includeDifferentForms) {
            for (int i = 29; i <= 32; i++) {
                ids.add(""+i);
            }
        }
        else if (pokemonId == 386 && includeDifferentForms) {
            for (int i = 33; i <= 36; i++) {
                ids.add("" + i);
            }
        }
        else {
            PKPokemon pokemon = PokemonUtil.getLocalPokemonDetail(pokemonId);
            List<String> allPokemonsIds = PokemonUtil.getAllPokemonsId();
            for (String pid : allPokemonsIds) {
                PKPokemon pk = PokemonUtil.getLocalPokemonDetail(pid);
                if (pk.getCandyfamily() == pokemon.getCandyfamily() && !TextUtils.equals(pk.getId(), pokemon.getId())) {
                    ids.add(pk.getId());
                }
            }
        }

        return ids;
    }

    /**
     * Gson serializer for collections. Each element goes through the context, so adapters
     * registered for its type apply, and the results are gathered into a JsonArray. A null or
     * empty collection yields null instead of an empty array.
     */
    public static class LocalPokemonDetailSerializer implements JsonSerializer<Collection<?>> {

        @Override
        public JsonElement serialize(Collection<?> localPokemonDetails, Type type, JsonSerializationContext context) {
            if (localPokemonDetails == null || localPokemonDetails.isEmpty()) {
                return null;
            }

            JsonArray ja = new JsonArray();
            for (Iterator iterator = localPokemonDetails.iterator(); iterator.hasNext();) {
                Object localPokemonDetail = iterator.next();

                JsonElement jsonObjectFestival = context.serialize(localPokemonDetail);
                ja.add(jsonObjectFestival);

            }

            return ja;
        }
    }


    public static void init(final Context context) {
    }
}
