package app.call;

import java.util.List;

public abstract class VideoResolutions {
    /**
     * Fixed choices in ascending order, from 240 to 720.
     */
    public static final List resolutions = p3.m_2.N(new Integer[]{240, 360, 480, 720});
}
