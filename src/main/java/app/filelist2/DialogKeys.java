package app.filelist2;

import async.ComposableLambdas;

import composable.ComposableLambda;

import runtime.Samples2;

/**
 * Composable lambda instances used by the file list dialogs.
 */
public abstract class DialogKeys {
    /**
     * Same fixed-key scheme as the list keys; the two keys must not collide with any other
     * instance.
     */
    public static final ComposableLambda keyFirst = ComposableLambdas.composableLambdaInstance(Samples2.kappa, false, 842719575);
    public static final ComposableLambda keySecond = ComposableLambdas.composableLambdaInstance(Samples2.lambda, false, -22950452);
}
