// Stand-in for PokeGOAPI's PokemonType (not served by any registry): NONE, then the 18 types in the
// order of the Pokedex type spinner (R.array.pokemon_types); name() matches the data's type names
// ignoring case.
package com.pokegoapi.api.pokemon;

public enum PokemonType {
    NONE,
    GRASS,
    FIRE,
    WATER,
    BUG,
    ELECTRIC,
    POISON,
    FAIRY,
    NORMAL,
    PSYCHIC,
    FIGHTING,
    DRAGON,
    FLYING,
    ICE,
    ROCK,
    GROUND,
    GHOST,
    STEEL,
    DARK
}
