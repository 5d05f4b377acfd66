/*
 * Reads move and move-set records from the Realm database given by MyApplication.getDataDatabase
 * and derives display values from them. Most per-id accessors go through getLocalPokemonMove and
 * dereference its result unchecked, so they need an existing id. List queries return detached
 * copies through copyFromRealm, while single lookups return managed objects or null. setMoveRank
 * renders a move set's rank and percentage into a layout.
 */
package talvovan.studio.pogo.util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.text.DecimalFormat;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.application.MyApplication;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.model.data.PKMove;
import talvovan.studio.pogo.model.data.PKMoveSet;
import talvovan.studio.pogo.model.data.PKPokemon;

public class MoveUtil {

	public static boolean isMoveExist(String moveId){
		// Unlike the accessors below, this tolerates an unknown id, so call it first when an id
		// may be absent.
		if (getLocalPokemonMove(moveId)==null)
			return false;
		return true;
	}

	public static String getMoveOriginalName(String moveId){
		return getLocalPokemonMove(moveId).getMove();
	}

	public static String getMoveName(Context context, String moveId){
		PKMove pkMove = getLocalPokemonMove(moveId);
		String moveName = pkMove.getMove();
		// Looks for a string resource named POKEMON.MOVE. plus the move id; getIdentifier returns
		// 0 when there is none, so the stored name stays as the fallback.
		int res = context.getResources().getIdentifier("POKEMON.MOVE."+pkMove.getId(), "string", context.getPackageName());
		if (res>0)
			moveName = context.getString(res);
		return moveName;
	}

	public static String getMoveType(String moveId){
		return getLocalPokemonMove(moveId).getType();
	}
	
	public static String getMoveTypeDisplay(String moveId, Context context){
		return TypeUtil.getTypeDisplay(getLocalPokemonMove(moveId).getType(), context);
	}
	
	public static int getMoveTypePic(String moveId, Context context){
		// The lowercased type must name a drawable; the result is 0 when none exists.
		String moveType = getMoveType(moveId).toLowerCase();
		return context.getResources().getIdentifier(moveType, "drawable", context.getPackageName());
	}
	
	public static long getMovePower(String moveId){
		return getLocalPokemonMove(moveId).getPower();
	}
	
	public static double getMovePower_FINAL(String moveId, String pokemonType1, String pokemonType2){
		double power = getLocalPokemonMove(moveId).getPower();
		// If the move's type equals either Pokémon type, power is scaled by 1.25, e.g. 80 becomes
		// 100.0; each getMoveType call runs its own query.
		if (getMoveType(moveId).equals(pokemonType1) || getMoveType(moveId).equals(pokemonType2)){
			power *= 1.25;
		}
		return power;
	}

	public static double getMoveDPS(String moveId){
		return getLocalPokemonMove(moveId).getDps();
	}

	public static double getMoveDPS_FINAL(String moveId, String pokemonType1, String pokemonType2){
		double dps = getMoveDPS(moveId);
		// Applies the same 1.25 rule to the stored DPS, e.g. 12.0 becomes 15.0.
		if (getMoveType(moveId).equals(pokemonType1) || getMoveType(moveId).equals(pokemonType2)){
			dps *= 1.25;
		}
		return dps;
	}

	public static String getMoveEnergy(String moveId, boolean isBuffs){
		DecimalFormat formatter = new DecimalFormat(".##");
		long energy = getLocalPokemonMove(moveId).getEnergy();
		String displayEnergy = "+" + energy;
		// Buff moves show the raw energy with a plus sign. Otherwise the text is 100 divided by
		// energy with at most two decimals, e.g. energy 33 gives 3.0303, shown as "-3.03".
		if (!isBuffs){
			displayEnergy = "-" + formatter.format((100 / (double)energy));
		}
		return displayEnergy;
	}

