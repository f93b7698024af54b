// Stand-in for MutabilityOwnership of kotlinx.collections.immutable (bundled in Compose): the token a map builder edits under.
package ownership;

public class EditToken {
    public EditToken(int kind) {
    }
}
