package com.jalvovex.android.files2.helpers;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;

import kt.Checks;

/**
 * Accepts only .jpg and .png names, matched without regard to case; .jpeg is rejected.
 */
public final class ImageFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String name) {
        Checks.checkNotNullParameter(file, "<anonymous parameter 0>");
        Checks.checkNotNullParameter(name, "name");
        // Locale.ROOT keeps lowercasing independent of the device locale, such as the Turkish
        // dotted I.
        String strLowerCase = name.toLowerCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue(strLowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return strLowerCase.endsWith(".jpg") || strLowerCase.endsWith(".png");
    }
}
