/*
 * A Function2 with two kinds. Kind 0 passes its four stored arguments and updated change flags on
 * to ContentLambda.render4. Kind 1 renders a confirm button. Its click action is an ActionCallback
 * over onConfirm and two states, remembered across recompositions. The button is enabled only when
 * the enabled state holds false and the input text differs from the stored label.
 */
package ui.licenses;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.Unit;

import buttons.Buttons;

import callbacks.ActionCallback;

import changes.ChangeFlags;

import internal.Lambda;


import composables.SharedContent;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import runtime.MutableValue;

import constants.Defaults;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import text.InputValue;

public final class ValidationLambda extends Lambda implements Function2 {
    /**
     * Set by the constructors: 1 for the confirm button, and 0 for forwarding to ContentLambda.
     */
    public final int kind;
    public final Function target;
    public final Object first;
    public final Object second;
    public final int flags;
    public final Object label;
    public final Object enabled;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result = Unit.INSTANCE;
        // Both kinds take the same path: cast the arguments, render, and return Unit.
        switch (this.kind) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return result;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    public final void render(ComposeContext nc, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(nc, "nc");
                Object firstValue = this.first;
                Object secondValue = this.second;
                ((ContentLambda) this.target).render4(firstValue, secondValue, this.label, this.enabled, nc, ChangeFlags.update(this.flags) | 1);
                return;
            default:
                // Skipped only when masking with 11 leaves exactly 2 and the composer reports it
                // can skip. Example: changed 2 may skip, but changed 1 renders.
                if ((changed & 11) == 2) {
                    ComposeContextImpl skipContext = (ComposeContextImpl) nc;
                    if (skipContext.canSkip()) {
                        skipContext.skipGroup();
                        return;
                    }
                }
                Function1 onConfirm = (Function1) this.target;
                MutableValue inputState = (MutableValue) this.first;
                MutableValue secondState = (MutableValue) this.second;
                ComposeContextImpl composer = (ComposeContextImpl) nc;
                composer.startGroup(1618982084);
                // Uses | so all three changed checks run. The callback is rebuilt only when one of
                // its inputs differs or nothing is remembered yet.
                boolean stateChanged = composer.changed(onConfirm) | composer.changed(inputState) | composer.changed(secondState);
                Object action = composer.remembered();
                if (stateChanged || action == Defaults.EMPTY) {
                    action = new ActionCallback(onConfirm, inputState, secondState, 6);
                    composer.remember(action);
                }
                composer.endGroup(false);
                // The enabled argument is the negation of the enabled state ANDed with a text
                // comparison. Example: state false, input "abc", label "abd" gives true. If the
                // input equals the label, or the state is true, it gives false.
                Buttons.button((Function0) action, !((Boolean) ((MutableValue) this.enabled).getValue()) && !Intrinsics.areEqual(((InputValue) inputState.getValue()).content.text, (String) this.label), null, SharedContent.buttonText, composer, 805306368, 506);
                return;
        }
    }

    /**
     * Kind 1: the confirm callback, the two states it reads, the caller's flags, the reference
     * label and the enabled state.
     */
    public ValidationLambda(Function1 onConfirm, MutableValue inputState, MutableValue secondState, int flags, String label, MutableValue enabled) {
        super(2);
        this.kind = 1;
        this.target = onConfirm;
        this.first = inputState;
        this.second = secondState;
        this.flags = flags;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Kind 0: the ContentLambda and the four values that render4 will receive.
     */
    public ValidationLambda(ContentLambda contentLambda, Object first, Object second, Object label, Object enabled, int flags) {
        super(2);
        this.kind = 0;
        this.target = contentLambda;
        this.first = first;
        this.second = second;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
    }
}
