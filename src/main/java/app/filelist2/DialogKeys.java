package app.filelist2;

import async.ComposableLambdas;

import composable.ComposableLambda;

import runtime.TextLabels;

/**
 * Composable lambda instances used by the file list dialogs.
 */
public abstract class DialogKeys {
    /**
     * Same fixed-key scheme as the list keys; the two keys must not collide with any other
     * instance.
     */
    public static final ComposableLambda okButton = ComposableLambdas.composableLambdaInstance(TextLabels.ok, false, 842719575);
    public static final ComposableLambda cancelButton = ComposableLambdas.composableLambdaInstance(TextLabels.cancel, false, -22950452);
}
