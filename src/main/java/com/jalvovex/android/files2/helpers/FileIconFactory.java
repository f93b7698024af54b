/*
 * Turns a file entry into the drawable its row shows. fetch hands off to FolderLoader, which calls
 * picture on the IO dispatcher. picture chooses a bitmap source by entry kind, decodes it through
 * scaled, and fills the FolderState's sampled and source fields, which the loader returns along
 * with the drawable.
 */
package com.jalvovex.android.files2.helpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;

import app.storage.ui.AppUtilsKt;

import com.jalvovex.android.s.files2.R;

import folders.FolderState;

import images.Fetcher;
import images.PixelSize;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import kotlin.coroutines.Continuation;

/**
 * The image loader's fetcher for FileEntry (MainScreenProvider registers it): what a file row
 * shows for its entry.
 */
public final class FileIconFactory implements Fetcher {
    // One placeholder per FileCategory, in its order.
    static final int[] ICONS = {R.drawable.ic_folder, R.drawable.ic_image, R.drawable.ic_audio, R.drawable.ic_video,
            R.drawable.ic_apk, R.drawable.ic_pdf, R.drawable.ic_file};

    public final FileType fileType;

    public FileIconFactory(FileType fileType) {
        this.fileType = fileType;
    }

    @Override
    public final Object fetch(Object pool, Object data, Object size, Object options, Continuation continuation) {
        return new FolderLoader(this).load(pool, data, size, options, continuation);
    }

    /**
     * Blocking. An image gives itself scaled down, a video a frame, a folder holding .jpg/.png
     * files the best-scored one; anything else, or a picture that can't be read, its category's
     * icon.
     */
    final Drawable picture(FolderState state) {
        FileEntry entry = state.entry;
        PixelSize size = state.size;
        // Starts as FOLDER so that a directory with no readable picture falls back to the folder
        // icon; files overwrite it below.
        FileCategory category = FileCategory.FOLDER;
        Bitmap bitmap = null;
        File file = entry.file;
        if (entry.isDirectory) {
            File[] pictures = file.listFiles(new ImageFileFilter());
            if (pictures != null && pictures.length > 0) {
                // Collections.max with this comparator takes the picture AlbumArtScorer ranks
                // highest; file now names that picture, so source shows its name.
                file = Collections.max(Arrays.asList(pictures), new FileComparator(0, new AlbumArtScorer()));
                bitmap = scaled(file, size);
            }
        } else {
            entry.getMimeType(fileType);
            category = entry.resolveCategory();
            if (category == FileCategory.IMAGE) {
                bitmap = scaled(file, size);
            } else if (category == FileCategory.VIDEO) {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                Throwable cause = null;
                try {
                    retriever.setDataSource(file.getPath());
                    bitmap = VideoFrameHelper.getScaledFrame(retriever, 0L, size.width, size.height);
                } catch (Exception e) {
                    // Kept so closeRetrieverSafely gets the failure; a failed setDataSource or
                    // frame grab leaves bitmap null, and the video icon is shown.
                    cause = e;
                } finally {
                    try {
                        AppUtilsKt.closeRetrieverSafely(retriever, cause);
                    } catch (Exception e) {
                        // If closing throws, any frame already read is dropped and the placeholder
                        // is used.
                        bitmap = null;
                    }
                }
            }
        }
        state.sampled = bitmap != null;
        if (bitmap == null) {
            state.source = category.name().toLowerCase(Locale.ROOT);
            // Indexed by ordinal: VIDEO is ordinal 3, which picks ic_video.
            return state.context.getDrawable(ICONS[category.ordinal()]);
        }
        state.source = file.getName();
        return new BitmapDrawable(state.context.getResources(), bitmap);
    }

    // Decodes at the largest power-of-two reduction still covering the size, then scales to fit.
    static Bitmap scaled(File file, PixelSize size) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        int sample = 1;
        // Example: 4000x3000 into 500x500. 2000x1500 and 1000x750 still cover it, so sample
        // reaches 4; 500x375 does not, so about 1000x750 is decoded. A failed bounds pass gives -1
        // sizes, so sample stays 1.
        while (options.outWidth / (sample * 2) >= size.width && options.outHeight / (sample * 2) >= size.height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) {
            return null;
        }
        // Capped at 1 so small images are never enlarged; in the example, min(0.5, 0.667) gives
        // 0.5, so the result is 500x375. Math.max keeps each side at least 1 pixel.
        float scale = Math.min(1f, Math.min(size.width / (float) bitmap.getWidth(), size.height / (float) bitmap.getHeight()));
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
