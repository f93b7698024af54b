/*
 * Ranks a file by how closely its name matches an album-art image, giving a score that callers can
 * sort or pick cover art by.
 */
package com.jalvovex.android.files2.helpers;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.util.Locale;
import java.util.function.ToIntFunction;


import kotlin.text.StringsKt;

public final class AlbumArtScorer implements ToIntFunction {
    // Names closer to "albumart.jpg" score higher; other .jpg files score 1, the rest 0.
    @Override
    public final int applyAsInt(Object obj) {
        File item = (File) obj;
        String name = item.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // Locale.ROOT keeps the lowercasing the same whatever the device language, so
        // "ALBUMART.JPG" matches everywhere.
        String strLowerCase = name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // The tests run from strictest to loosest: "AlbumArt_big.JPG" gives 3, "my_albumart.jpg"
        // gives 2, "cover.jpg" gives 1 and "albumart.png" gives 0.
        return Intrinsics.areEqual(strLowerCase, "albumart.jpg") ? 4 : (strLowerCase.startsWith("albumart") && strLowerCase.endsWith(".jpg")) ? 3 : (StringsKt.contains(strLowerCase, "albumart", false) && strLowerCase.endsWith(".jpg")) ? 2 : strLowerCase.endsWith(".jpg") ? 1 : 0;
    }
}
