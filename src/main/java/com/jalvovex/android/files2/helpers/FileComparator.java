/*
 * Compares files either by an integer score or by a chain of selectors. The mode fixed at
 * construction chooses which, so the argument must have the matching type: a ToIntFunction for
 * mode 0, a Function1 array otherwise.
 */
package com.jalvovex.android.files2.helpers;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Function1;

import java.io.File;
import java.util.Comparator;
import java.util.function.ToIntFunction;


// Mode 0 compares files by a score; any other mode compares by the given selectors in order.
public final class FileComparator implements Comparator{
	public final int mode;
	public final Object argument;

	public FileComparator(int mode, Object argument) {
		this.mode = mode;
		this.argument = argument;
	}

	@Override
	public final int compare(Object fileA, Object fileB) {
		int mode = this.mode;
		Object arg = this.argument;
		switch (mode) {
			case 0 -> {
				ToIntFunction score = (ToIntFunction) arg;
				File first = (File) fileA;
				File second = (File) fileB;
				Intrinsics.checkNotNullParameter(score, "$score");
				// Sorts by ascending score. With a scorer such as AlbumArtScorer, "albumart.jpg"
				// (4) against "cover.jpg" (1) gives 3, so the best match sorts last.
				return score.applyAsInt(first) - score.applyAsInt(second);
			}
			default -> {
				Function1[] selectors = (Function1[]) arg;
				Intrinsics.checkNotNullParameter(selectors, "$selectors");
				int compVal = 0;
				// The first selector whose two values differ decides the result. If every selector
				// ties, or the array is empty, the files compare as equal (0).
				for (Function1 f : selectors) {
					int thisCompValue = ComparisonsKt.compareValues((Comparable) f.invoke(fileA), (Comparable) f.invoke(fileB));
					// Set compVal only if thisCompValue is not zero.
					if (thisCompValue != 0) {
						compVal = thisCompValue;
						break;
					}
				}
				return compVal;
			}
		}
	}
}
