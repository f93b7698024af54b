package com.jalvovex.android.files2.helpers;

/**
 * What kind of entry a file is, as FileEntry.resolveCategory tells it from the MIME type.
 */
public enum FileCategory {
    /**
     * FileIconFactory.ICONS is indexed by ordinal, so a new or moved constant needs the same
     * change there.
     */
    FOLDER,
    IMAGE,
    AUDIO,
    VIDEO,
    APK,
    PDF,
    OTHER
}
