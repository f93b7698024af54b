// Stand-in for Compose UI's MeasurePolicy under another name: a value that nothing measures here.
package measure;

public interface MeasureRule {
    MeasureRule PLAIN = new MeasureRule() {
    };
}
