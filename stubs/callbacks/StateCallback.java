// Stand-in for the merged lambda class of the name field's change callback (kind 27): the typed value is kept and the error cleared.
package callbacks;

public final class StateCallback implements functions.Fn1 {
    public final runtime.MutableValue input;
    public final runtime.MutableValue error;

    public StateCallback(runtime.MutableValue input, int kind, runtime.MutableValue error) {
        this.input = input;
        this.error = error;
    }

    public Object invoke(Object value) {
        input.setValue(value);
        error.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
