package com.jalvovex.android.files2.helpers;

import android.app.Application;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

/**
 * Tells the MIME type of a file from its first bytes, for names whose extension gave none.
 */
public final class FileType {
    public final Application application;

    public FileType(Application application) {
        this.application = application;
    }

    /**
     * Never null: "application/octet-stream" when the content is not recognised or not readable.
     */
    public final String mimeTypeOf(String path) {
        String type = null;
        try (InputStream stream = new BufferedInputStream(new FileInputStream(path))) {
            // guessContentTypeFromStream needs a stream with mark support, hence the
            // BufferedInputStream.
            type = URLConnection.guessContentTypeFromStream(stream);
        } catch (IOException e) {
            // Unreadable files keep the generic type.
        }
        // Unrecognised content gives null from the guess, which also becomes
        // "application/octet-stream".
        return type != null ? type : "application/octet-stream";
    }
}
