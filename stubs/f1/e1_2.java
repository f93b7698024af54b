// Stand-in for Compose UI's SubcomposeMeasureScope under its shrunk name: o subcomposes a slot's content and gives its measurables.
package f1;

public interface e1_2 {
    java.util.List o(Object slotId, Object content);
}
