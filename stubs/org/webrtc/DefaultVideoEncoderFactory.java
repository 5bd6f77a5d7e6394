// Stand-in: org.webrtc.DefaultVideoEncoderFactory; neutral: no codecs run here, SDP passes through.
package org.webrtc;

public class DefaultVideoEncoderFactory {
    public DefaultVideoEncoderFactory(EglBase.Context eglContext, boolean enableIntelVp8Encoder, boolean enableH264HighProfile) {
    }
}
