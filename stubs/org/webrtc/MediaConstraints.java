// Stand-in: org.webrtc.MediaConstraints; neutral: no constraint changes what the stand-in answers.
package org.webrtc;

public class MediaConstraints {
}
