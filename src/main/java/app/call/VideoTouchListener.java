package app.call;

import M.Z0_2;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touches on the video go to the phone. Each pointer's view position is scaled to the frame size
 * the view model sends with it (the raw frame in landscape when known, else the displayed frame),
 * then sent with keyAction 0 for down, 2 for move and 1 for up or cancel.
 */
public final class VideoTouchListener implements View.OnTouchListener {
    public final RemoteControlViewModel viewModel;
    public final Z0_2 state;

    public VideoTouchListener(RemoteControlViewModel viewModel, Z0_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        ControlUiState value = (ControlUiState) this.state.getValue();
        int frameWidth = value.deviceIsLandscape && value.rawFrameWidth > 0 ? value.rawFrameWidth : value.frameWidth;
        int frameHeight = value.deviceIsLandscape && value.rawFrameHeight > 0 ? value.rawFrameHeight : value.frameHeight;
        int viewWidth = view.getWidth();
        int viewHeight = view.getHeight();
        // Before the frame size or the view's layout is known, the touch is taken but not sent.
        if (frameWidth <= 0 || frameHeight <= 0 || viewWidth <= 0 || viewHeight <= 0) {
            return true;
        }
        float scaleX = frameWidth / (float) viewWidth;
        float scaleY = frameHeight / (float) viewHeight;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                send(event, event.getActionIndex(), 0, scaleX, scaleY, frameWidth, frameHeight);
                break;
            case MotionEvent.ACTION_MOVE:
                for (int index = 0; index < event.getPointerCount(); index++) {
                    send(event, index, 2, scaleX, scaleY, frameWidth, frameHeight);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                send(event, event.getActionIndex(), 1, scaleX, scaleY, frameWidth, frameHeight);
                break;
            case MotionEvent.ACTION_CANCEL:
                for (int index = 0; index < event.getPointerCount(); index++) {
                    send(event, index, 1, scaleX, scaleY, frameWidth, frameHeight);
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void send(MotionEvent event, int index, int keyAction, float scaleX, float scaleY, int frameWidth,
            int frameHeight) {
        // Clamped to the frame, so a finger dragged past the edge stays on the last column or row.
        int x = Math.max(0, Math.min(frameWidth - 1, Math.round(event.getX(index) * scaleX)));
        int y = Math.max(0, Math.min(frameHeight - 1, Math.round(event.getY(index) * scaleY)));
        this.viewModel.sendTouchEvent(keyAction, x, y, event.getPointerId(index));
    }
}
