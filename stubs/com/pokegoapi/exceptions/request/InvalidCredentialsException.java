// Stand-in for PokeGOAPI's InvalidCredentialsException (not served by any registry): credentials refused.
package com.pokegoapi.exceptions.request;

public class InvalidCredentialsException extends Exception {
    public InvalidCredentialsException(String message) {
        super(message);
    }
}
