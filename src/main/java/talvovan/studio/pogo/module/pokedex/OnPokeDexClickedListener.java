/*
 * Callback for a tap on a Pokédex entry, which is given by its id string.
 */
package talvovan.studio.pogo.module.pokedex;

public interface OnPokeDexClickedListener {
    void onPokeDexClicked(String id);
}
