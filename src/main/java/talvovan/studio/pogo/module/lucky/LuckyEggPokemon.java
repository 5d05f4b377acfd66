package talvovan.studio.pogo.module.lucky;

/**
 * One species in a lucky-egg plan: how many the trainer holds, the candy of its family and how
 * many evolutions those allow.
 */
public class LuckyEggPokemon {
    private final int pokemonId;
    private final int qty;
    private final int candy;
    private final int evolve;

    /**
     * The values are fixed here. As plan builds rows, evolve never exceeds qty.
     */
    public LuckyEggPokemon(int pokemonId, int qty, int candy, int evolve) {
        this.pokemonId = pokemonId;
        this.qty = qty;
        this.candy = candy;
        this.evolve = evolve;
    }

    public int getPokemonId() {
        return pokemonId;
    }

    public int getQty() {
        return qty;
    }

    public int getCandy() {
        return candy;
    }

    public int getEvolve() {
        return evolve;
    }
}
