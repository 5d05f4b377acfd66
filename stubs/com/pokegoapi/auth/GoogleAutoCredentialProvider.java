// Stand-in for PokeGOAPI's GoogleAutoCredentialProvider (not served by any registry). Google's sign-in
// service can't be reached here: a plain stand-in that hands out an id token for the account named by
// the username, and refuses a blank username or password as a failed sign-in.
package com.pokegoapi.auth;

import com.pokegoapi.exceptions.request.LoginFailedException;

import okhttp3.OkHttpClient;

public class GoogleAutoCredentialProvider {
    private final String account;

    public GoogleAutoCredentialProvider(OkHttpClient client, String username, String password)
            throws LoginFailedException {
        // This only checks for a blank password; the real provider signs in with it.
        GoogleUserCredentialProvider.encode(password);
        account = GoogleUserCredentialProvider.encode(username);
    }

    public String getTokenId(boolean refresh) throws LoginFailedException {
        return GoogleUserCredentialProvider.ID_PREFIX + account;
    }
}
