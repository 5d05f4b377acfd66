// Stand-in for PokeGOAPI's PokemonGo client (not served by any registry): the app only names it as a field type.
package com.pokegoapi.api;

public class PokemonGo {
}
