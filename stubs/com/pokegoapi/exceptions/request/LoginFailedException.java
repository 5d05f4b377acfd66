// Stand-in for PokeGOAPI's LoginFailedException (not served by any registry): a failed sign-in.
package com.pokegoapi.exceptions.request;

public class LoginFailedException extends Exception {
    public LoginFailedException(String message) {
        super(message);
    }
}
