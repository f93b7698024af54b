// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the null checks of kt.Checks.
package checks;

public class NullChecks extends kt.Checks {
}