	public static long getMoveEnergyRaw(String moveId, boolean isBuffs){
		// Buff moves get -1; only the other case reads the stored energy.
		long energy = -1;
		if (!isBuffs){
			energy = getLocalPokemonMove(moveId).getEnergy();
		}
		return energy;
	}

	public static double getMoveDuration(String moveId){
		return getLocalPokemonMove(moveId).getDuration();
	}

	public static double getMoveCriticalChance(String moveId){
		return getLocalPokemonMove(moveId).getCriticalchance();
	}

	public static PKMove getLocalPokemonMove(String moveId){
		Realm realm = MyApplication.getDataDatabase();
		// Returns a managed object, or null when no move has this id.
		return realm.where(PKMove.class)
				.equalTo("id", moveId)
				.findFirst();
	}

	public static PKMove getLocalPokemonMoveByNumID(int numId){
		Realm realm = MyApplication.getDataDatabase();
		return realm.where(PKMove.class)
				.equalTo("numID", numId)
				.findFirst();
	}

	public static List<PKMove> getLocalPokemonMoveByType(String moveType){
		Realm realm = MyApplication.getDataDatabase();
		RealmQuery<PKMove> query = realm.where(PKMove.class);
		// The None type name turns off the type filter, so all moves come back.
		if (!PokemonUtil.PokemonType.None.name().equals(moveType))
			query = query.equalTo("type", moveType);
		return realm.copyFromRealm(query.findAll());
	}

	public static PKMoveSet getLocalPokemonMoveSet(int pokemonNumber, int oldMoveId, int newMoveId){
		Realm realm = MyApplication.getDataDatabase();
		// The number is formatted to match the string id column. The first move number is matched
		// against the standard move and the second against the special move.
		String pokemonNumberString = PokemonUtil.formatNumber(pokemonNumber);
		return realm.where(PKMoveSet.class)
				.equalTo("standardMove.numID", oldMoveId)
				.equalTo("specialMove.numID", newMoveId)
				.equalTo("id", pokemonNumberString)
				.findFirst();
	}

	/**
	 * To get move set with best percentage
	 */
	public static PKMoveSet getLocalPokemonBestMoveSet(String pokemonId, boolean getAttackMoveSet){
		String orderColumn = "atkPrecent";
		if (!getAttackMoveSet){
			orderColumn = "defPrecent";
		}
		Realm realm = MyApplication.getDataDatabase();
		// Filters on exactly 100 in the chosen percentage column rather than sorting, and returns
		// the first match or null.
		return realm.where(PKMoveSet.class)
				.equalTo(orderColumn, 100)
				.equalTo("id", pokemonId)
				.findFirst();
	}

	public static List<PKMoveSet> getLocalPokemonAllMoveSet(String pokemonId, boolean getAttackMoveSet){
		String orderColumn = "dpsAtk";
		if (!getAttackMoveSet){
			orderColumn = "dpsDef";
		}
		Realm realm = MyApplication.getDataDatabase();
		// Sorted by the chosen DPS column in descending order, then copied out of Realm.
		return realm.copyFromRealm(realm.where(PKMoveSet.class)
				.equalTo("id", pokemonId)
				.findAllSorted(orderColumn, Sort.DESCENDING));
	}

	/**
	 * To check if move Exist in a Pokemon
	 */
	public static boolean isMoveExistInPokemon(String pokemonId, String moveId){
		Realm realm = MyApplication.getDataDatabase();
		PKPokemon pkPokemon = realm.where(PKPokemon.class)
				.equalTo("id", pokemonId)
				.findFirst();
		// An unknown Pokémon id yields true, so any move counts as present.
		if (pkPokemon==null)
			return true;

		// Checks two standard and four special slots, skipping empty ones; moveId must not be
		// null.
		return 
				(pkPokemon.getStandardmove1()!=null && moveId.equals(pkPokemon.getStandardmove1().getId())) ||
				(pkPokemon.getStandardmove2()!=null && moveId.equals(pkPokemon.getStandardmove2().getId())) ||
				(pkPokemon.getSpecialmove1()!=null && moveId.equals(pkPokemon.getSpecialmove1().getId())) ||
				(pkPokemon.getSpecialmove2()!=null && moveId.equals(pkPokemon.getSpecialmove2().getId())) ||
				(pkPokemon.getSpecialmove3()!=null && moveId.equals(pkPokemon.getSpecialmove3().getId())) ||
				(pkPokemon.getSpecialmove4()!=null && moveId.equals(pkPokemon.getSpecialmove4().getId()));
	}

