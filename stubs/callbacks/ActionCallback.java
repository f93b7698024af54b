// Stand-in for the merged lambda class of the name dialog's confirm button (kind 6): hands the typed text to onConfirm; its refusal's message goes to the message state.
package callbacks;

public final class ActionCallback implements app.functions.Function0 {
    public final app.functions.Function1 onConfirm;
    public final runtime.MutableValue input;
    public final runtime.MutableValue message;

    public ActionCallback(app.functions.Function1 onConfirm, runtime.MutableValue input, runtime.MutableValue message, int kind) {
        this.onConfirm = onConfirm;
        this.input = input;
        this.message = message;
    }

    public Object invoke() {
        try {
            return onConfirm.invoke(((text.InputValue) input.getValue()).content.text);
        } catch (Exception e) {
            message.setValue(e.getMessage());
            return kotlin.Unit.INSTANCE;
        }
    }
}
