/*
 * Holds nine composable lambda instances for the file list screen. Each is built once when the
 * class loads, from a text or icon lambda or a text label, with its own int key and the false
 * flag. Callers share these instances rather than creating new ones per composition.
 */
package app.filelist2;

import async.ComposableLambdas;

import composable.ComposableLambda;

import app.filelist.TextLambda;

import runtime.TextLabels;

/**
 * Composable lambda instances shared by the file list screen.
 */
public abstract class ListKeys {
    /**
     * Every entry has a different key, so no two of these instances share one.
     */
    public static final ComposableLambda filesTitle = ComposableLambdas.composableLambdaInstance(TextLambda.filesTitle, false, 220577506);
    public static final ComposableLambda searchTitle = ComposableLambdas.composableLambdaInstance(TextLambda.searchTitle, false, -1205529325);
    public static final ComposableLambda leadingIcon = ComposableLambdas.composableLambdaInstance(TextLambda.leadingIcon, false, -1911268179);
    public static final ComposableLambda trailingIcon = ComposableLambdas.composableLambdaInstance(TextLambda.trailingIcon, false, 1917666999);
    public static final ComposableLambda paddedIcon = ComposableLambdas.composableLambdaInstance(TextLambda.paddedIcon, false, -1031654403);
    public static final ComposableLambda dateLabel = ComposableLambdas.composableLambdaInstance(TextLabels.date, false, -1003910079);
    public static final ComposableLambda sizeLabel = ComposableLambdas.composableLambdaInstance(TextLabels.size, false, -471252540);
    public static final ComposableLambda showHiddenLabel = ComposableLambdas.composableLambdaInstance(TextLabels.showHidden, false, 2035844934);
    public static final ComposableLambda nameLabel = ComposableLambdas.composableLambdaInstance(TextLambda.nameLabel, false, -2031627942);
}
