/*
 * One Function2 class whose kind field picks one of five composable bodies. invoke unpacks the
 * composer and change bits and calls render. Kinds 0–2 pass their stored arguments on to
 * ContentLambda.render3, LicensesActivity.LicenseList or PermissionStateContent, with updated
 * change flags. Kind 3 emits a column holding a box, which holds an inner box with the content
 * plus a row with two action slots. The default body (kind 4) shows a label, a text field with
 * error state, and below it either a message or other content.
 */
package ui.licenses;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import changes.ChangeFlags;

import internal.Lambda;

import colors.ColorMath;

import com.jalvovex.android.s.files2.LicensesActivity;

import common.Common;

import composables.SharedContent;

import app.composition.ComposeSupport;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import composition.NodeUpdater;
import composition.ProvidedKey;

import constants.Defaults;

import app.functions.Function1;
import app.functions.Function2;

import app.di.TextContent;

import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.ContentPadding;
import layout.RowArrangement;
import layout.Rows;

import lists.ListState;

import material.ColorPalette;
import material.ColorPaletteLocal;
import material.TextInputs;
import material.TextLabels;
import material.TypeStyleLocal;
import material.TypeStyles;

import measure.MeasureRule;

import modifiers.BoxAlignment;
import modifiers.EmptyModifier;
import modifiers.UiModifier;

import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.NodeSpec;

import setters.Setter;

import shapes.RoundedShape;
import shapes.Shapes;

import shortcuts.ComposeCalls;

import text.InputValue;

public final class LicensesScreenLambda extends Lambda implements Function2 {
    /**
     * Chooses the body in render. The general constructor sets 0–2, and the two typed constructors
     * fix 3 and 4.
     */
    public final int kind;
    /**
     * Its type depends on kind: ContentLambda, LicensesActivity, PermissionState, the surface
     * modifier, or the input state.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    /**
     * The caller's change bits. They are shifted and masked to derive the bits passed to nested
     * calls.
     */
    public final int flags;
    public final Object third;

