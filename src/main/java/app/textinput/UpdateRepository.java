package app.textinput;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

/**
 * What the update check (app.auth.UpdateCheckLambda) works with: client is the OkHttpClient that
 * fetches version.json, deps the Json that decodes it. The fields are typed Object because that
 * reader casts them to its own obfuscated names. R8 merged Compose's font-load callback into the
 * same class (kind 5 resumes the coroutine waiting for a resource font; AppFontHelper).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class UpdateRepository extends ResourcesCompat.FontCallback {
    public final Object deps;
    public final Object client;
    public final Object continuation;
    public final int kind;
    public final Object font;

    public UpdateRepository(OkHttpClient client, Json json) {
        this.client = new e4.y_2(client);
        this.deps = new b4.r_2(json);
        this.continuation = null;
        this.kind = 0;
        this.font = null;
    }

    public UpdateRepository(Object continuation, int kind, Object font) {
        this.client = null;
        this.deps = null;
        this.continuation = continuation;
        this.kind = kind;
        this.font = font;
    }

    /** Reports a failed load (reason as in FontRequestCallback) on the main thread. */
    public void notifyFailure(int reason) {
        callbackFailAsync(reason, null);
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        if (kind == 5) {
            ((CancellableContinuation) continuation).resumeWith(typeface);
        }
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        if (kind == 5) {
            ((CancellableContinuation) continuation).cancel(
                    new IllegalStateException("Unable to load font " + font + " (reason=" + reason + ")"));
        }
    }
}
