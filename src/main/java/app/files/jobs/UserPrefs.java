/*
 * Immutable pair of the show-hidden flag and the sort preference, with value equality and a
 * readable toString.
 */
package app.files.jobs;

public final class UserPrefs {

    public final boolean showHidden;
    public final int sortPref;

    /**
     * The constructor takes sortPref first, which is the reverse of the field order.
     */
    public UserPrefs(int sortPref, boolean showHidden) {
        this.showHidden = showHidden;
        this.sortPref = sortPref;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserPrefs)) {
            return false;
        } else {
            UserPrefs prefs = (UserPrefs) other;
            return this.showHidden == prefs.showHidden && this.sortPref == prefs.sortPref;
        }
    }

    @Override
    public final int hashCode() {
        int prime = 31;
        // For example, showHidden=true with sortPref=2 gives 1*31+2 = 33.
        int result = this.showHidden ? 1 : 0;
        result = result * prime + Integer.hashCode(this.sortPref);
        return result;
    }

    @Override
    public final String toString() {
        return "UserPrefs(showHidden=" + this.showHidden + ", sortPref=" + this.sortPref + ')';
    }

}
