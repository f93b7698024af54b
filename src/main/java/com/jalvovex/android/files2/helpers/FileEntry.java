/*
 * Describes one listed file or folder with its size, modification time and MIME type, and refines
 * the type and category the first time the type is requested. Directories are marked at
 * construction and carry separate counts that formatSummary turns into text. Equality and hashing
 * use only the file, size, modified time and MIME type, and both size and mimeType can change
 * after construction.
 */
package com.jalvovex.android.files2.helpers;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.text.format.Formatter;

import com.jalvovex.android.s.files2.R;

import java.io.File;


import support.Outlined;

public final class FileEntry {
	public final File file;
	/**
	 * For directories this starts at -1, and other code such as ItemCountContinuation may later
	 * overwrite it with the number of entries.
	 */
	public long size;
	public final long modified;
	public String mimeType;
	public boolean mimeResolved;
	public FileCategory category;

	// Directory-related information
	public int itemCount;
	public long totalSize;
	public boolean isDirectory;
	/**
	 * -1 means the children have not been counted yet.
	 */
	public int childCount;

	// State flags
	public boolean checked;

	public FileEntry(File file, long size, long modified, String mimeType) {
		this.file = file;
		this.size = size;
		this.modified = modified;
		this.mimeType = mimeType;
		this.childCount = -1;

		// Auto-detect if this is a directory.
		if (mimeType == null || file.isDirectory()) {
			this.size = -1;
			isDirectory = true;
		}
	}

	public static final String formatSummary(Context context, FileEntry entry) {
		// itemCount chooses the plural form. The format string receives childCount, itemCount and
		// the readable totalSize, in that order.
		String quantityString = context.getResources()
				.getQuantityString(R.plurals.d_items, entry.itemCount, Integer.valueOf(entry.childCount), Integer.valueOf(entry.itemCount),
				Formatter.formatFileSize(context, entry.totalSize));
		return quantityString;
	}

	public final FileCategory resolveCategory() {
		// The directory check comes first because a directory may have a null mimeType, and the
		// startsWith calls below would throw on null.
		if (isDirectory) {
			return FileCategory.FOLDER;
		} else if (mimeType.startsWith("image/")) {
			return FileCategory.IMAGE;
		} else if (mimeType.startsWith("audio/")) {
			return FileCategory.AUDIO;
		} else if (mimeType.startsWith("video/")) {
			return FileCategory.VIDEO;
		} else if (mimeType.equals("application/vnd.android.package-archive")) {
			return FileCategory.APK;
		} else if (mimeType.equals("application/pdf")) {
			return FileCategory.PDF;
		} else {
			return FileCategory.OTHER;
		}
	}

	public final String getMimeType(FileType type) {
		// Only a missing type or a generic one containing "oct", such as application/octet-stream,
		// is re-resolved from the path, and only once.
		if (!mimeResolved && (mimeType == null || mimeType.contains("oct"))) {
			mimeType = type.mimeTypeOf(file.getPath());
			category = resolveCategory();
			mimeResolved = true;
		}
		// Throws if neither the stored type nor the resolved one is present, so callers always get
		// a non-null string.
		Intrinsics.checkNotNull(mimeType);
		return mimeType;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof FileEntry)) {
			return false;
		}
		File fileObj = ((FileEntry) object).file;
		if (!Intrinsics.areEqual(file, fileObj)) {
			return false;
		}
		if (size != ((FileEntry) object).size) {
			return false;
		}
		if (modified != ((FileEntry) object).modified) {
			return false;
		}
		return Intrinsics.areEqual(mimeType, ((FileEntry) object).mimeType);
	}

	@Override
	public final int hashCode() {
		// Combines the same four fields that equals compares, so equal entries get the same hash.
		var hash = file.hashCode() * 31;
		var hash2 = Outlined.mixHash(size, hash, 31);
		var hash3 = Outlined.mixHash(modified, hash2, 31);
		return hash3 + (mimeType == null ? 0 : mimeType.hashCode());
	}

	@Override
	public final String toString() {
		File entryFile = file;
		long j = size;
		long j2 = modified;
		String str = mimeType;
		StringBuilder sb = new StringBuilder("SFile(file=");
		sb.append(entryFile);
		sb.append(", size=");
		sb.append(j);
		sb.append(", modified=");
		sb.append(j2);
		sb.append(", mimeType=");
		sb.append(str);
		sb.append(")");
		return sb.toString();
	}
}
