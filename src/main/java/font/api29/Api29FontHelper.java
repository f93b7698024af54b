/*
 * Builds Typefaces with the platform Font and FontFamily APIs from three sources: font resource
 * entries, content-provider font records, or one resource. The multi-font paths skip any font that
 * fails with IOException. They return null when no font loads or when any other exception occurs.
 * The family's default style comes from the font nearest the requested style bits, chosen by
 * findBestFont using styleDistance. The stream-based path and FontInfo selection are not supported
 * here and throw.
 */
package font.api29;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import fontprovider.FontInfo;

import fontresources.FamilyEntry;
import fontresources.FileEntry;

import typefaces.TypefaceFactory;

import java.io.IOException;
import java.io.InputStream;

public final class Api29FontHelper extends TypefaceFactory {
    /**
     * Style bit 1 maps to weight 700 (else 400) and bit 2 to slant 1 (else 0). The family must
     * hold at least one font, since index 0 seeds the search. The scan keeps the first font with
     * the smallest distance, so ties favour earlier fonts. Example: style 3 targets 700 italic. A
     * 700 upright font scores 2, and a 400 italic font scores 3, so the upright bold wins.
     */
    public static Font findBestFont(FontFamily fontFamily, int style) {
        FontStyle targetStyle = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
        Font font = fontFamily.getFont(0);
        int styleDistance = styleDistance(targetStyle, font.getStyle());
        for (int index = 1; index < fontFamily.getSize(); index++) {
            Font font2 = fontFamily.getFont(index);
            int styleDistance2 = styleDistance(targetStyle, font2.getStyle());
            if (styleDistance2 < styleDistance) {
                font = font2;
                styleDistance = styleDistance2;
            }
        }
        return font;
    }

    // Weight difference in hundreds, plus a penalty of 2 when the slant differs.
    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        // Integer division truncates. Weights 650 and 700 differ by 50, which scores 0, so small
        // weight gaps count as equal.
        return (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2) + (Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100);
    }

    @Override // TypefaceFactory
    public final Typeface createFromFamilyEntry(Context context, FamilyEntry familyEntry, Resources resources, int style) {
        try {
            FontFamily.Builder builder = null;
            for (FileEntry entry : familyEntry.entries) {
                try {
                    // Each entry becomes a resource font carrying its own weight, slant, TTC index
                    // and variation settings. An IOException drops only that entry.
                    Font font = new Font.Builder(resources, entry.resourceId).setWeight(entry.weight).setSlant(entry.italic ? 1 : 0).setTtcIndex(entry.ttcIndex).setFontVariationSettings(entry.variationSettings).build();
                    // FontFamily.Builder must be constructed with a font, so the first font that
                    // loads seeds it and later fonts are added.
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException ignored) {
                }
            }
            // The entry list was empty or every entry failed to load.
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(findBestFont(family, style).getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override // TypefaceFactory
    public final Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily.Builder builder = null;
            for (FontInfo fontInfo : fonts) {
                try {
                    // Opens each font URI read-only with no cancellation signal. A null descriptor
                    // skips that font.
                    ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(fontInfo.uri, "r", null);
                    if (openFileDescriptor != null) {
                        try {
                            Font font = new Font.Builder(openFileDescriptor).setWeight(fontInfo.weight).setSlant(fontInfo.italic ? 1 : 0).setTtcIndex(fontInfo.ttcIndex).build();
                            if (builder == null) {
                                builder = new FontFamily.Builder(font);
                            } else {
                                builder.addFont(font);
                            }
                        } catch (Throwable error) {
                            try {
                                openFileDescriptor.close();
                            } catch (Throwable closeError) {
                                error.addSuppressed(closeError);
                            }
                            throw error;
                        }
                    }
                    // Closes the descriptor after its font was built successfully.
                    if (openFileDescriptor != null) {
                        openFileDescriptor.close();
                    }
                } catch (IOException ignored) {
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(findBestFont(family, style).getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override // TypefaceFactory
    public final Typeface createFromStream(Context context, InputStream inputStream) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override // TypefaceFactory
    public final Typeface createFromResourceFile(Context context, Resources resources, int id, String path, int style) {
        try {
            // The family's style is taken from the font itself, not from the style argument.
            Font font = new Font.Builder(resources, id).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override // TypefaceFactory
    public final FontInfo findBestInfo(int style, FontInfo[] fonts) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    public Api29FontHelper() {
        super(12);
    }
}
