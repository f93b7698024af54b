// Stand-in for androidx.core's ActivityCompat.Api23Impl (same call as RationaleApi32 here).
package compat;

public class RationaleLegacy extends RationaleApi32 {
}
