package talvovan.studio.pogo.offline.clipboard;

import java.util.ArrayList;
import java.util.List;

import talvovan.studio.pogo.model.data.PKOfflineIVResult;
import talvovan.studio.pogo.model.data.PKPokemon;
import talvovan.studio.pogo.util.PokemonLevelUtil;
import talvovan.studio.pogo.util.PokemonUtil;

/**
 * A piece of the text that the IV result panel shares: one value the panel shows. A template is
 * a list of tokens, each possibly in its max-evolution variant (the value for the species' final
 * evolution), stored as their names joined by commas, a variant marked with a trailing '*'.
 */
public enum ClipboardToken {
    /**
     * Templates store these constant names, so renaming a constant makes saved templates fail in
     * valueOf. maxLength(List) adds up the third argument.
     */
    NAME("Pokemon", "Name", 12),
    NUMBER("Pokemon", "Number", 4),
    IV_PERCENT("IV", "IV%", 3),
    IV_RANGE("IV", "IV% range", 7),
    ATTACK("IV", "Attack", 2),
    DEFENSE("IV", "Defense", 2),
    STAMINA("IV", "HP", 2),
    LEVEL("Level and CP", "Level", 4),
    MAX_CP("Level and CP", "Max CP", 4),
    SEPARATOR("Other", "Space", 1);

    public final String category;
    public final String label;
    /** The longest text the token can give. */
    public final int maxLength;

    ClipboardToken(String category, String label, int maxLength) {
        this.category = category;
        this.label = label;
        this.maxLength = maxLength;
    }

    /** The token's text for a check's result: the species and its possible combinations. */
    public String value(String pokemonId, List<PKOfflineIVResult> results, boolean maxEvolution) {
        // With maxEvolution, species-based values (name, number, max CP) use the final evolution,
        // while the IVs stay those of the checked Pokemon.
        String species = maxEvolution ? finalEvolution(pokemonId) : pokemonId;
        // first is null only when there are no results. Every case that reads it tests single or
        // null first.
        PKOfflineIVResult first = results.isEmpty() ? null : results.get(0);
        boolean single = results.size() == 1;
        switch (this) {
            case NAME:
                return PokemonUtil.getLocalPokemonDetail(species).getName();
            case NUMBER:
                return "#" + species;
            case IV_PERCENT:
                return results.isEmpty() ? "?" : String.valueOf(Math.round(averagePercent(results)));
            case IV_RANGE:
                return results.isEmpty() ? "?" : Math.round(percent(min(results))) + "-" + Math.round(percent(max(results)));
            case ATTACK:
                // Single IVs appear only with exactly one combination; several or none give "?".
                return single ? String.valueOf(first.getIvatk()) : "?";
            case DEFENSE:
                return single ? String.valueOf(first.getIvdef()) : "?";
            case STAMINA:
                return single ? String.valueOf(first.getIvsta()) : "?";
            case LEVEL:
                return first == null ? "?" : String.valueOf(first.getLevel());
            case MAX_CP:
                // This is CP at level 40 with the first combination's IVs, even when several
                // combinations fit.
                return first == null ? "?" : String.valueOf(PokemonLevelUtil.calculateCP(species, 40.0,
                        (int) first.getIvatk(), (int) first.getIvdef(), (int) first.getIvsta()));
            default:
                // Only SEPARATOR reaches this, and it gives one space.
                return " ";
        }
    }

    public static double percent(PKOfflineIVResult result) {
        // IV% is the IV sum over the maximum of 45. For example, 15+14+13 = 42 gives 93.33, which
        // callers round to 93.
        return (result.getIvatk() + result.getIvdef() + result.getIvsta()) * 100 / 45.0;
    }

    public static double averagePercent(List<PKOfflineIVResult> results) {
        double sum = 0;
        for (PKOfflineIVResult result : results) {
            sum += percent(result);
        }
        // An empty list gives NaN (0.0/0), so callers check for empty first.
        return sum / results.size();
    }

    public static PKOfflineIVResult min(List<PKOfflineIVResult> results) {
        // This throws on an empty list. Because the comparison is strict, ties keep the earliest
        // combination.
        PKOfflineIVResult min = results.get(0);
        for (PKOfflineIVResult result : results) {
            min = percent(result) < percent(min) ? result : min;
        }
        return min;
    }

    public static PKOfflineIVResult max(List<PKOfflineIVResult> results) {
        PKOfflineIVResult max = results.get(0);
        for (PKOfflineIVResult result : results) {
            // Ties also keep the earliest combination here, as in min.
            max = percent(result) > percent(max) ? result : max;
        }
        return max;
    }

    /** The last species of the family, by evolution order (the lowest number among equals). */
    public static String finalEvolution(String pokemonId) {
        PKPokemon best = PokemonUtil.getLocalPokemonDetail(pokemonId);
        // The search starts from the species itself, so a species with no later stage returns
        // itself. The id must parse as a number, for example "001" gives 1.
        for (String id : PokemonUtil.getEvolutions(Integer.parseInt(pokemonId), false)) {
            PKPokemon candidate = PokemonUtil.getLocalPokemonDetail(id);
            if (candidate.getEvolvesequence() > best.getEvolvesequence()) {
                best = candidate;
            }
        }
        return best.getId();
    }

    /** A template as stored: token names joined by commas, a max-evolution variant ending in '*'. */
    public static List<Entry> parse(String template) {
        List<Entry> entries = new ArrayList<>();
        // Empty parts from doubled or leading commas are skipped. An unknown name makes valueOf
        // throw IllegalArgumentException. For example, "NAME,SEPARATOR,ATTACK*" gives NAME,
        // SEPARATOR, and ATTACK in its evolved variant.
        for (String part : template.split(",")) {
            if (!part.isEmpty()) {
                boolean evolved = part.endsWith("*");
                entries.add(new Entry(valueOf(evolved ? part.substring(0, part.length() - 1) : part), evolved));
            }
        }
        return entries;
    }

    public static String format(List<Entry> entries) {
        StringBuilder text = new StringBuilder();
        for (Entry entry : entries) {
            // This is the reverse of parse: format(parse(t)) gives t without its empty parts.
            text.append(text.length() > 0 ? "," : "").append(entry.token.name()).append(entry.maxEvolution ? "*" : "");
        }
        return text.toString();
    }

    /** The shared text: every token's value in order. */
    public static String render(List<Entry> entries, String pokemonId, List<PKOfflineIVResult> results) {
        StringBuilder text = new StringBuilder();
        for (Entry entry : entries) {
            // Nothing is put between values; spaces come only from SEPARATOR tokens.
            text.append(entry.token.value(pokemonId, results, entry.maxEvolution));
        }
        return text.toString();
    }

    /** The longest text a template can give. */
    public static int maxLength(List<Entry> entries) {
        int length = 0;
        for (Entry entry : entries) {
            length += entry.token.maxLength;
        }
        return length;
    }

    /** A token in a template. */
    public static class Entry {
        public final ClipboardToken token;
        public final boolean maxEvolution;

        public Entry(ClipboardToken token, boolean maxEvolution) {
            this.token = token;
            this.maxEvolution = maxEvolution;
        }
    }
}
