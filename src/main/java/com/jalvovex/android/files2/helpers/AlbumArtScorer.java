package com.jalvovex.android.files2.helpers;

import java.io.File;
import java.util.Locale;
import java.util.function.ToIntFunction;

import kt.Checks;

import strings.StringSearch;

public final class AlbumArtScorer implements ToIntFunction {
    // Names closer to "albumart.jpg" score higher; other .jpg files score 1, the rest 0.
    @Override
    public final int applyAsInt(Object obj) {
        File item = (File) obj;
        String name = item.getName();
        Checks.checkNotNullExpressionValue(name, "getName(...)");
        String strLowerCase = name.toLowerCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue(strLowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // For example "AlbumArt.JPG" scores 4, "albumart_small.jpg" 3, "folder_albumart.jpg" 2,
        // "cover.jpg" 1 and "cover.png" 0.
        return Checks.areEqual(strLowerCase, "albumart.jpg") ? 4 : (strLowerCase.startsWith("albumart") && strLowerCase.endsWith(".jpg")) ? 3 : (StringSearch.contains(strLowerCase, "albumart") && strLowerCase.endsWith(".jpg")) ? 2 : strLowerCase.endsWith(".jpg") ? 1 : 0;
    }
}
