package app.textinput;

import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/**
 * What the update check (app.auth.UpdateCheckLambda) works with: client is the OkHttpClient that
 * fetches version.json, deps the Json that decodes it. The fields are typed Object because that
 * reader casts them to its own obfuscated names.
 */
public final class UpdateRepository {
    public final Object deps;
    public final Object client;

    public UpdateRepository(OkHttpClient client, Json json) {
        this.client = client;
        this.deps = json;
    }
}
