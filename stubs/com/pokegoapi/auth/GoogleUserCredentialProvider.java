// Stand-in for PokeGOAPI's GoogleUserCredentialProvider (not served by any registry). Google's sign-in
// service can't be reached here: a plain stand-in that hands out an id token and a refresh token
// derived from the auth code (or refresh token) it is given, and refuses blank input as a failed
// sign-in. The stand-in server (stubs/talvovan/studio/pogo/server) reads the account from the id token.
package com.pokegoapi.auth;

import android.util.Base64;

import com.pokegoapi.exceptions.request.InvalidCredentialsException;
import com.pokegoapi.exceptions.request.LoginFailedException;

import okhttp3.OkHttpClient;

public class GoogleUserCredentialProvider {
    static final String ID_PREFIX = "id.";
    static final String REFRESH_PREFIX = "refresh.";

    private String account;

    public GoogleUserCredentialProvider(OkHttpClient client) {
    }

    public GoogleUserCredentialProvider(OkHttpClient client, String refreshToken)
            throws LoginFailedException, InvalidCredentialsException {
        if (refreshToken == null || !refreshToken.startsWith(REFRESH_PREFIX)
                || refreshToken.length() == REFRESH_PREFIX.length()) {
            throw new LoginFailedException("invalid refresh token");
        }
        account = refreshToken.substring(REFRESH_PREFIX.length());
    }

    public void login(String authCode) throws LoginFailedException, InvalidCredentialsException {
        // The code is not exchanged with Google, as the real provider does; it becomes the
        // account.
        account = encode(authCode);
    }

    public String getTokenId(boolean refresh) throws LoginFailedException, InvalidCredentialsException {
        if (account == null) {
            throw new LoginFailedException("not signed in");
        }
        return ID_PREFIX + account;
    }

    public String getRefreshToken() {
        return account == null ? null : REFRESH_PREFIX + account;
    }

    static String encode(String credential) throws LoginFailedException {
        if (credential == null || credential.trim().isEmpty()) {
            throw new LoginFailedException("blank credential");
        }
        return Base64.encodeToString(credential.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
