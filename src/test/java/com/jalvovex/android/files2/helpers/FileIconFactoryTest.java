/*
 * Calls the icon factory's fetch directly inside runBlocking and checks which drawable each kind
 * of entry yields. Pictures are decoded and scaled to fit the 64 by 64 request, videos give a
 * frame from the shadow media retriever, folders give their best album-art picture, and other
 * files give their category's resource icon. Scaled results are flagged as sampled and are
 * unwrapped to bitmaps for size checks. The last test composes the shared file row with the global
 * image loader built around this factory, then waits for the thumbnail node to appear.
 */
package com.jalvovex.android.files2.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import org.robolectric.RuntimeEnvironment;

import com.jalvovex.android.s.files2.R;

import app.globals.Globals;

import images.DrawableResult;
import images.PixelSize;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileIconFactoryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    // As the image loader calls it: fetch(pool, entry, size, options) in a coroutine.
    private DrawableResult fetch(File file, String mime) throws Exception {
        FileIconFactory factory = new FileIconFactory(new FileType(app));
        FileEntry entry = new FileEntry(file, file.length(), 0, mime);
        // fetch is a suspend function, so it is called with runBlocking's continuation. The
        // requested size is fixed at 64 by 64, and every scaling check below depends on that.
        return (DrawableResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> factory.fetch(null, entry, new PixelSize(64, 64), app, cont));
    }

    private File picture(File dir, String name, int width, int height) throws Exception {
        File file = new File(dir, name);
        // The last three letters of the name choose the ImageIO writer, so names must end in png
        // or jpg. Only the image's dimensions matter to the tests.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), name.substring(name.length() - 3), file);
        return file;
    }

    private static Bitmap bitmap(DrawableResult result) {
        // Every bitmap result must be sampled, so passing a resource-icon result here fails the
        // test.
        assertTrue(result.isSampled);
        return ((BitmapDrawable) result.drawable).getBitmap();
    }

    @Test
    public void aPictureGivesItselfScaledDown() throws Exception {
        Bitmap b = bitmap(fetch(picture(folder.getRoot(), "photo.png", 400, 200), "image/png"));
        // Fitting 400 by 200 into 64 by 64 keeps the 2:1 ratio, so the width becomes 64 and the
        // height 32.
        assertEquals(64, b.getWidth());
        assertEquals(32, b.getHeight());
    }

    @Test
    public void aVideoGivesAFrame() throws Exception {
        File video = folder.newFile("clip.mp4");
        Bitmap frame = Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888);
        // Registers a 64 by 36 frame at time 0 for a 64 by 64 scale, the size that fetch asks for.
        // The height of 36 therefore shows the frame came from the retriever.
        ShadowMediaMetadataRetriever.addScaledFrame(DataSource.toDataSource(video.getPath()), 0L, 64, 64, frame);
        // The shadow hands back a copy of the frame it was given.
        assertEquals(36, bitmap(fetch(video, "video/mp4")).getHeight());
    }

    @Test
    public void aFolderWithPicturesGivesItsAlbumArt() throws Exception {
        File dir = folder.newFolder("album");
        picture(dir, "cover.jpg", 100, 300);
        picture(dir, "albumart.jpg", 300, 100);
        picture(dir, "albumart_small.jpg", 100, 100);
        new File(dir, "song.mp3").createNewFile();
        DrawableResult result = fetch(dir, null);
        // albumart.jpg is chosen by its name, not by its size or its position among the files. Its
        // 300 by 100 shape fitted to 64 gives the width of 64 checked next.
        assertEquals("albumart.jpg", result.source);
        assertEquals(64, bitmap(result).getWidth());
    }

    @Test
    public void anotherFileGivesItsCategorysIcon() throws Exception {
        DrawableResult result = fetch(folder.newFile("manual.pdf"), "application/pdf");
        assertFalse(result.isSampled);
        // Resource icons are not sampled. Comparing constant states checks that the drawable came
        // from ic_pdf without requiring the same instance.
        assertSame(app.getDrawable(R.drawable.ic_pdf).getConstantState(), result.drawable.getConstantState());
    }

    @Test
    public void theFileRowShowsAPicturesThumbnail() throws Exception {
        FileEntry entry = new FileEntry(picture(folder.getRoot(), "photo.png", 400, 200), 1, 0, "image/png");
        // Resets the global instance and installs a factory that builds a loader holding this icon
        // factory paired with the FileEntry class.
        Globals.instance = null;
        Globals.factory = () -> new h4.l_2(app, java.util.List.of(new kotlin.Pair(new FileIconFactory(new FileType(app)), FileEntry.class)));
        androidx.compose.ui.platform.p0_2.host = app;
        d0.x_2 composer = new d0.x_2();
        // The row's three callbacks do nothing, because only its rendering is checked.
        c6.c_2 none = f -> null;
        composer.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            common.Shared.fileItem(entry, false, none, none, none, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The thumbnail arrives asynchronously, so the loop sleeps 20 ms and idles the main
        // looper, up to 100 rounds, until the node described as a 96 by 48 thumbnail exists. That
        // size keeps the picture's 2:1 ratio.
        for (int i = 0; i < 100 && composer.root.find("Thumbnail 96x48 of photo.png") == null; i++) {
            Thread.sleep(20);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        // If the node never appeared, find returns null here and the test fails with a
        // NullPointerException.
        assertEquals("image", composer.root.find("Thumbnail 96x48 of photo.png").kind);
    }
}
