// Stand-in for the merged lambda class of the name dialog's confirm button (kind 6): hands the typed text to onConfirm.
package callbacks;

public final class ActionCallback implements functions.Fn0 {
    public final functions.Fn1 onConfirm;
    public final runtime.MutableValue input;

    public ActionCallback(functions.Fn1 onConfirm, runtime.MutableValue input, runtime.MutableValue second, int kind) {
        this.onConfirm = onConfirm;
        this.input = input;
    }

    public Object invoke() {
        return onConfirm.invoke(((text.InputValue) input.getValue()).content.text);
    }
}
