package talvovan.studio.pogo.module.login;

import com.pokegoapi.auth.GoogleUserCredentialProvider;
import com.pokegoapi.exceptions.request.InvalidCredentialsException;
import com.pokegoapi.exceptions.request.LoginFailedException;

import okhttp3.OkHttpClient;

/**
 * The app's Google auth-code client: signs in with a pasted auth code, or again later with the
 * stored refresh token. Google's sign-in service can't be reached here, so this hands on to the
 * PokeGOAPI sign-in stand-in.
 */
public class MyGoogleUserCredentialProvider extends GoogleUserCredentialProvider {

    /**
     * Holds no token yet; it is for a first sign-in with an auth code.
     */
    public MyGoogleUserCredentialProvider(OkHttpClient client) {
        super(client);
    }

    /**
     * Built from a stored refresh token, so construction can fail with the declared login
     * exceptions.
     */
    public MyGoogleUserCredentialProvider(OkHttpClient client, String refreshToken)
            throws LoginFailedException, InvalidCredentialsException {
        super(client, refreshToken);
    }
}
