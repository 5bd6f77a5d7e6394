// Stand-in: an R8-merged runnable; kind 2 is emoji2's background default-font load
// (EmojiCompatInitializer.BackgroundDefaultLoader.doLoad); hands on to androidx.emoji2.
package org.webrtc;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;

import java.lang.reflect.Method;
import java.util.concurrent.ThreadPoolExecutor;

import app.gms.certs.AppFontHelper;

public final class h_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public h_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            loadDefaultEmojiFont(((AppFontHelper) a).getContext(), (EmojiCompat.MetadataRepoLoaderCallback) b,
                    (ThreadPoolExecutor) c);
        }
    }

    private static void loadDefaultEmojiFont(android.content.Context context,
            final EmojiCompat.MetadataRepoLoaderCallback callback, final ThreadPoolExecutor executor) {
        try {
            FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(context);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            config.setLoadingExecutor(executor);
            // getMetadataRepoLoader is protected inside androidx.emoji2.text.
            Method getLoader = EmojiCompat.Config.class.getDeclaredMethod("getMetadataRepoLoader");
            getLoader.setAccessible(true);
            EmojiCompat.MetadataRepoLoader loader = (EmojiCompat.MetadataRepoLoader) getLoader.invoke(config);
            loader.load(new EmojiCompat.MetadataRepoLoaderCallback() {
                @Override
                public void onLoaded(MetadataRepo metadataRepo) {
                    try {
                        callback.onLoaded(metadataRepo);
                    } finally {
                        executor.shutdown();
                    }
                }

                @Override
                public void onFailed(Throwable throwable) {
                    try {
                        callback.onFailed(throwable);
                    } finally {
                        executor.shutdown();
                    }
                }
            });
        } catch (Throwable t) {
            callback.onFailed(t);
            executor.shutdown();
        }
    }
}
