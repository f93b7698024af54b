/*
 * Grabs a video frame near timeUs (in microseconds), scaled to width by height. Option 2 is
 * OPTION_CLOSEST_SYNC, which takes the nearest sync frame.
 */
package com.jalvovex.android.files2.helpers;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public abstract class VideoFrameHelper {
    public static Bitmap getScaledFrame(MediaMetadataRetriever mediaMetadataRetriever, long timeUs, int width, int height) {
        return mediaMetadataRetriever.getScaledFrameAtTime(timeUs, 2, width, height);
    }
}