	public static List<PKMove> getAllLocalPokemonMoveId(){
		Realm realm = MyApplication.getDataDatabase();
		return realm.copyFromRealm(realm.where(PKMove.class)
				.findAll());
	}

	public static boolean isShowMoveExDesc(){
		String lang = SharedPrefManager.getLanguage();
		// The extra description is hidden only for en, pt_br and vi; getLanguage must not return
		// null.
		return !(lang.equals("en") || lang.equals("pt_br") || lang.equals("vi"));
	}

	@SuppressWarnings("deprecation")
	public static void setMoveRank(Context context, PKMoveSet moveSet, LinearLayout moveLayout, boolean isAttack){
		if (moveSet==null)
			return;

		// Attack values are the default and are swapped for defense values when isAttack is false.
		double moveRankPercent = moveSet.getAtkprecent();
		String moveRank = moveSet.getAtkrank();
		if (!isAttack){
			moveRankPercent = moveSet.getDefprecent();
			moveRank = moveSet.getDefrank();
		}
		
		// The # pattern rounds half-even to a whole number, e.g. 87.5 gives " (88%)" and 86.5
		// gives " (86%)".
		DecimalFormat formatter = new DecimalFormat("#");

		String percent = formatter.format(moveRankPercent);
		if (moveRankPercent==100.0)
			percent = "100";
		// moveLayout must contain rank_percent, rank, rank_type_atk and rank_type_def, or these
		// lookups return null.
		TextView textViewPercent = (TextView)moveLayout.findViewById(R.id.rank_percent);
		textViewPercent.setText(" ("+percent+"%)");
		TextView textViewRank = (TextView)moveLayout.findViewById(R.id.rank);
		textViewRank.setText(moveRank);

		boolean change = false;
		int rank_back=0;
		if ("S".equals(moveRank)){
			rank_back = R.drawable.round_bg_iv_legacy;
			change = true;
		} else if ("A".equals(moveRank)){
			rank_back = R.drawable.round_bg_iv_high;
			change = true;
		} else if ("B".equals(moveRank)){
			rank_back = R.drawable.round_bg_iv_ok;
			change = true;
		} else if ("C".equals(moveRank)){
			rank_back = R.drawable.round_bg_iv_normal;
			change = true;
		} else if ("D".equals(moveRank)){
			rank_back = R.drawable.round_bg_iv_rubbish;
			change = true;
		}

		// Ranks S to D get a colored background and white text. Any other rank leaves rank_back at
		// 0, which clears the background, and uses dark grey text.
		if (!change){
			textViewRank.setTextColor(context.getResources().getColor(R.color.dark_grey));
			textViewPercent.setTextColor(context.getResources().getColor(R.color.dark_grey));
			moveLayout.setBackgroundResource(rank_back);
		} else {
			textViewPercent.setTextColor(Color.WHITE);
			textViewRank.setTextColor(Color.WHITE);
			moveLayout.setBackgroundResource(rank_back);
		}

		ImageView imageAtk = (ImageView)moveLayout.findViewById(R.id.rank_type_atk);
		ImageView imageDef = (ImageView)moveLayout.findViewById(R.id.rank_type_def);
		// Only the icon for the requested side stays visible; GONE also removes the other icon's
		// space.
		imageAtk.setVisibility(isAttack ? View.VISIBLE : View.GONE);
		imageDef.setVisibility(isAttack ? View.GONE : View.VISIBLE);
	}

}
