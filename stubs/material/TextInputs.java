// Stand-in for Material's OutlinedTextField under another name: a text field node with its value (the TextFieldValue), label and change callback.
package material;

import runtime.Node;

public class TextInputs {
    public static void textInput(text.InputValue value, app.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed,
            int changed1, int changed2) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        Node n = c.emit("textField").with(modifier);
        n.value = value;
        n.on("change", onValueChange);
        // Only the label slot is composed here; Material also composes the placeholder and icons.
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
        }
        c.end(true);
    }
}
