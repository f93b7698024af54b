// Stand-in for the Compose runtime's Composer.Empty type under its shrunk name: what rememberedValue gives for a slot not yet written.
package c0;

public class y_2 {
    public String toString() {
        return "Empty";
    }
}
