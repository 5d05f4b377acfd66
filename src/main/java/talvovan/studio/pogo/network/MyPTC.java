package talvovan.studio.pogo.network;

import com.pokegoapi.auth.GoogleAutoCredentialProvider;
import com.pokegoapi.exceptions.request.LoginFailedException;

import okhttp3.OkHttpClient;

/**
 * Sign-in with a Pokemon Trainer Club account. The sign-in service can't be reached here, so this
 * hands on to the PokeGOAPI sign-in stand-in: the id token names the account, and a blank
 * username or password fails with LoginFailedException.
 */
public class MyPTC extends GoogleAutoCredentialProvider {

    public MyPTC(OkHttpClient client, String username, String password) throws LoginFailedException {
        // The account is signed in at construction, so a failed sign-in surfaces here as
        // LoginFailedException.
        super(client, username, password);
    }
}
