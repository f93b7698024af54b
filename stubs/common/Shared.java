// Stand-in for the merged static holder common.Shared; here its kotlin Intrinsics part (kt.Checks).
package common;

public class Shared extends kt.Checks {
}
