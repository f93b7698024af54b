// Stand-in for androidx.core's ActivityCompat.Api31Impl (same call as RationaleApi32 here).
package compat;

public class RationaleApi31 extends RationaleApi32 {
}
