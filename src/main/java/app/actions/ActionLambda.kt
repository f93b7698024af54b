/*
 * Bundles many unrelated two-argument lambdas into one class, where the integer kind picks the
 * behaviour and target holds the single captured object, cast to whatever that kind needs. invoke
 * is the entry point: kinds 0 to 2 go through measureOffset and return a PackedOffset, and kinds
 * 3, 4, 7, 9, 10 and 11 go through renderContent and return Unit. The remaining kinds are handled
 * inline: merging snapshot change sets, combining modifiers, creating a text input session,
 * handling file-walk errors, and checking a flow collector's coroutine context. No state is shared
 * between instances, and kind never changes after construction.
 */
package app.actions

import android.app.Activity
import androidx.compose.ui.platform.AndroidComposeView
import app.base.BaseKit
import app.common.ComposeKit
import kotlin.coroutines.CoroutineContext
import app.coroutines.ChildLink
import app.coroutines.CoroutineKit
import kotlinx.coroutines.Job
import app.defaults.Defaults
import app.dispatch.DispatchLambda
import androidx.lifecycle.ViewModel
import kotlin.io.OnErrorAction
import app.fileops.WalkTerminated
import app.flowcheck.CheckedCollector
import app.ui.SwitchLambda
import lambdas.ComposableBlock
import app.material.IconKit
import measure.MeasureRule
import app.modifier.BiasHorizontalAlign
import app.modifier.BiasPlaneAlign
import app.modifier.BiasVerticalAlign
import app.modifier.ComposedElement
import app.modifier.EmptyModifier
import app.modifier.ModifierElement
import app.modifier.UiModifier
import app.modifiers.ModifierKit
import h1.h_2 as NodeFactory
import layout.RowArrangement as HorizontalArrangement
import app.node.NodeOps
import app.filelist2.FileListActionLambda
import app.setters.NodeSetter
import app.snapshots.SnapshotView
import app.snapshots.StateObserver
import app.storage.ui.AppUtilsKt.StoragePermissionRequest
import app.storage.ui.AppUtilsKt.checkFunctionArity
import app.storage.ui.AppUtilsKt.listOfArray
import app.storage.ui.AppUtilsKt.singletonListOf
import app.support.SupportKit
import app.textinput.InputService
import app.textinput.InputServiceAdapter
import app.textinput.InputServiceFactory
import app.textinput.InputSession
import app.textinput.PlatformInput
import composition.ComposeContext
import runtime.LocalMap
import runtime.NodeApplier
import app.ui.compose.SkippableUpdate
import app.ui.compose.SlotComposer
import app.unit.Direction
import app.unit.PackedOffset
import app.unit.PackedSize
import com.jalvovex.android.files2.helpers.PermissionState
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import kotlinx.coroutines.internal.q_2

