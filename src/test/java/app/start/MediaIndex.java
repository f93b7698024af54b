package app.start;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

// Host stand-in for the device's media index (MediaStore's files table), which Robolectric's host lacks: the
// files under the storage root in an SQLite table, queried as asked; no app logic.
public class MediaIndex extends ContentProvider {
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // A fresh in-memory database on every query, so each query sees the disk as it is now;
        // nothing carries over between calls.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("create table files(_data, _display_name, _size, date_modified, mime_type, relative_path)");
        Path root = Environment.getExternalStorageDirectory().toPath();
        try (Stream<Path> all = Files.walk(root)) {
            all.filter(Files::isRegularFile).forEach(p -> {
                File f = p.toFile();
                ContentValues v = new ContentValues();
                v.put("_data", f.getPath());
                v.put("_display_name", f.getName());
                v.put("_size", f.length());
                // Seconds, as the media index keeps them; lastModified is in milliseconds, so 5000
                // becomes 5.
                v.put("date_modified", f.lastModified() / 1000);
                // Null when the name's extension is not known.
                v.put("mime_type", URLConnection.guessContentTypeFromName(f.getName()));
                // Always ends in a slash: root/Docs/d.txt gives "Docs/", a file right under the
                // root gives "/".
                v.put("relative_path", root.relativize(p.getParent()) + "/");
                db.insert("files", null, v);
            });
        } catch (java.io.IOException e) {
            // query cannot throw a checked exception, so a failed walk is rethrown unchecked.
            throw new RuntimeException(e);
        }
        Cursor found = db.query("files", projection, selection, args, null, null, order);
        found.getCount(); // the rows are read into the cursor's window; the database can close
        db.close();
        return found;
    }

    public boolean onCreate() { return true; }
    public String getType(Uri uri) { return null; }
    public Uri insert(Uri uri, ContentValues values) { return null; }
    public int delete(Uri uri, String selection, String[] args) { return 0; }
    public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
