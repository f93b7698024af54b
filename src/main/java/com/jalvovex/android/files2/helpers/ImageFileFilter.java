/*
 * Accepts file names ending in ".jpg" or ".png" in any letter case and ignores the directory
 * argument: "Cover.PNG" passes, "cover.jpeg" does not.
 */
package com.jalvovex.android.files2.helpers;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;


public final class ImageFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String name) {
        Intrinsics.checkNotNullParameter(file, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(name, "name");
        // The root locale keeps case folding the same across device languages.
        String strLowerCase = name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return strLowerCase.endsWith(".jpg") || strLowerCase.endsWith(".png");
    }
}
