package app.telribex.session;

import N3.n0_2;

import app.state.reducer.ScreenshotReducer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.Base64;

import io.socket.emitter.Emitter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects screenshot replies for one taskId and device. Anything whose action or taskId differs
 * is ignored and neither calls continuation nor disconnects.
 */
public final class ScreenshotResultListener implements Emitter.Listener {
    public final String taskId;
    public final TelriBexViewModel store;
    public final String deviceId;
    public final N3.Y_2 continuation;

    public ScreenshotResultListener(String taskId, TelriBexViewModel telriBexViewModel, String deviceId, n0_2 job) {
        this.taskId = taskId;
        this.store = telriBexViewModel;
        this.deviceId = deviceId;
        this.continuation = job;
    }

    @Override // io.socket.emitter.Emitter.Listener
    public final void call(Object[] args) {
        C3.m_2.c(args);
        Object firstArgument = p3.k_2.g0(args);
        u4.c_2 payload = firstArgument instanceof org.json.JSONObject ? new u4.c_2((org.json.JSONObject) firstArgument) : null;
        if (payload != null && C3.m_2.a(payload.i("action", ""), "screenshot") && C3.m_2.a(payload.i("taskId", ""), this.taskId)) {
            boolean isError = C3.m_2.a(payload.i("status", ""), "error");
            TelriBexViewModel telriBexViewModel = this.store;
            String deviceId = this.deviceId;
            N3.Y_2 continuation = this.continuation;
            if (isError) {
                telriBexViewModel.updateScreenshot(deviceId, new ScreenshotReducer(9, payload));
                continuation.b(null);
            } else {
                // A missing or unreadable index falls back to 0, so chunks without one overwrite
                // each other.
                int index = 0;
                try {
                    index = payload.d("index");
                } catch (Exception ignored) {
                }
                String chunkData = payload.i("data", "");
                Map deviceChunks = (Map) telriBexViewModel.screenshots.get(deviceId);
                // Chunks are kept only if a map for this device already exists in screenshots.
                // Otherwise the joined data is empty and the bitmap ends up null.
                if (deviceChunks != null) {
                    C3.m_2.c(chunkData);
                    deviceChunks.put(Integer.valueOf(index), chunkData);
                }
                // A reply without isChunk counts as more to come.
                boolean isChunk = true;
                try {
                    isChunk = payload.b("isChunk");
                } catch (Exception ignored) {
                }
                // More chunks are coming; wait for the last one
                if (isChunk) {
                    return;
                }
                continuation.b(null);
                LinkedHashMap linkedHashMap = telriBexViewModel.screenshots;
                Map deviceChunks2 = (Map) linkedHashMap.get(deviceId);
                // Chunks are joined in ascending index order, whatever order they arrive in: 2, 0,
                // 1 gives 0, 1, 2. The device entry is then removed, so a new request starts
                // empty.
                String concatenatedBase64 = deviceChunks2 != null ? p3.l_2.d0(p3.l_2.l0((Iterable) deviceChunks2.entrySet(), new EntryKeyComparator()), "", null, null, new N3.s_2(24), 30) : "";
                linkedHashMap.remove(deviceId);
                Bitmap bitmapResult = null;
                try {
                    byte[] decodedBytes = Base64.decode(concatenatedBase64, 0);
                    Bitmap decodedBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
                    if (decodedBitmap != null) {
                        // Landscape frames are rotated to portrait
                        if (decodedBitmap.getWidth() > decodedBitmap.getHeight()) {
                            Matrix matrix = new Matrix();
                            matrix.postRotate(90.0f);
                            bitmapResult = Bitmap.createBitmap(decodedBitmap, 0, 0, decodedBitmap.getWidth(), decodedBitmap.getHeight(), matrix, true);
                        } else {
                            bitmapResult = decodedBitmap;
                        }
                    }
                } catch (Throwable t) {
                    o3.a_2.b(t);
                }
                telriBexViewModel.updateScreenshot(deviceId, new ScreenshotReducer(10, bitmapResult));
            }
            // Runs after an error reply or the final chunk, never after an intermediate chunk.
            telriBexViewModel.disconnectDevice(deviceId);
        }
    }
}