/**
 * Lambda<Any?>(2) declares arity 2, matching Function2. The unchecked-cast suppression covers the
 * casts of target, and of the function types it may hold, to the shape each kind expects.
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda(public val `kind`: Int, public val `target`: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Emits composable content for the composable kinds. arg1 is the changed-flags value passed in
     * by invoke.
     */
    public fun renderContent(`arg0`: ComposeContext, `arg1`: Int) {
        // Shared by every branch below as the starting modifier passed to child content.
        val modifier = EmptyModifier.INSTANCE
        when (kind) {
            3 -> {
                // When the changed bits under mask 0xb equal 2 and the composer reports it is
                // skipping, the whole group is skipped instead of re-emitted. The same guard opens
                // every branch.
                if ((arg1 and 0xb) == 2) {
                    val impl = arg0 as SlotComposer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (target as Function3<Any?, Any?, Any?, Any?>).invoke(modifier, arg0, 54)
                return
            }
            4 -> {
                if ((arg1 and 0xb) == 2) {
                    val impl = arg0 as SlotComposer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // This branch always ends by throwing, because the throw on the next line follows
                // the raise call unconditionally.
                BaseKit.raise(target)
                throw NullPointerException()
            }
            7 -> {
                if ((arg1 and 0xb) == 2) {
                    val impl = arg0 as SlotComposer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (target as androidx.compose.ui.platform.a_2).a(arg0, 8)
                return
            }
            9 -> {
                if ((arg1 and 0xb) == 2) {
                    val impl = arg0 as SlotComposer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Draws the navigation icon with an empty content description. Its modifier is
                // built from SwitchLambda(9, activity) and the values 12f and 2f, so target must
                // be an Activity.
                IconKit.icon(
                    ComposeKit.navigationIcon(), "",
                    androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.h(SwitchLambda(9, target as Activity)),
                        12f, 2f, 0.0f, 0.0f, 12
                    ),
                    0L, arg0, 48, 8
                )
                return
            }
            10 -> {
                if ((arg1 and 0xb) == 2) {
                    val impl = arg0 as SlotComposer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Row holding the copy, cut and delete actions
                val arrangement: HorizontalArrangement = Arrangements.start
                // target must be a ViewModel. It is handed to each button's FileListActionLambda,
                // with indexes 0, 1 and 2 for copy, cut and delete.
                val selection = target as ViewModel
                val composer = arg0 as SlotComposer
                composer.startReplaceableGroup(693286680)
                val measureRule: MeasureRule = RowPolicies.rowMeasurePolicy(arrangement, Defaults.top, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash: Int = composer.compoundKeyHash
                val localMap: LocalMap = composer.currentLocalMap()
                val nodeFactory: NodeFactory = NodeOps.factory
                // Builds the content block from the empty modifier. It is invoked once the node
                // exists, wrapped in a SkippableUpdate.
                val content: ComposableBlock = androidx.compose.ui.layout.a_2.m(modifier)
                // Creating or reusing a node needs a NodeApplier. Any other applier fails here
                // before a node is started.
                if (composer.applier !is NodeApplier) {
                    CoroutineKit.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // On the first composition a new node is created with the factory. On
                // recomposition the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                CoroutineKit.setNodeValue(composer, measureRule, NodeOps.setMeasurePolicy)
                CoroutineKit.setNodeValue(composer, localMap, NodeOps.setLocalMap)
                val setKeyHash: NodeSetter = NodeOps.setKeyHash
                // The key hash is written only when inserting, or when the remembered value
                // differs from the current hash. This avoids redundant node updates.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    BaseKit.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                content.invoke(SkippableUpdate(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                ComposeKit.actionButton(ModifierKit.copyIcon(), "Copy", FileListActionLambda(selection, 0), composer, 48)
                ComposeKit.actionButton(SupportKit.cutIcon(), "Cut", FileListActionLambda(selection, 1), composer, 48)
                ComposeKit.actionButton(ComposeKit.deleteIcon(), "Delete", FileListActionLambda(selection, 2), composer, 48)
                // These four end calls close, in reverse order, the group opened with 2058660585,
                // the reusable node, then the groups opened with -1323940314 and 693286680.
                // Reordering or dropping one unbalances the composer.
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
                return
            }
            else -> {
                if ((arg1 and 0xb) == 2) {
                    val impl = arg0 as SlotComposer
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Any other kind (11 in practice) renders the storage permission request for
                // target's PermissionState.
                StoragePermissionRequest((target) as PermissionState, arg0, 0b00001000)
                return
            }
        }
    }

    /**
     * Computes an alignment offset for kinds 0 to 2. arg0 is a packed size and arg1 the layout
     * direction.
     */
    public fun measureOffset(`arg0`: Long, `arg1`: Direction): Long {
        when (kind) {
            0 -> {
                val height: Int = PackedSize.height(arg0)
                // The vertical position is (1 + bias) times half the height. For example, height
                // 100 with bias 0.5 gives 1.5 × 50 = 75, and bias -1 gives 0 (top).
                val z: Float = (1 + (target as BiasVerticalAlign).bias) * ((height - 0) / 2.0f)
                return CoroutineKit.packOffset(0, z.roundToInt())
            }
            1 -> {
                // Aligns a zero-size item inside the space arg0 using target's two-axis bias.
                return (target as BiasPlaneAlign).align(0L, arg0, arg1)
            }
            else -> {
                // The width is read from the upper 32 bits of the packed size. Only the x
                // coordinate is aligned, and y is fixed at 0.
                return CoroutineKit.packOffset((target as BiasHorizontalAlign).align(0, (arg0 shr 32).toInt(), arg1), 0)
            }
        }
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Kinds 0, 1 and 2 share this shape, differing only in which measureOffset branch
                // handles them.
                val incomingValue: Long = measureOffset((p1 as PackedSize).packed, p2 as Direction)
                return PackedOffset(incomingValue)
            }
            1 -> {
                val incomingValue: Long = measureOffset((p1 as PackedSize).packed, p2 as Direction)
                return PackedOffset(incomingValue)
            }
            2 -> {
                val incomingValue: Long = measureOffset((p1 as PackedSize).packed, p2 as Direction)
                return PackedOffset(incomingValue)
            }
            3 -> {
                renderContent(p1 as ComposeContext, (p2 as Number).toInt())
                return Unit
            }
            4 -> {
                renderContent(p1 as ComposeContext, (p2 as Number).toInt())
                return Unit
            }
            5 -> {
                // p1 is the set of applied changes. p2 is cast only to check its type, and its
                // value is not used.
                val set = p1 as Set<*>
                p2 as SnapshotView
                val observer = target as StateObserver
                var done: Int
                // merge the applied set into the pending changes, retrying until the swap succeeds
                do {
                    val pending = observer.pendingChanges
                    val value: Any? = pending.get()
                    done = 1
                    val collection: Collection<*>
                    // Pending is empty (null), holds a single Set, or holds a List of sets. The
                    // new set is added as a Set, a two-element list, or at the end of the list.
                    if (value == null) {
                        // With nothing pending, the new set is stored directly.
                        collection = set
                    } else if (value is Set<*>) {
                        // A single pending set is combined with the new set into a two-element
                        // list.
                        collection = listOfArray(*arrayOf(value, set))
                    } else {
                        if (value !is List<*>) {
                            // Any pending value other than null, a Set or a List aborts with an
                            // error.
                            SupportKit.fail("Unexpected notification")
                            throw NullPointerException()
                        }
                        // An existing list gets the new set appended, producing a new list rather
                        // than changing the old one.
                        collection = value + singletonListOf(set)
                    }
                    // A failed compare-and-set is retried in place while the slot still holds the
                    // value read earlier. If another thread replaced it, the outer loop rebuilds
                    // the collection from the new value.
                    while (!pending.compareAndSet(value, collection)) {
                        if (pending.get() !== value) {
                            done = 0
                            break
                        }
                    }
                } while (done == 0)
                // After the merge, the observer's executor is handed a DispatchLambda(12,
                // observer), but only when drainChanges returns true.
                if (StateObserver.drainChanges(observer)) {
                    val notify = DispatchLambda(12, observer)
                    observer.executor.invoke(notify)
                }
                return Unit
            }
            6 -> {
                val scrim = p1 as UiModifier
                var animatedVisibility: UiModifier = p2 as ModifierElement
                // A ComposedElement is materialized first, by calling its three-argument factory
                // with target as the composer. A plain element is chained unchanged.
                if (animatedVisibility is ComposedElement) {
                    val factory = animatedVisibility.factory as Function3<Any?, Any?, Any?, Any?>
                    checkFunctionArity(3, factory)
                    val modifier = EmptyModifier.INSTANCE
                    val composer = target as ComposeContext
                    animatedVisibility = ModifierKit.materialize(composer, factory.invoke(modifier, composer, 0) as UiModifier)
                }
                // The result applies the scrim modifier first, then the given element.
                return scrim.then(animatedVisibility)
            }
            7 -> {
                renderContent(p1 as ComposeContext, (p2 as Number).toInt())
                return Unit
            }
            8 -> {
                // The factory argument is type-checked but not otherwise used. The session is
                // built around target's AndroidComposeView and the given PlatformInput.
                p1 as InputServiceFactory
                val platformInput = p2 as PlatformInput
                val view = target as AndroidComposeView
                val adapter = InputServiceAdapter(view, platformInput)
                return InputSession(InputService(adapter), adapter)
            }
            9 -> {
                renderContent(p1 as ComposeContext, (p2 as Number).toInt())
                return Unit
            }
            10 -> {
                renderContent(p1 as ComposeContext, (p2 as Number).toInt())
                return Unit
            }
            11 -> {
                renderContent(p1 as ComposeContext, (p2 as Number).toInt())
                return Unit
            }
            12 -> {
                val file = p1 as File
                val error = p2 as IOException
                // target decides how to handle a file error. Only TERMINATE stops the walk, by
                // throwing WalkTerminated for the file. Every other answer lets the walk continue.
                val action = (target as Function2<Any?, Any?, Any?>).invoke(file, error)
                if (action == OnErrorAction.TERMINATE) {
                    throw WalkTerminated(file)
                }
                return Unit
            }
            else -> {
                // Folds over the emitting context. p1 is the running count and p2 the current
                // element, which is looked up by key in the collector's own context.
                var count: Int = (p1 as Number).toInt()
                val any = p2 as CoroutineContext.Element
                val value: CoroutineContext.Key<*> = any.key
                val element2: CoroutineContext.Element? = (target as CheckedCollector).collectContext.get(value)
                // For the job key, the emitter's job must be the collector's job, or be reached
                // from it through the chain walked below.
                if (value === Defaults.jobKey) {
                    val job = element2 as Job?
                    var current = any as Job?
                    var found: Job? = null
                    // walk up through scope coroutines to the job that emitted
                    while (current != null) {
                        // The walk stops at the collector's job or at the first job that is not a
                        // q_2. q_2 jobs are skipped by following their parent link from H(), and a
                        // missing link ends the walk with null.
                        if (current === job || current !is q_2) {
                            found = current
                            break
                        }
                        val handle: ChildLink? = (current as q_2).H()
                        if (handle != null) {
                            current = handle.parent
                            continue
                        }
                        current = null
                    }
                    // Ending anywhere other than the collector's job means the value was emitted
                    // from another coroutine. This throws with the message below.
                    if (found !== job) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                found + ", expected child of " + job +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A matching job counts only when the collector actually has a job, so a null
                    // job adds nothing.
                    if (job != null) {
                        count++
                    }
                } else if (any !== element2) {
                    // A mismatched element forces the count to Int.MIN_VALUE. A few later
                    // increments still leave it far below any element count, so the mismatch
                    // cannot be hidden.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
        }
    }
}
