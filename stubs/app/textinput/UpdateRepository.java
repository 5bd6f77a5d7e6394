// Stand-in: R8 merged the update repository's fields (deps, client) with Compose's font-load
// callback (kind 5: resumes the coroutine waiting for a resource font); hands on to ResourcesCompat.FontCallback.
package app.textinput;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import kotlinx.coroutines.CancellableContinuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateRepository extends ResourcesCompat.FontCallback {
    public Object deps;
    public Object client;
    public final Object continuation;
    public final int kind;
    public final Object font;

    public UpdateRepository() {
        this(null, 0, null);
    }

    public UpdateRepository(Object continuation, int kind, Object font) {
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
