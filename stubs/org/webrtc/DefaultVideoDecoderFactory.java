// Stand-in: org.webrtc.DefaultVideoDecoderFactory; neutral: no codecs run here, SDP passes through.
package org.webrtc;

public class DefaultVideoDecoderFactory {
    public DefaultVideoDecoderFactory(EglBase.Context eglContext) {
    }
}
