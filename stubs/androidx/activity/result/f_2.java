// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its shrunk name.
package androidx.activity.result;

public interface f_2 {
}