    public LicensesScreenLambda(Object target, Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 3: target is the surface modifier, first is the content, and second and third are the
     * two actions.
     */
    public LicensesScreenLambda(UiModifier modifier, Function2 content, int flags, Function2 firstAction, Function2 secondAction) {
        super(2);
        this.kind = 3;
        this.target = modifier;
        this.first = content;
        this.flags = flags;
        this.second = firstAction;
        this.third = secondAction;
    }

    /**
     * Kind 4: target holds the input value, first the error flag, second the label, and third the
     * message text.
     */
    public LicensesScreenLambda(MutableValue inputState, MutableValue errorState, String label, int flags, MutableValue messageState) {
        super(2);
        this.kind = 4;
        this.target = inputState;
        this.first = errorState;
        this.second = label;
        this.flags = flags;
        this.third = messageState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result = Unit.INSTANCE;
        // Every kind takes the same path: cast obj to the composer and obj2 to the change bits,
        // render, and return Unit.
        switch (this.kind) {
            case 4:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return result;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    // kind selects which composable body this lambda renders.
    public final void render(ComposeContext nc, int changed) {
        switch (this.kind) {
            case 0:
                // Only kind 0 checks the composer for null before passing it on.
                Intrinsics.checkNotNullParameter(nc, "nc");
                // Kind 0 ORs 1 into the result of ChangeFlags.update, while kinds 1 and 2 OR 1
                // into flags before updating.
                Object firstValue = this.first;
                Object secondValue = this.second;
                ((ContentLambda) this.target).render3(firstValue, secondValue, this.third, nc, ChangeFlags.update(this.flags) | 1);
                return;
            case 1:
                ((LicensesActivity) this.target).LicenseList((ListState) this.first, (ContentPadding) this.second, (Function1) this.third, nc, ChangeFlags.update(this.flags | 1));
                return;
            case 2:
                com.jalvovex.android.files2.helpers.PermissionComposables.PermissionStateContent((com.jalvovex.android.files2.helpers.PermissionState) this.target, (Function2) this.first, (Function2) this.second, (Function2) this.third, nc, ChangeFlags.update(this.flags | 1));
                return;
            case 3: {
                // The group is skipped only when masking with 11 leaves just bit 1 and the
                // composer reports it can skip. Example: changed 6 gives 6 & 11 = 2, so it may
                // skip, but changed 3 gives 3 and the body renders.
                if ((changed & 11) == 2) {
                    ComposeContextImpl skipContext = (ComposeContextImpl) nc;
                    if (skipContext.canSkip()) {
                        skipContext.skipGroup();
                        return;
                    }
                }
                UiModifier modifier = (UiModifier) this.target;
                ProvidedKey colorsKey = ColorPaletteLocal.local;
                ComposeContextImpl composer = (ComposeContextImpl) nc;
                // Reads the color palette twice: overlayColor at alpha 0.88, and baseColor. Both
                // go, together with a 16-unit rounded shape, into the modifier helpers that wrap
                // the stored modifier.
                UiModifier surfaceModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(modifier, androidx.compose.ui.graphics.a_2.f(ColorMath.withAlpha(((ColorPalette) composer.read(colorsKey)).overlayColor(), 0.88f), ((ColorPalette) composer.read(colorsKey)).baseColor()), Shapes.rounded(16)), 2, 0.0f, 2);
                Function2 content = (Function2) this.first;
                Function2 firstAction = (Function2) this.second;
                Function2 secondAction = (Function2) this.third;
                // Each startGroup here is matched by an end call further down, in reverse order.
                // The group keys are fixed constants.
                composer.startGroup(-483455358);
                MeasureRule columnRule = Columns.columnRule(Arrangements.TOP, Defaults.START, nc);
                composer.startGroup(-1323940314);
                // Captures the key hash and locals before the node is emitted, so they can be
                // stored on it.
                int keyHash = composer.keyHash;
                LocalsMap locals = composer.currentLocals();
                NodeSpec.DEFAULT.getClass();
                NodeFactory factory = NodeSetters.constructor;
                ContentLambda columnContent = androidx.compose.ui.layout.a_2.m(surfaceModifier);
                // Layout nodes can only be emitted through a NodeApplier. Otherwise
                // failInvalidApplier is called, and if it returns, throw null raises a
                // NullPointerException.
                boolean validApplier = composer.applier instanceof NodeApplier;
                if (validApplier) {
                    composer.startNode();
                    // On first composition a node is created from the factory. On recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Setter setMeasureRule = NodeSetters.setMeasureRule;
                    // Assigns the measure rule and the current locals to the node through their
                    // setters.
                    ComposeSupport.applyUpdate(nc, columnRule, setMeasureRule);
                    Setter setLocals = NodeSetters.setLocals;
                    ComposeSupport.applyUpdate(nc, locals, setLocals);
                    Setter setKeyHash = NodeSetters.setKeyHash;
                    // Writes the key hash only when inserting or when the remembered value
                    // differs, which avoids redundant updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), Integer.valueOf(keyHash))) {
                        ComposeCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The lambda derived from the modifier runs with a NodeUpdater over this
                    // composer before any children are emitted.
                    columnContent.invoke(new NodeUpdater(nc), nc, 0);
                    composer.startGroup(2058660585);
                    composer.startGroup(733328855);
                    BoxAlignment topStart = Defaults.TOP_START;
                    // A box nested in the column, aligned top-start and without propagated minimum
                    // constraints.
                    MeasureRule boxRule = Boxes.boxRule(topStart, false, nc);
                    composer.startGroup(-1323940314);
                    int boxKeyHash = composer.keyHash;
                    LocalsMap boxLocals = composer.currentLocals();
                    ContentLambda boxContent = androidx.compose.ui.layout.a_2.m(EmptyModifier.INSTANCE);
                    if (validApplier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSupport.applyUpdate(nc, boxRule, setMeasureRule);
                        ComposeSupport.applyUpdate(nc, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), Integer.valueOf(boxKeyHash))) {
                            ComposeCalls.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        boxContent.invoke(new NodeUpdater(nc), nc, 0);
                        composer.startGroup(2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        UiModifier bottomPadded = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 48, 7);
                        composer.startGroup(733328855);
                        MeasureRule innerBoxRule = Boxes.boxRule(topStart, false, nc);
                        composer.startGroup(-1323940314);
                        int innerKeyHash = composer.keyHash;
                        LocalsMap innerLocals = composer.currentLocals();
                        ContentLambda innerContent = androidx.compose.ui.layout.a_2.m(bottomPadded);
                        // The inner box repeats the applier check before emitting its node.
                        if (!validApplier) {
                            ComposeSupport.failInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSupport.applyUpdate(nc, innerBoxRule, setMeasureRule);
                        ComposeSupport.applyUpdate(nc, innerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), Integer.valueOf(innerKeyHash))) {
                            ComposeCalls.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        innerContent.invoke(new NodeUpdater(nc), nc, 0);
                        composer.startGroup(2058660585);
                        // Derives the content's change bits from flags. Example: flags 24576
                        // shifted right by 12 gives 6, and 6 & 14 = 6.
                        content.invoke(nc, (this.flags >> 12) & 14);
                        // These four end calls unwind the inner box's groups and node in reverse
                        // order of opening.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        // The action row's modifier starts from the outer box scope with
                        // Defaults.BOTTOM_END.
                        UiModifier aligned = boxScope.a(Defaults.BOTTOM_END);
                        UiModifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(aligned, 0.0f, 0.0f, 8, 8, 3));
                        RowArrangement rowArrangement = Arrangements.START;
                        composer.startGroup(693286680);
                        // The row uses START arrangement and TOP vertical alignment.
                        MeasureRule rowRule = Rows.rowRule(rowArrangement, Defaults.TOP, nc);
                        composer.startGroup(-1323940314);
                        int rowKeyHash = composer.keyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        ContentLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                        if (validApplier) {
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            ComposeSupport.applyUpdate(nc, rowRule, setMeasureRule);
                            ComposeSupport.applyUpdate(nc, rowLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), Integer.valueOf(rowKeyHash))) {
                                ComposeCalls.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            rowContent.invoke(new NodeUpdater(nc), nc, 0);
                            composer.startGroup(2058660585);
                            // Each action gets bits from its own shift of flags. With flags 24576,
                            // shifting by 9 gives 48 and by 3 gives 3072, and both masked with 14
                            // give 0.
                            firstAction.invoke(nc, (this.flags >> 9) & 14);
                            secondAction.invoke(nc, (this.flags >> 3) & 14);
                            composer.endGroup(false);
                            composer.endGroup(true);
                            // These end calls unwind the row, the outer box and the column in
                            // reverse order of opening.
                            ComposeCalls.endGroups(composer, false, false, false, true);
                            ComposeCalls.endGroups(composer, false, false, false, true);
                            composer.endGroup(false);
                            composer.endGroup(false);
                            return;
                        }
                        ComposeSupport.failInvalidApplier();
                        throw null;
                    }
                    ComposeSupport.failInvalidApplier();
                    throw null;
                }
                ComposeSupport.failInvalidApplier();
                throw null;
            }
            default: {
                // The same skip rule as kind 3: masking with 11 must leave exactly 2, and the
                // composer must allow skipping.
                if ((changed & 11) == 2) {
                    ComposeContextImpl skipContext = (ComposeContextImpl) nc;
                    if (skipContext.canSkip()) {
                        skipContext.skipGroup();
                        return;
                    }
                }
                float f = 16;
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, f, f, f, 0.0f, 8);
                MutableValue inputState = (MutableValue) this.target;
                MutableValue errorState = (MutableValue) this.first;
                String label = (String) this.second;
                MutableValue messageState = (MutableValue) this.third;
                ComposeContextImpl composer = (ComposeContextImpl) nc;
                composer.startGroup(-483455358);
                MeasureRule columnRule = Columns.columnRule(Arrangements.TOP, Defaults.START, nc);
                composer.startGroup(-1323940314);
                int keyHash = composer.keyHash;
                LocalsMap locals = composer.currentLocals();
                NodeSpec.DEFAULT.getClass();
                NodeFactory factory = NodeSetters.constructor;
                ContentLambda columnContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
                // This body checks the applier once, before emitting the column node.
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeSupport.failInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                ComposeSupport.applyUpdate(nc, columnRule, NodeSetters.setMeasureRule);
                ComposeSupport.applyUpdate(nc, locals, NodeSetters.setLocals);
                Setter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), Integer.valueOf(keyHash))) {
                    ComposeCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                columnContent.invoke(new NodeUpdater(nc), nc, 0);
                composer.startGroup(2058660585);
                // Renders the label through a TextContent built from flags and label, wrapped by
                // rememberLambda under a fixed key.
                Common.renderContent(ComposeSupport.rememberLambda(nc, 575363373, new TextContent(this.flags, 5, label)), nc, 6);
                InputValue value = (InputValue) inputState.getValue();
                float f3 = 8;
                RoundedShape shape = Shapes.rounded(f3);
                boolean booleanValue = (Boolean) errorState.getValue();
                UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, f3, 7);
                composer.startGroup(511388516);
                // Uses | rather than || so both changed checks always run. The callback is rebuilt
                // only when either state differs or nothing is remembered yet (Defaults.EMPTY).
                // Otherwise the remembered instance is reused.
                boolean stateChanged = composer.changed(inputState) | composer.changed(errorState);
                Object callback = composer.remembered();
                if (stateChanged || callback == Defaults.EMPTY) {
                    callback = new app.ui2.SwitchLambda(inputState, 27, errorState);
                    composer.remember(callback);
                }
                composer.endGroup(false);
                // The text field gets the current value, the remembered callback, an 8-unit
                // rounded shape and the error flag as its error state. The trailing integers are
                // packed flags passed through as given.
                TextInputs.textInput(value, (Function1) callback, fieldModifier, false, false, null, SharedContent.labelText, null, null, null, booleanValue, null, null, null, true, 0, 0, null, shape, null, nc, 1573248, 24576, 768952);
                // A non-empty message is shown in the palette's alert color with the supporting
                // type style. An empty message takes the other branch.
                if (((String) messageState.getValue()).length() > 0) {
                    // The two branches open groups with different keys, so the composer treats the
                    // message and the empty case as separate content.
                    composer.startGroup(1990016008);
                    TextLabels.textLabel((String) messageState.getValue(), null, ((ColorPalette) composer.read(ColorPaletteLocal.local)).alertColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer.read(TypeStyleLocal.local)).supportingStyle, nc, 0, 0, 65530);
                } else {
                    composer.startGroup(1990016222);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, f), nc, 6);
                }
                // Closes the branch group and the column's remaining groups.
                ComposeCalls.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
                return;
            }
        }
    }
}
