// Stand-in for Compose UI's IntrinsicMeasureScope: the scope intrinsic measurements run in.
package node;

public interface IntrinsicMeasureScope {
}
