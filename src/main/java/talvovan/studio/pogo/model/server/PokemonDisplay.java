/*
 * Holds a Pokémon's display variants (costume, gender, shiny flag and form) as plain values with
 * get/set pairs. Pokemon nests it under pokemon_display, and it is Serializable so a serialized
 * Pokemon can carry it.
 */
package talvovan.studio.pogo.model.server;

import java.io.Serializable;

public class PokemonDisplay implements Serializable {
    private int costume;
    private int gender;
    private boolean shiny;
    private int form;


    public void setCostume(int value) {
        this.costume = value;
    }

    public int getCostume() {
        return this.costume;
    }

    public void setGender(int value) {
        this.gender = value;
    }

    public int getGender() {
        return this.gender;
    }

    public void setShiny(boolean value) {
        this.shiny = value;
    }

    public boolean getShiny() {
        return this.shiny;
    }

    public void setForm(int value) {
        this.form = value;
    }

    public int getForm() {
        return this.form;
    }

}
