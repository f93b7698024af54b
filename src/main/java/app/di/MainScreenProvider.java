/*
 * Image-loader factory for the main activity. buildScreen creates an h4.f_2 builder, registers a
 * FileIconFactory for FileEntry values in the third of four lists, and builds the result.
 */
package app.di;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.jalvovex.android.s.files2.MainActivity;
import com.jalvovex.android.files2.helpers.FileEntry;
import com.jalvovex.android.files2.helpers.FileIconFactory;
import com.jalvovex.android.files2.helpers.FileType;

import java.util.ArrayList;
import java.util.List;

public final class MainScreenProvider implements images.ImageLoaderFactory {
    public final MainActivity activity;

    public MainScreenProvider(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final h4.l_2 buildScreen() {
        int stable = MainActivity.STABILITY;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        h4.f_2 builder = new h4.f_2(mainActivity);
        ArrayList arrayList = new ArrayList<>();
        ArrayList arrayList2 = new ArrayList<>();
        ArrayList arrayList3 = new ArrayList<>();
        ArrayList arrayList4 = new ArrayList<>();
        FileType fileType = mainActivity.fileType;
        // fileType is set only by MainActivityInjector, so calling this before injection throws
        // UninitializedPropertyAccessException.
        if (fileType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fileType");
            throw null;
        }
        FileIconFactory iconFactory = new FileIconFactory(fileType);
        // Pairs the factory with FileEntry.class; the other three lists stay empty.
        arrayList3.add(new kotlin.Pair(iconFactory, FileEntry.class));
        // toList copies each builder list into a read-only list, and the lists are handed to
        // c4.n_2 in this order.
        List list1 = CollectionsKt.toList(arrayList);
        List list2 = CollectionsKt.toList(arrayList2);
        List list3 = CollectionsKt.toList(arrayList3);
        List list4 = CollectionsKt.toList(arrayList4);
        builder.c = new c4.n_2(list1, list2, list3, list4);
        return builder.a();
    }
}
