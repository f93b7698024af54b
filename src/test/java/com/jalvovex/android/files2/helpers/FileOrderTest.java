/*
 * Tests the file comparator, once with a list of selector functions and once with the album-art
 * scorer, and tests the image name filter. It is a plain JVM test with no Robolectric runner.
 */
package com.jalvovex.android.files2.helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.functions.Function1;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class FileOrderTest {
    @Test
    public void selectorsOrderByTheFirstOneThatDiffers() {
        Function1 byLength = file -> ((File) file).getName().length();
        Function1 byName = file -> ((File) file).getName();
        List<File> files = Arrays.asList(new File("bb"), new File("c"), new File("ab"));
        // Selectors are tried in order. By length, c (1) comes first; bb and ab tie at 2 and fall
        // through to the name selector, which puts ab before bb.
        Collections.sort(files, new FileComparator(1, new Function1[] {byLength, byName}));
        assertEquals(Arrays.asList(new File("c"), new File("ab"), new File("bb")), files);
    }

    @Test
    public void albumArtScoreRanksTheExactNameFirst() {
        List<File> files = Arrays.asList(new File("cover.png"), new File("albumart.jpg"), new File("cover.jpg"),
                new File("albumart_small.jpg"), new File("folder_albumart.jpg"));
        File best = Collections.max(files, new FileComparator(0, new AlbumArtScorer()));
        assertEquals("albumart.jpg", best.getName());
        // The sort is ascending by score, so the exact name ends up last, in the same place max
        // chose it above. The cover files score lowest, and the two names containing albumart rank
        // between them and the exact match.
        Collections.sort(files, new FileComparator(0, new AlbumArtScorer()));
        assertEquals(Arrays.asList("cover.png", "cover.jpg", "folder_albumart.jpg", "albumart_small.jpg", "albumart.jpg"),
                files.stream().map(File::getName).toList());
    }

    @Test
    public void imageFilterKeepsJpgAndPngOnly() {
        ImageFileFilter filter = new ImageFileFilter();
        // The extension check ignores case, since a.JPG passes. jpeg and gif are rejected, and so
        // is a bare name jpg with no dot.
        String[] names = {"a.JPG", "b.png", "c.jpeg", "d.gif", "jpg"};
        assertArrayEquals(new String[] {"a.JPG", "b.png"},
                Arrays.stream(names).filter(name -> filter.accept(new File("."), name)).toArray());
    }
}
