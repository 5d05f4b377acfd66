/*
 * Signs a user in to Pokémon Go through one of several credential providers, then fetches the
 * account's inventory from a separate API server and keeps it in a static field backed by a
 * private cache file. It also wraps a set of calls to a friend server. Each public network method
 * returns an RxJava Observable whose body runs a blocking OkHttp call on subscription, emits one
 * value on success and sends any exception to onError. Login methods fetch the inventory first and
 * save tokens or credentials in SharedPrefManager only after that fetch returns. getInventory(),
 * getPokeBank() and every friend call read those saved values back, so a login must come first.
 * Friend requests carry an HMAC-SHA512 signature of the saved ID token plus a millisecond
 * timestamp, keyed with the friend passkey.
 */
package talvovan.studio.pogo.network;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.auth.GoogleAutoCredentialProvider;
import com.pokegoapi.auth.GoogleUserCredentialProvider;
import com.pokegoapi.exceptions.request.InvalidCredentialsException;
import com.pokegoapi.exceptions.request.LoginFailedException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;
import rx.Subscriber;

import talvovan.studio.pogo.application.MyApplication;
import talvovan.studio.pogo.application.SharedPrefManager;
import talvovan.studio.pogo.model.server.Inventory;
import talvovan.studio.pogo.model.server.Pokemon;
import talvovan.studio.pogo.model.server.friend.BaseFriend;
import talvovan.studio.pogo.model.server.friend.Friend;
import talvovan.studio.pogo.model.server.friend.FriendList;
import talvovan.studio.pogo.model.server.friend.FriendProfile;
import talvovan.studio.pogo.model.server.friend.PendingFriendList;
import talvovan.studio.pogo.module.login.MyGoogleUserCredentialProvider;

public class MyNewManager {

    /**
     * The single instance is built eagerly when the class loads, so getInstance() never returns
     * null and needs no locking.
     */
    private static MyNewManager instance = new MyNewManager();

    private PokemonGo go;
    /**
     * One client is built in the constructor and passed to every credential provider and every
     * request, so all of them share its connection pool and settings.
     */
    private OkHttpClient httpClient;

    /**
     * The last parsed inventory. setInventoryData sets it, getInventoryData reloads it from the
     * cache file when it is null, and a null argument to setInventoryData clears it. Being static,
     * it is shared by every caller.
     */
    private static Inventory inventory;
    private static String inventoryCachePath = "storage/sdcard/AllG2/temp/inventory.json";

    /**
     * Set by getFriendProfile(String) after prepare() has run on the parsed profile; read back
     * through getSelectedFriendProfile().
     */
    private static FriendProfile selectedFriendProfile;
    /**
     * Holds the Friend from the latest getUserByName, rejectFriend, requestFriend or acceptFriend
     * response, replaced on each success.
     */
    private static Friend friendProfile;

    private int testingCount = 0;
    /**
     * Maps a value from 0 to 15 to its uppercase hex digit; bytesToHex indexes it with each 4-bit
     * half of a byte.
     */
    private static final char[] hexArray = "0123456789ABCDEF".toCharArray();

    public static MyNewManager getInstance(){
        return instance;
    }

    /**
     * Private so that the eager static field stays the only instance.
     */
    private MyNewManager(){
        this.httpClient = new OkHttpClient();
    }

