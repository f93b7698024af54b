// Stand-in for a Hilt component entry-point marker under its shrunk name managers.f_2.
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
