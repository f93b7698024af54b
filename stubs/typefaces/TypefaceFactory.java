// Stand-in for androidx.core's TypefaceCompatBaseImpl: the typeface-building entry points each API level's helper fills in.
package typefaces;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import fontprovider.FontInfo;
import fontresources.FamilyEntry;
import java.io.InputStream;

public abstract class TypefaceFactory {
    public final int kind;

    public TypefaceFactory(int kind) {
        this.kind = kind;
    }

    public abstract Typeface createFromFamilyEntry(Context context, FamilyEntry entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    public abstract Typeface createFromStream(Context context, InputStream inputStream);

    public abstract Typeface createFromResourceFile(Context context, Resources resources, int id, String path, int style);

    public abstract FontInfo findBestInfo(int style, FontInfo[] fonts);
}