    /**
     * Exchanges a Google auth code for tokens with the library's GoogleUserCredentialProvider,
     * fetches the inventory with the new ID token, then saves both tokens. It emits true on
     * success and passes any exception to onError.
     */
    public Observable<Boolean> LoginPokemonGoWithAuthCode(final String authCode){
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                // Skips all network work if the subscriber has already unsubscribed before the
                // body runs.
                if(subscriber.isUnsubscribed()){
                    return;
                }
                try {
                    GoogleUserCredentialProvider provider = new GoogleUserCredentialProvider(httpClient);
                    // Blocks on the token exchange; a rejected code surfaces as
                    // LoginFailedException or InvalidCredentialsException and goes to the first
                    // catch.
                    provider.login(authCode);

                    // The inventory is fetched before anything is saved, so a failed fetch leaves
                    // the previously saved tokens untouched and the subscriber gets onError
                    // instead of true.
                    getInventory(false, provider.getTokenId(false));

                    SharedPrefManager.setIdToken(provider.getTokenId(false));
                    SharedPrefManager.setRefreshToken(provider.getRefreshToken());

                    subscriber.onNext(true);
                } catch (LoginFailedException | InvalidCredentialsException e) {
                    // handle login failure
                    e.printStackTrace();
                    // Both catch blocks print the trace and forward the exception unchanged, so
                    // subscribers see the original type whichever block catches it.
                    subscriber.onError(e);
                } catch (Exception e){
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Same flow as LoginPokemonGoWithAuthCode, but uses MyGoogleUserCredentialProvider for the
     * token exchange. Only LoginFailedException has its own catch; everything else falls through
     * to the generic one.
     */
    public Observable<Boolean> LoginPokemonGo(final String authCode){
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                if(subscriber.isUnsubscribed()){
                    return;
                }
                try {
                    MyGoogleUserCredentialProvider provider = new MyGoogleUserCredentialProvider(httpClient);
                    provider.login(authCode);

                    getInventory(false, provider.getTokenId(false));

                    SharedPrefManager.setIdToken(provider.getTokenId(false));
                    // The refresh token saved here is what makes the parameterless getInventory()
                    // take its Google branch on later calls.
                    SharedPrefManager.setRefreshToken(provider.getRefreshToken());

                    subscriber.onNext(true);
                } catch (LoginFailedException e) {
                    // handle login failure
                    e.printStackTrace();
                    subscriber.onError(e);
                } catch (Exception e){
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Restores a session from a saved refresh token. No login() call follows; the provider gets
     * the token at construction and its ID token is read directly.
     */
    public Observable<Boolean> LoginPokemonGoWithRefreshToken(final String refreshToken){
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                if(subscriber.isUnsubscribed()){
                    return;
                }
                try {
                    MyGoogleUserCredentialProvider provider = new MyGoogleUserCredentialProvider(httpClient, refreshToken);

                    // The Google flag is false, so the inventory server is told this is not a PTC
                    // account.
                    getInventory(false, provider.getTokenId(false));

                    SharedPrefManager.setIdToken(provider.getTokenId(false));
                    // Saves whatever refresh token the provider now holds, which need not equal
                    // the one passed in.
                    SharedPrefManager.setRefreshToken(provider.getRefreshToken());

                    subscriber.onNext(true);
                } catch (LoginFailedException e) {
                    // handle login failure
                    e.printStackTrace();
                    subscriber.onError(e);
                } catch (Exception e){
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Signs in with a Google username and password through the library's
     * GoogleAutoCredentialProvider, fetches the inventory, then saves the ID token and the raw
     * credentials.
     */
    public Observable<Boolean> LoginPokemonGoTest(final String username, final String password){
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                if(subscriber.isUnsubscribed()){
                    return;
                }
                try {
                    GoogleAutoCredentialProvider provider =
                            new GoogleAutoCredentialProvider(httpClient,username, password);

                    getInventory(false, provider.getTokenId(false));

                    SharedPrefManager.setIdToken(provider.getTokenId(false));
                    // The username and password are written to preferences as given. No refresh
                    // token is saved here, so a later parameterless getInventory() picks its
                    // branch from whatever refresh token the preferences already hold.
                    SharedPrefManager.setUsername(username);
                    SharedPrefManager.setPassword(password);

                    subscriber.onNext(true);
                } catch (LoginFailedException e) {
                    // handle login failure
                    e.printStackTrace();
                    subscriber.onError(e);
                } catch (Exception e){
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * PTC login. MyPTC is built from the username and password, its ID token is used for the
     * inventory fetch, and on success the token and credentials are saved for the PTC branch of
     * getInventory().
     */
    public Observable<Boolean> LoginPokemonGoPTC(final String username, final String password){
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                if(subscriber.isUnsubscribed()){
                    return;
                }
                try {
                    MyPTC ptc = new MyPTC(httpClient,username,password);

                    // The true flag becomes isPTC=Y in the inventory request.
                    getInventory(true, ptc.getTokenId(false));

                    SharedPrefManager.setIdToken(ptc.getTokenId(false));
                    SharedPrefManager.setUsername(username);
                    SharedPrefManager.setPassword(password);

                    subscriber.onNext(true);
                } catch (LoginFailedException e) {
                    // handle login failure
                    e.printStackTrace();
                    subscriber.onError(e);
                } catch (Exception e){
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Emits the Pokémon list from a freshly fetched inventory. Each subscription runs the full
     * re-authentication and download in getInventory(), not the cached copy.
     */
    public Observable<List<Pokemon>> getPokeBank(final boolean gettingInfo){
        return Observable.create(new Observable.OnSubscribe<List<Pokemon>>() {
            @Override
            public void call(Subscriber<? super List<Pokemon>> subscriber) {
                if(subscriber.isUnsubscribed()){
                    return;
                }
                try {
                    // get Pokémon's info
                    List<Pokemon> pokemons = getInventory().getPokemon();
                    subscriber.onNext(pokemons);
                } catch (LoginFailedException e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                } catch (Exception e){
                    // Logs the exception text under an empty tag before forwarding it, as every
                    // friend call below does too.
                    Log.i("",e.toString());
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Refreshes credentials from saved preferences, then downloads the inventory. A non-empty
     * saved refresh token selects the Google path; otherwise the saved username and password are
     * used with MyPTC. The new ID token is saved before the download, so it is kept even if the
     * download then fails.
     */
    public Inventory getInventory() throws Exception {

        boolean isPtc = false;

        if(!SharedPrefManager.getRefreshToken().equals("")) {
            MyGoogleUserCredentialProvider provider = new MyGoogleUserCredentialProvider(httpClient,SharedPrefManager.getRefreshToken());
            SharedPrefManager.setIdToken(provider.getTokenId(false));
            // The provider may hand back a new refresh token; saving it keeps the next call from
            // reusing an old one.
            SharedPrefManager.setRefreshToken(provider.getRefreshToken());
        }
        else{
            MyPTC ptc = new MyPTC(httpClient, SharedPrefManager.getUsername(), SharedPrefManager.getPassword());
            SharedPrefManager.setIdToken(ptc.getTokenId(false));
            // Only this branch sets the flag, so the server gets isPTC=Y just for the username and
            // password path.
            isPtc = true;
        }

        // Reads the ID token back from preferences rather than using a local, so the saved value
        // and the one sent always match.
        return getInventory(isPtc,SharedPrefManager.getIdToken());
    }

    /**
     * Sends the token and device details to the configured API endpoint, caches the raw response
     * text, parses it and returns the parsed inventory. Every piece of data goes in the query
     * string, and the POST body is an empty form. Throws on a non-200 status, a network failure or
     * a body that will not parse.
     */
    public Inventory getInventory(boolean isPTC, String token) throws Exception{

        // 將所有需要帶入的參數加進 URL

        HttpUrl.Builder urlBuilder = HttpUrl.parse(SharedPrefManager.getApiEndpoint()).newBuilder();
        // Example: isPTC=true adds isPTC=Y and false adds isPTC=N; HttpUrl.Builder percent-encodes
        // each value, including the token.
        urlBuilder.addQueryParameter("isPTC",isPTC? "Y":"N");

        urlBuilder.addQueryParameter("accessToken",token);

        urlBuilder.addQueryParameter("agent", "google");

        // Build.MANUFACTURER, Build.MODEL and Build.ID are the platform's device identification
        // strings, sent as three separate parameters.
        urlBuilder.addQueryParameter("deviceManufacturer",Build.MANUFACTURER);
        urlBuilder.addQueryParameter("deviceModel",Build.MODEL);
        urlBuilder.addQueryParameter("deviceId",Build.ID);

        String url = urlBuilder.build().toString();

        // An empty form body is built because OkHttp requires a body for POST.
        RequestBody formBody = new FormBody.Builder()
                .build();

        // x-auth-key carries the saved API secret, and Connection: close asks that the connection
        // be closed after this response rather than returned to the pool.
        Request request = new Request.Builder()
                .addHeader("x-auth-key",SharedPrefManager.getApiSecret())
                .addHeader("Connection","close")
                .url(url)
                .post(formBody)
                .build();

        // Blocking call on the subscribing thread. On Android the subscriber must run on a
        // background scheduler, because network access on the main thread throws
        // NetworkOnMainThreadException.
        Response response = httpClient.newCall(request).execute();

        if(response.code() != 200){
            Log.e("","Server Error: " + response.code());
            // A bare Exception with no message is thrown; the status code appears only in the log
            // line above.
            throw new Exception();
        }

        // Reads and closes the whole body in one go; string() can be read only once per response.
        String responseBody = response.body().string();

        // The cache file is written before parsing, so the stored file and the returned inventory
        // come from the same text.
        setInventoryData(responseBody);

        // Returns the static field just set by setInventoryData, not a local copy.
        return inventory;
    }

    /**
     * Returns the PokemonGo field as it is; no method in this class assigns it.
     */
    public PokemonGo getGo(){
        return this.go;
    }

    /**
     * Returns the in-memory inventory, loading it from the private cache file the first time it is
     * needed after startup or after a clear. Returns null when the field is empty and the file
     * cannot be read.
     */
    public static Inventory getInventoryData(){

        if(inventory == null){
            try {
                // A missing file raises FileNotFoundException, an IOException, so the catch below
                // handles it and the method returns null.
                InputStream is = MyApplication.getContext().openFileInput("inventory_cache.txt");
                BufferedReader r = new BufferedReader(new InputStreamReader(is));
                StringBuffer total = new StringBuffer();
                String line;
                // readLine drops line breaks, so lines are joined without them; JSON treats line
                // breaks as whitespace, so parsing is unaffected.
                while ((line = r.readLine()) != null) {
                    total.append(line);
                }

                // Parse errors are not caught here; a corrupt cache file raises an unchecked Gson
                // exception to the caller.
                inventory = parseInventory(total.toString());
            }catch (IOException e){
                e.printStackTrace();
            }
        }
        return inventory;
    }

    /**
     * Non-null text is written to the private cache file, stamped with the cache time and parsed
     * into the static inventory. Null deletes the file and clears the field, so the next
     * getInventoryData returns null.
     */
    public static void setInventoryData(String inventoryData){

        if(inventoryData != null){
            try{
                // MODE_PRIVATE opens the file for overwriting, so each call replaces the previous
                // cache rather than appending to it.
                FileOutputStream outputStream = MyApplication.getContext().openFileOutput("inventory_cache.txt", Context.MODE_PRIVATE);
                outputStream.write(inventoryData.getBytes());
                outputStream.close();

                // The cache time is only updated once the file write has completed; a failed write
                // skips it.
                SharedPrefManager.setDataCacheTime(System.currentTimeMillis());
            }catch (Exception e){
                e.printStackTrace();
            }

            // Runs even if the write failed, because the catch above only logs. Parse exceptions
            // are not caught and reach the caller, which for getInventory means the subscriber's
            // onError.
            inventory = parseInventory(inventoryData);
        }
        else{
            File file = MyApplication.getContext().getFilesDir();
            File cacheFile = new File(file,"inventory_cache.txt");
            // The boolean result of delete() is ignored, so clearing when no cache file exists is
            // harmless.
            cacheFile.delete();

            inventory = null;
        }
    }

    /**
     * Maps the JSON text onto Inventory with Gson, then calls prepare() on it before it is
     * returned. The input must hold an Inventory JSON object: Gson yields null for empty input,
     * and prepare() would then be called on null.
     */
    public static Inventory parseInventory(String str){
        Inventory inventory = (new Gson()).fromJson(str, Inventory.class);
        inventory.prepare();

        return inventory;
    }

    /**
     * Plain static accessors over the profile that getFriendProfile(String) last stored.
     */
    public static FriendProfile getSelectedFriendProfile(){return selectedFriendProfile;}
    public static void setSelectedFriendProfile(FriendProfile profile){
        selectedFriendProfile = profile;
    }

    /**
     * Static getter for the Friend last stored by the lookup and friend-action calls. It shares
     * its name with the instance method getFriendProfile(String), which has a different parameter
     * list and return type.
     */
    public static Friend getFriendProfile(){return friendProfile;}
    public static void setFriendProfile(Friend profile){
        friendProfile = profile;
    }

    // Get User
    public Observable<Friend> getUserByName(final String name){
        // Looks up a user by name on the friend server with a signed GET, saves the parsed Friend
        // as the current friend and emits it.
        return Observable.create(new Observable.OnSubscribe<Friend>() {
            @Override
            public void call(Subscriber<? super Friend> subscriber) {
                if(subscriber.isUnsubscribed()){
                    return;
                }
                try {

                    // Plain string concatenation, so the saved friend endpoint must end with a
                    // slash for the path to join correctly.
                    String url = SharedPrefManager.getFriendEndpoint() + "friends/getUserByName";
                    // Milliseconds since the epoch as a decimal string; the same string is signed
                    // and sent, so both must come from this one value.
                    String time = Long.toString(System.currentTimeMillis());
                    String token = SharedPrefManager.getIdToken();
                    String passkey = SharedPrefManager.getFriendPasskey();

                    // The message is the ID token followed by the time, keyed with the passkey.
                    // Example: token "abc" and time "1700" sign the message "abc1700".
                    String secretKey = HMACSHA512(token+time, passkey);

                    // 將所有需要帶入的參數加進 URL
                    HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
                    urlBuilder.addQueryParameter("name",name);
                    urlBuilder.addQueryParameter("secretkey",secretKey);
                    // The time is sent next to the signature so that the server can rebuild the
                    // same message.
                    urlBuilder.addQueryParameter("time",time);

                    String new_url = urlBuilder.build().toString();

                    Request request = new Request.Builder()
                            .addHeader("x-auth-key",SharedPrefManager.getApiSecret())
                            .addHeader("Connection","close")
                            .url(new_url)
                            .get()
                            .build();

                    Response response = httpClient.newCall(request).execute();
                    if(response.code() != 200){
                        Log.e("","Server Error: " + response.code());
                        throw new Exception();
                    }
                    String responseBody = response.body().string();

                    Friend profile = (new Gson()).fromJson(responseBody, Friend.class);
                    // Saved before emitting, so a subscriber that reads getFriendProfile() in
                    // onNext sees this result.
                    setFriendProfile(profile);

                    subscriber.onNext(profile);
                } catch (Exception e){
                    Log.i("",e.toString());
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    // Get Friend List
    public Observable<FriendList> getFriendList(final String userId){
        // Fetches the friend list for the given user id with a signed GET and emits the parsed
        // FriendList without storing it.
        return Observable.create(new Observable.OnSubscribe<FriendList>() {
            @Override
            public void call(Subscriber<? super FriendList> subscriber) {
                if(subscriber.isUnsubscribed()){
                    return;
                }
                try {

                    String url = SharedPrefManager.getFriendEndpoint() + "friends/getFriendList";
                    String time = Long.toString(System.currentTimeMillis());
                    String token = SharedPrefManager.getIdToken();
                    String passkey = SharedPrefManager.getFriendPasskey();

                    String secretKey = HMACSHA512(token+time, passkey);

                    // 將所有需要帶入的參數加進 URL
                    HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
                    // The user id comes from the caller here, unlike getFriendProfile and
                    // setTagName, which read it from preferences.
                    urlBuilder.addQueryParameter("userid",userId);
                    urlBuilder.addQueryParameter("secretkey",secretKey);
                    urlBuilder.addQueryParameter("time",time);

                    String new_url = urlBuilder.build().toString();

                    Request request = new Request.Builder()
                            .addHeader("x-auth-key",SharedPrefManager.getApiSecret())
                            .addHeader("Connection","close")
                            .url(new_url)
                            .get()
                            .build();

                    // Any non-200 status, I/O failure or parse error ends in onError; the list is
                    // only emitted after all three steps pass.
                    Response response = httpClient.newCall(request).execute();
                    if(response.code() != 200){
                        Log.e("","Server Error: " + response.code());
                        throw new Exception();
                    }
                    String responseBody = response.body().string();

                    FriendList list = (new Gson()).fromJson(responseBody, FriendList.class);

                    subscriber.onNext(list);
                } catch (Exception e){
                    Log.i("",e.toString());
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    // Search Friend
    public Observable<List<BaseFriend>> searchFriend(final String userId, final String keyword){
        // Searches for users whose name matches the keyword with a signed POST and emits the
        // parsed list.
        return Observable.create(new Observable.OnSubscribe<List<BaseFriend>>() {
            @Override
            public void call(Subscriber<? super List<BaseFriend>> subscriber) {
                if(subscriber.isUnsubscribed()){
                    return;
                }
                try {

                    String url = SharedPrefManager.getFriendEndpoint() + "friends/search";
                    String time = Long.toString(System.currentTimeMillis());
                    String token = SharedPrefManager.getIdToken();
                    String passkey = SharedPrefManager.getFriendPasskey();

                    String secretKey = HMACSHA512(token+time, passkey);

                    // 將所有需要帶入的參數加進 URL
                    HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
                    urlBuilder.addQueryParameter("userid",userId);
                    urlBuilder.addQueryParameter("name",keyword);
                    urlBuilder.addQueryParameter("secretkey",secretKey);
                    urlBuilder.addQueryParameter("time",time);

                    String new_url = urlBuilder.build().toString();

                    // Every parameter travels in the query string; the empty form body only
                    // satisfies POST.
                    RequestBody formBody = new FormBody.Builder()
                            .build();

                    Request request = new Request.Builder()
                            .addHeader("x-auth-key",SharedPrefManager.getApiSecret())
                            .addHeader("Connection","close")
                            .url(new_url)
                            .post(formBody)
                            .build();

                    Response response = httpClient.newCall(request).execute();
                    if(response.code() != 200){
                        Log.e("","Server Error: " + response.code());
                        throw new Exception();
                    }
                    String responseBody = response.body().string();

                    // The TypeToken carries the full generic type past erasure, so Gson builds
                    // BaseFriend elements rather than untyped maps.
                    List<BaseFriend> list = (new Gson()).fromJson(responseBody, new TypeToken<ArrayList<BaseFriend>>(){}.getType());

                    subscriber.onNext(list);
                } catch (Exception e){
                    Log.i("",e.toString());
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    // Get Friend Pending List
    public Observable<PendingFriendList> getFriendPendingList(final String userId){
        // Fetches the pending requests for the given user id with a signed GET and emits the
        // parsed PendingFriendList without storing it.
        return Observable.create(new Observable.OnSubscribe<PendingFriendList>() {
            @Override
            public void call(Subscriber<? super PendingFriendList> subscriber) {
                if(subscriber.isUnsubscribed()){
                    return;
                }
                try {

                    String url = SharedPrefManager.getFriendEndpoint() + "friends/getPendingList";
                    String time = Long.toString(System.currentTimeMillis());
                    String token = SharedPrefManager.getIdToken();
                    String passkey = SharedPrefManager.getFriendPasskey();

                    String secretKey = HMACSHA512(token+time, passkey);

                    // 將所有需要帶入的參數加進 URL
                    HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
                    urlBuilder.addQueryParameter("userid",userId);
                    urlBuilder.addQueryParameter("secretkey",secretKey);
                    urlBuilder.addQueryParameter("time",time);

                    String new_url = urlBuilder.build().toString();

                    Request request = new Request.Builder()
                            .addHeader("x-auth-key",SharedPrefManager.getApiSecret())
                            .addHeader("Connection","close")
                            .url(new_url)
                            .get()
                            .build();

                    Response response = httpClient.newCall(request).execute();
                    if(response.code() != 200){
                        Log.e("","Server Error: " + response.code());
                        throw new Exception();
                    }
                    String responseBody = response.body().string();

                    PendingFriendList list = (new Gson()).fromJson(responseBody, PendingFriendList.class);

                    subscriber.onNext(list);
                } catch (Exception e){
                    Log.i("",e.toString());
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    // Reject Friend
    public Observable<Friend> rejectFriend(final String userId, final String friendId){
        // Rejects a pending request with a signed POST and stores the Friend returned by the
        // server as the current friend before emitting it.
        return Observable.create(new Observable.OnSubscribe<Friend>() {
            @Override
            public void call(Subscriber<? super Friend> subscriber) {
                if(subscriber.isUnsubscribed()){
                    return;
                }
                try {

                    String url = SharedPrefManager.getFriendEndpoint() + "friends/rejectFriend";
                    String time = Long.toString(System.currentTimeMillis());
                    String token = SharedPrefManager.getIdToken();
                    String passkey = SharedPrefManager.getFriendPasskey();

                    String secretKey = HMACSHA512(token+time, passkey);

                    // 將所有需要帶入的參數加進 URL
                    HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
                    urlBuilder.addQueryParameter("userid",userId);
                    urlBuilder.addQueryParameter("friendid",friendId);
                    urlBuilder.addQueryParameter("secretkey",secretKey);
                    urlBuilder.addQueryParameter("time",time);

                    String new_url = urlBuilder.build().toString();

                    RequestBody formBody = new FormBody.Builder()
                            .build();

                    Request request = new Request.Builder()
                            .addHeader("x-auth-key",SharedPrefManager.getApiSecret())
                            .addHeader("Connection","close")
                            .url(new_url)
                            .post(formBody)
                            .build();

                    Response response = httpClient.newCall(request).execute();
                    if(response.code() != 200){
                        Log.e("","Server Error: " + response.code());
                        throw new Exception();
                    }
                    String responseBody = response.body().string();

                    Friend base = (new Gson()).fromJson(responseBody,Friend.class);

                    // Replaces any Friend stored by an earlier lookup, so callers reading
                    // getFriendProfile() see the state after the rejection.
                    setFriendProfile(base);

                    subscriber.onNext(base);
                } catch (Exception e){
                    Log.i("",e.toString());
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    // Request Friend
    public Observable<Friend> requestFriend(final String userId, final String friendId){
        // Sends a friend request from userId to friendId with a signed POST, then stores and emits
        // the Friend from the response.
        return Observable.create(new Observable.OnSubscribe<Friend>() {
            @Override
            public void call(Subscriber<? super Friend> subscriber) {
                if(subscriber.isUnsubscribed()){
                    return;
                }
                try {

                    String url = SharedPrefManager.getFriendEndpoint() + "friends/requestFriend";
                    String time = Long.toString(System.currentTimeMillis());
                    String token = SharedPrefManager.getIdToken();
                    String passkey = SharedPrefManager.getFriendPasskey();

                    String secretKey = HMACSHA512(token+time, passkey);

                    // 將所有需要帶入的參數加進 URL
                    HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
                    urlBuilder.addQueryParameter("userid",userId);
                    urlBuilder.addQueryParameter("friendid",friendId);
                    urlBuilder.addQueryParameter("secretkey",secretKey);
                    urlBuilder.addQueryParameter("time",time);

                    String new_url = urlBuilder.build().toString();

                    RequestBody formBody = new FormBody.Builder()
                            .build();

                    Request request = new Request.Builder()
                            .addHeader("x-auth-key",SharedPrefManager.getApiSecret())
                            .addHeader("Connection","close")
                            .url(new_url)
                            .post(formBody)
                            .build();

                    Response response = httpClient.newCall(request).execute();
                    if(response.code() != 200){
                        Log.e("","Server Error: " + response.code());
                        throw new Exception();
                    }
                    String responseBody = response.body().string();

                    Friend base = (new Gson()).fromJson(responseBody,Friend.class);

                    setFriendProfile(base);

                    subscriber.onNext(base);
                } catch (Exception e){
                    Log.i("",e.toString());
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    // Accept Friend
    public Observable<Friend> acceptFriend(final String userId, final String friendId){
        // Accepts a pending request with a signed POST, then stores and emits the Friend from the
        // response.
        return Observable.create(new Observable.OnSubscribe<Friend>() {
            @Override
            public void call(Subscriber<? super Friend> subscriber) {
                if(subscriber.isUnsubscribed()){
                    return;
                }
                try {

                    String url = SharedPrefManager.getFriendEndpoint() + "friends/acceptFriend";
                    String time = Long.toString(System.currentTimeMillis());
                    String token = SharedPrefManager.getIdToken();
                    String passkey = SharedPrefManager.getFriendPasskey();

                    String secretKey = HMACSHA512(token+time, passkey);

                    // 將所有需要帶入的參數加進 URL
                    HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
                    urlBuilder.addQueryParameter("userid",userId);
                    urlBuilder.addQueryParameter("friendid",friendId);
                    urlBuilder.addQueryParameter("secretkey",secretKey);
                    urlBuilder.addQueryParameter("time",time);

                    String new_url = urlBuilder.build().toString();

                    RequestBody formBody = new FormBody.Builder()
                            .build();

                    Request request = new Request.Builder()
                            .addHeader("x-auth-key",SharedPrefManager.getApiSecret())
                            .addHeader("Connection","close")
                            .url(new_url)
                            .post(formBody)
                            .build();

                    Response response = httpClient.newCall(request).execute();
                    if(response.code() != 200){
                        Log.e("","Server Error: " + response.code());
                        throw new Exception();
                    }
                    String responseBody = response.body().string();

                    Friend base = (new Gson()).fromJson(responseBody,Friend.class);

                    setFriendProfile(base);

                    subscriber.onNext(base);
                } catch (Exception e){
                    Log.i("",e.toString());
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    // Delete Friend
    public Observable<Boolean> deleteFriend(final String userId, final String friendId){
        // Removes a friend with a signed POST and emits true once the server answers 200 with a
        // body Gson can read as a Friend.
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                if(subscriber.isUnsubscribed()){
                    return;
                }
                try {

                    String url = SharedPrefManager.getFriendEndpoint() + "friends/deleteFriend";
                    String time = Long.toString(System.currentTimeMillis());
                    String token = SharedPrefManager.getIdToken();
                    String passkey = SharedPrefManager.getFriendPasskey();

                    String secretKey = HMACSHA512(token+time, passkey);

                    // 將所有需要帶入的參數加進 URL
                    HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
                    urlBuilder.addQueryParameter("userid",userId);
                    urlBuilder.addQueryParameter("friendid",friendId);
                    urlBuilder.addQueryParameter("secretkey",secretKey);
                    urlBuilder.addQueryParameter("time",time);

                    String new_url = urlBuilder.build().toString();

                    RequestBody formBody = new FormBody.Builder()
                            .build();

                    Request request = new Request.Builder()
                            .addHeader("x-auth-key",SharedPrefManager.getApiSecret())
                            .addHeader("Connection","close")
                            .url(new_url)
                            .post(formBody)
                            .build();

                    Response response = httpClient.newCall(request).execute();
                    if(response.code() != 200){
                        Log.e("","Server Error: " + response.code());
                        throw new Exception();
                    }
                    String responseBody = response.body().string();

                    // The parsed Friend is neither stored nor emitted, but a body that is not
                    // valid JSON still throws here and reaches onError.
                    Friend base = (new Gson()).fromJson(responseBody,Friend.class);

                    subscriber.onNext(true);
                } catch (Exception e){
                    Log.i("",e.toString());
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    // Get Friend Profile Detail
    public Observable<FriendProfile> getFriendProfile(final String friendId){
        // Fetches a friend's full profile with a signed GET, runs prepare() on it, stores it as
        // the selected profile and emits it.
        return Observable.create(new Observable.OnSubscribe<FriendProfile>() {
            @Override
            public void call(Subscriber<? super FriendProfile> subscriber) {
                if(subscriber.isUnsubscribed()){
                    return;
                }
                try {

                    String url = SharedPrefManager.getFriendEndpoint() + "friends/getProfile";
                    String time = Long.toString(System.currentTimeMillis());
                    String token = SharedPrefManager.getIdToken();
                    String passkey = SharedPrefManager.getFriendPasskey();

                    String secretKey = HMACSHA512(token+time, passkey);

                    // 將所有需要帶入的參數加進 URL
                    HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
                    // The requesting user id is read from preferences rather than passed in, so a
                    // friend user id must already be saved there.
                    urlBuilder.addQueryParameter("userid",SharedPrefManager.getFriendUserId());
                    urlBuilder.addQueryParameter("friendid",friendId);
                    urlBuilder.addQueryParameter("secretkey",secretKey);
                    urlBuilder.addQueryParameter("time",time);

                    String new_url = urlBuilder.build().toString();

                    Request request = new Request.Builder()
                            .addHeader("x-auth-key",SharedPrefManager.getApiSecret())
                            .addHeader("Connection","close")
                            .url(new_url)
                            .get()
                            .build();

                    Response response = httpClient.newCall(request).execute();
                    if(response.code() != 200){
                        Log.e("","Server Error: " + response.code());
                        throw new Exception();
                    }
                    String responseBody = response.body().string();

                    FriendProfile profile = (new Gson()).fromJson(responseBody,FriendProfile.class);

                    // prepare() runs before the profile is stored or emitted, so every reader gets
                    // the prepared object.
                    profile.prepare();

                    setSelectedFriendProfile(profile);

                    subscriber.onNext(profile);
                } catch (Exception e){
                    Log.i("",e.toString());
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Sets the current user's tag name with a signed POST, using the friend user id saved in
     * preferences, and emits the returned BaseFriend without storing it.
     */
    public Observable<BaseFriend> setTagName(final String tagName){
        return Observable.create(new Observable.OnSubscribe<BaseFriend>() {
            @Override
            public void call(Subscriber<? super BaseFriend> subscriber) {
                if(subscriber.isUnsubscribed()){
                    return;
                }
                try {

                    String url = SharedPrefManager.getFriendEndpoint() + "friends/setTagName";
                    String time = Long.toString(System.currentTimeMillis());
                    String token = SharedPrefManager.getIdToken();
                    String passkey = SharedPrefManager.getFriendPasskey();

                    String secretKey = HMACSHA512(token+time, passkey);

                    // 將所有需要帶入的參數加進 URL
                    HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
                    urlBuilder.addQueryParameter("userid",SharedPrefManager.getFriendUserId());
                    urlBuilder.addQueryParameter("tagName",tagName);
                    urlBuilder.addQueryParameter("secretkey",secretKey);
                    urlBuilder.addQueryParameter("time",time);

                    String new_url = urlBuilder.build().toString();

                    RequestBody formBody = new FormBody.Builder()
                            .build();

                    Request request = new Request.Builder()
                            .addHeader("x-auth-key",SharedPrefManager.getApiSecret())
                            .addHeader("Connection","close")
                            .url(new_url)
                            .post(formBody)
                            .build();

                    Response response = httpClient.newCall(request).execute();
                    if(response.code() != 200){
                        Log.e("","Server Error: " + response.code());
                        throw new Exception();
                    }
                    String responseBody = response.body().string();

                    BaseFriend base = (new Gson()).fromJson(responseBody,BaseFriend.class);

                    subscriber.onNext(base);
                } catch (Exception e){
                    Log.i("",e.toString());
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * HMAC-SHA512 rendered as uppercase hex. By position, the second argument (value), encoded in
     * UTF-8, is the secret key, and the first argument (key) is the message; the friend calls pass
     * token+time first and the passkey second. The 64-byte digest becomes 128 hex characters.
     */
    public static String HMACSHA512(String key, String value) throws UnsupportedEncodingException, NoSuchAlgorithmException, InvalidKeyException
    {
        String type = "HmacSHA512";
        SecretKeySpec secret = new SecretKeySpec(value.getBytes("UTF-8"), type);
        Mac mac = Mac.getInstance(type);
        // init checks the key spec against the algorithm; any failure propagates as one of the
        // declared exceptions.
        mac.init(secret);

        // The message bytes use the platform's default charset, unlike the key, which is
        // explicitly UTF-8.
        return bytesToHex(mac.doFinal(key.getBytes()));
    }

    /**
     * Converts each byte to two uppercase hex digits, high half first, so the output is twice as
     * long as the input; an empty array gives an empty string.
     */
    public static String bytesToHex(byte[] bytes) {

        // The bytes are first copied into a new array, and the conversion below reads only the
        // copy.
        byte[] strByte = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++){
            strByte[i] = bytes[i];
        }

        char[] hexChars = new char[strByte.length * 2];
        for (int j = 0; j < strByte.length; j++) {
            // Masking turns the signed byte into 0 to 255. Example: byte -86 becomes 170, whose
            // halves are 10 and 10, giving "AA".
            int v = strByte[j] & 0xFF;
            // The unsigned shift keeps the high four bits, for example 170 >>> 4 = 10, which picks
            // 'A'.
            hexChars[j * 2] = hexArray[v >>> 4];
            // The low four bits pick the second digit, for example 170 & 0x0F = 10, which again
            // picks 'A'.
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }
}
