/*
 * Fetches the app's version manifest and decodes it into AppUpdateInfo, or gives null when there
 * is none. j makes a fresh instance through m, which also keeps the scope, and runs o on it. o
 * sends a no-cache request through the repository's client and decodes a non-empty body with the
 * repository's deps decoder. The response is closed in a finally, and any failure ends as null
 * instead of an exception.
 */
package app.auth;

import app.device.util.AppHelpers;

import app.textinput.UpdateRepository;

import com.weldebex.telribex.client.data.models.AppUpdateInfo;

import e4.F;

public final class UpdateCheckLambda extends u3.i_2 implements B3.e_2 {
    public Object scope;

    public final UpdateRepository provider;

    public UpdateCheckLambda(final UpdateRepository provider, final s3.d_2 completion) {
        super(2, completion);
        this.provider = provider;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Each run gets its own instance from m, with o3.z_2.a as the resumed result.
        return ((UpdateCheckLambda) this.m(scope, (s3.d_2) completion)).o(o3.z_2.a);
    }

    @Override
    public final s3.d_2 m(final Object object, final s3.d_2 completion) {
        UpdateCheckLambda lambda = new UpdateCheckLambda(this.provider, completion);
        lambda.scope = object;
        return lambda;
    }

    @Override
    public final Object o(Object result) {
        o3.a_2.e(result);
        UpdateRepository repository = this.provider;
        Object objReturn = null;

        Object updateInfo;
        try {
            G0.q_2 builder = new G0.q_2();
            // The update URL is a setting (telribex.update.url); its default is the release one.
            builder.r(System.getProperty("telribex.update.url", "https://cdn.updates.example/version.json") + "?t=" + System.currentTimeMillis());
            builder.n("Cache-Control", "no-cache");
            A0.b_2 request = builder.h();
            e4.D_2 response = ((e4.y_2) repository.client).a(request).e();
            Throwable failure = null;

            try {
                // A response failing f(), a null body (treated as "") and a body that K3.j_2.e0
                // flags all give null without decoding.
                if (response.f()) {
                    String responseBody = null;
                    F body1 = response.p;
                    if (body1 != null) {
                        responseBody = body1.h();
                    }

                    String body = responseBody;
                    if (body == null) {
                        body = "";
                    }
                    if (!K3.j_2.e0(body)) {
                        updateInfo = (AppUpdateInfo) ((b4.r_2) repository.deps).b(AppUpdateInfo.Companion.serializer(), body);
                    } else {
                        updateInfo = null;
                    }
                } else {
                    updateInfo = null;
                }
            } catch (Throwable throwable) {
                failure = throwable;
                throw throwable;
            } finally {
                // The response is closed on both the success and the failure path; failure carries
                // any error so closeSafely receives it.
                AppHelpers.closeSafely(response, failure);
            }
        } catch (Throwable throwable) {
            // Any throwable from the call, the body read or decoding lands here instead of
            // propagating; the value o3.a_2.b gives for it is screened just below.
            updateInfo = o3.a_2.b(throwable);
        }

        // A failed check yields no update info
        if (updateInfo instanceof o3.l_2) {
            // objReturn is never reassigned, so this sets updateInfo to null.
            updateInfo = objReturn;
        }

        return updateInfo;
    }
}
