// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: the font files of a font-family resource.
package fontresources;

public class FamilyEntry {
    public final FileEntry[] entries;

    public FamilyEntry(FileEntry[] entries) {
        this.entries = entries;
    }
}
