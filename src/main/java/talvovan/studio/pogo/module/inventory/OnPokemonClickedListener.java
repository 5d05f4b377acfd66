/*
 * Declares the callback for a tap on one Pokemon item.
 */
package talvovan.studio.pogo.module.inventory;

import talvovan.studio.pogo.model.server.Pokemon;

public interface OnPokemonClickedListener {

    void onPokemonClicked(Pokemon item);
}
