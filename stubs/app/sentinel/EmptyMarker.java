// Stand-in for the Compose runtime's Composer.Empty type under another name.
package app.sentinel;

public class EmptyMarker extends Sentinel {
}
