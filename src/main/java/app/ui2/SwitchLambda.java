/*
 * A one-argument callback shared by many unrelated call sites, where kind picks the behaviour and
 * target and arg carry the values that behaviour needs. m0 is the single entry point: it casts its
 * argument and either handles the kind inline or routes it to a helper grouped by argument type,
 * such as effects, placement, value changes, drawing, key events or database work. Each helper
 * switches on kind again, and its default branch serves the one remaining kind that m0 sends it,
 * so a new kind must be added in both places.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import app.di.FileListLambda;
import app.di.MappedLambda;

import com.jalvovex.android.s.files2.LicensesActivity;
import com.jalvovex.android.files2.helpers.FileEntry;
import com.jalvovex.android.files2.helpers.PermissionState;
import com.jalvovex.android.s.files2.state.FileListViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;

import q.w2_2;

public final class SwitchLambda extends d6.i_2 implements c6.c_2 {
	public final int kind;
	public final Object target;
	public final Object arg;

	public SwitchLambda(Object target, int kind, Object arg) {
		super(1);
		this.kind = kind;
		this.target = target;
		this.arg = arg;
	}

	/**
	 * Builds the handle for a disposable effect; every branch throws if scope is null, although
	 * only the captured target and arg are used.
	 */
	public final d0.q0_2 buildDisposableEffect(d0.r0_2 scope) {
		switch (this.kind) {
			case 7: {
				Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
				u.d0_2 lazyLayoutItemProvider = (u.d0_2) this.target;
				Object obj = this.arg;
				// The removal from the provider's c collection happens here, when the effect
				// starts, before the handle is built.
				lazyLayoutItemProvider.c.remove(obj);
				return new o.o0_2(lazyLayoutItemProvider, 4, obj);
			}
			case 12: {
				Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
				d0.h1_2 state = (d0.h1_2) this.target;
				r.m_2 stateValue = (r.m_2) this.arg;
				return new o.o0_2(state, 5, stateValue);
			}
			case 21: {
				Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
				d2.l_2 popupLayout = (d2.l_2) this.target;
				// The position provider is set first and only then is m() called; the returned
				// x.m_2 is built without any reference to the popup.
				popupLayout.setPositionProvider((d2.n_2) this.arg);
				popupLayout.m();
				return new x.m_2(1);
			}
			case 25: {
				Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
				androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.target;
				androidx.lifecycle.LifecycleEventObserver observer = (androidx.lifecycle.LifecycleEventObserver) this.arg;
				lifecycle.addObserver(observer);
				return new o.o0_2(lifecycle, 7, observer);
			}
			default: {
				Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
				PermissionState permissionState =
					(PermissionState) this.target;
				// Kind 26: arg replaces any earlier pending request on the permission state, and
				// the returned PendingRequestDisposer is built with code 13 around that same
				// state.
				permissionState.pendingRequest =
					(a.o_2) this.arg;
				return new PendingRequestDisposer(13, permissionState);
			}
		}
	}

	/**
	 * Only kind 22 returns normally: it hands target as a String and arg as an Object array to
	 * db.G, then returns null.
	 */
	public final Object runOnDatabase(m3.b_2 db) {
		switch (this.kind) {
			case 22:
				Intrinsics.checkNotNullParameter(db, "db");
				db.G((String) this.target, (Object[]) this.arg);
				return null;
			default: {
				Intrinsics.checkNotNullParameter(db, "db");
				i3.a_2 spec = (i3.a_2) this.target;
				spec.getClass();
				db.J(null);
				spec.getClass();
				throw null;
			}
		}
	}

	public final void placeLayout(f1.u0_2 placementScope) {
		switch (this.kind) {
			case 6: {
				Intrinsics.checkNotNullParameter(placementScope, "$this$invoke");
				List list = (List) this.target;
				t.w_2 placedLast = (t.w_2) this.arg;
				int size = list.size();
				// Every item except placedLast is placed in list order, and placedLast is placed
				// after all of them; e.g. list [A, B, C] with placedLast B places A, C, then B. A
				// null placedLast places the list as is.
				for (int index = 0; index < size; index++) {
					t.w_2 item =
						(t.w_2) list.get(index);
					if (item != placedLast) {
						item.b(placementScope);
					}
				}
				if (placedLast != null) {
					placedLast.b(placementScope);
				}
				return;
			}
			case 14:
				Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
				// Kinds 14 and 15 place the single target at 0,0, with the fourth argument read
				// from arg (D for kind 14, T for kind 15).
				f1.u0_2.f(placementScope, (f1.v0_2) this.target, 0, 0, ((t0.l_2) this.arg).D, 4);
				return;
			default:
				Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
				f1.u0_2.f(placementScope, (f1.v0_2) this.target, 0, 0, ((t0.g0_2) this.arg).T, 4);
				return;
		}
	}

	public final void onValueChange(u1.c0_2 value) {
		switch (this.kind) {
			case 8:
				Intrinsics.checkNotNullParameter(value, "it");
				// The arg callback is called only when the new value differs from target, so
				// sending the same value again does nothing.
				if (!Intrinsics.areEqual((u1.c0_2) this.target, value)) {
					((c6.c_2) this.arg).m0(value);
				}
				return;
			default: {
				Intrinsics.checkNotNullParameter(value, "it");
				d0.h1_2 valueState = (d0.h1_2) this.target;
				// The state is updated first, and the validity flag is then computed from the
				// value read back from that state.
				valueState.setValue(value);
				d0.h1_2 invalidState = (d0.h1_2) this.arg;
				String name = ((u1.c0_2) valueState.getValue()).a_3.a;
				// a file name is rejected when too long, hidden or containing a path separator
				invalidState.setValue(name.length() > 255
					|| (name.length() > 0 && app.storage.ui.AppUtilsKt.charEqualsIgnoreCase(name.charAt(0), '.', false))
					|| StringsKt.indexOf(name, '/', 0, false) >= 0);
				return;
			}
		}
	}

	public final void drawContent(v0.e_2 drawScope) {
		switch (this.kind) {
			case 0:
				Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
				((h1.g0_2) drawScope).a();
				Intrinsics.checkNotNull(this.target);
				throw null;
			default:
				Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
				((h1.g0_2) drawScope).a();
				// a() is called on the scope before i0, so the i0 drawing of target with arg comes
				// after it.
				v0.g_2.i0(drawScope, (t0.z_2) this.target, (t0.m_2) this.arg, 0.0F, null, 60);
				return;
		}
	}

	public final Boolean onPreviewKeyEvent(KeyEvent keyEvent) {
		boolean handled = true;
		switch (this.kind) {
			case 10:
				Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
				// The event is handled only when the state's mode is Selection and both key checks
				// pass; then g(null) is called on arg and true is returned, and in every other
				// case false is returned.
				if (((x.v1_2) this.target).a() == x.e0_2.Selection
					&& keyEvent.getKeyCode() == 4
					&& androidx.compose.ui.input.key.a_2.c(keyEvent) == 1) {
					((z.w_2) this.arg).g(null);
				} else {
					handled = false;
				}
				return handled;
			default: {
				Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
				// d-pad presses from a physical device move the focus, the center key shows the keyboard
				InputDevice device = keyEvent.getDevice();
				// An event with no device, or from a virtual device, is left unhandled.
				if (device != null && device.supportsSource(513) && !device.isVirtual()
					&& androidx.compose.ui.input.key.a_2.c(keyEvent) == 2) {
					r0.e_2 focusManager;
					if (x.y0_2.n(19, keyEvent)) {
						focusManager = (r0.e_2) this.target;
						// Each directional key maps to a different argument for c on the focus
						// manager, and c's result becomes the handled value.
						handled = ((r0.f_2) focusManager).c(5);
					} else if (x.y0_2.n(20, keyEvent)) {
						focusManager = (r0.e_2) this.target;
						handled = ((r0.f_2) focusManager).c(6);
					} else if (x.y0_2.n(21, keyEvent)) {
						focusManager = (r0.e_2) this.target;
						handled = ((r0.f_2) focusManager).c(3);
					} else if (x.y0_2.n(22, keyEvent)) {
						focusManager = (r0.e_2) this.target;
						handled = ((r0.f_2) focusManager).c(4);
					} else if (x.y0_2.n(23, keyEvent)) {
						u1.k0_2 inputSession = ((x.v1_2) this.arg).d;
						// The center key reports handled even when there is no active input
						// session and no keyboard request is sent.
						if (inputSession != null && inputSession.a()) {
							((u1.h0_2) inputSession.b).a(u1.e0_2.ShowKeyboard);
						}
					} else {
						handled = false;
					}
				} else {
					handled = false;
				}
				return handled;
			}
		}
	}

	@Override
	public final Object m0(Object obj) {
		Object result = null;
		switch (this.kind) {
			case 0:
			case 1:
				drawContent((v0.e_2) obj);
				return kotlin.Unit.INSTANCE;
			case 3: {
				Throwable cause = (Throwable) obj;
				((q.a_2) this.target).a.l((q.b_2) this.arg);
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				long offset = ((s0.c_2) obj).a;
				q.u1_2 scrollLogic = (q.u1_2) this.target;
				// When scrollLogic.b is set, both the outgoing offset and the consumed amount go
				// through s0.c_2.g with -1.0F, so the same step is applied on the way in and on
				// the way out; with b clear, both values pass unchanged.
				long directedOffset = scrollLogic.b ?
					s0.c_2.g(-1.0F, offset) : offset;
				long consumed =
					scrollLogic.a((q.g1_2) this.arg, directedOffset, 2);
				long directedConsumed = scrollLogic.b ?
					s0.c_2.g(-1.0F, consumed)
					: consumed;
				return new s0.c_2(directedConsumed);
			}
			case 5: {
				((Number) obj).longValue();
				w2_2 accumulator = (w2_2) this.target;
				float pending = accumulator.d;
				// The pending amount is zeroed before it is forwarded, so each accumulated value
				// reaches arg once.
				accumulator.d = 0.0F;
				((c6.c_2) this.arg).m0(Float.valueOf(pending));
				return kotlin.Unit.INSTANCE;
			}
			case 6:
			case 14:
			case 15:
				placeLayout((f1.u0_2) obj);
				return kotlin.Unit.INSTANCE;
			case 7:
			case 12:
			case 21:
			case 25:
			case 26:
				return buildDisposableEffect((d0.r0_2) obj);
			case 8:
			case 27:
				onValueChange((u1.c0_2) obj);
				return kotlin.Unit.INSTANCE;
			case 9: {
				o1.e_2 text = (o1.e_2) obj;
				Intrinsics.checkNotNullParameter(text, "text");
				x.v1_2 state = (x.v1_2) this.target;
				u1.k0_2 inputSession = state.d;
				// With an input session, the text is sent through it as two edit commands. Without
				// one, state.r gets the whole text with c4.f_2.v(length, length) as its second
				// argument. True is returned either way.
				if (inputSession != null) {
					androidx.activity.result.g_2.t(
						app.storage.ui.AppUtilsKt.listOfArray(new u1.g_2[]{new u1.d_2(),
							new u1.c_2(text, 1)}),
						state.c, state.r, inputSession);
					result = kotlin.Unit.INSTANCE;
				}
				if (result == null) {
					String str = text.a;
					int length = str.length();
					state.r.m0(new u1.c0_2(
						str, c4.f_2.v(length, length), 4));
				}
				return Boolean.TRUE;
			}
			case 10:
			case 11:
				return onPreviewKeyEvent(((a1.b_2) obj).a);
			case 13: {
				c1.v_2 change = (c1.v_2) obj;
				Intrinsics.checkNotNullParameter(change, "it");
				z.i_2 handler = (z.i_2) this.target;
				z.j_2 handlerArg =
					(z.j_2) this.arg;
				if (handler.a(change.c, handlerArg)) {
					change.a();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 16: {
				MotionEvent motionEvent = (MotionEvent) obj;
				Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
				// For masked action 0, the listener's answer is stored in filter.b, as 2 for true
				// and 3 for false; for any other action the listener is called and its answer is
				// discarded. An unset listener throws UninitializedPropertyAccessException.
				if (motionEvent
					.getActionMasked() == 0) {
					c1.c0_2 filter = (c1.c0_2) this.target;
					c6.c_2 onTouchEvent =
						((c1.d0_2) this.arg).c;
					if (onTouchEvent != null) {
						filter.b =
							((Boolean) onTouchEvent
								.m0(motionEvent))
								.booleanValue() ?
								2 : 3;
					} else {
						Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
						throw null;
					}
				} else {
					c6.c_2 onTouchEvent =
						((c1.d0_2) this.arg).c;
					if (onTouchEvent != null) {
						onTouchEvent.m0(motionEvent);
					} else {
						Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
						throw null;
					}
				}
				return kotlin.Unit.INSTANCE;
			}
			case 17: {
				Intrinsics.checkNotNullParameter((c6.c_2) obj, "onAsyncCompletion");
				t1.g_2 resolver = (t1.g_2) this.target;
				t1.j_2 requestCache = resolver.d;
				t1.u_2 request = (t1.u_2) this.arg;
				t1.a_2 platformFontLoader = resolver.a;
				androidx.compose.ui.platform.n1_2 createDefaultTypeface = resolver.f;
				requestCache.getClass();
				Intrinsics.checkNotNullParameter(request, "typefaceRequest");
				Intrinsics.checkNotNullParameter(platformFontLoader, "platformFontLoader");
				Intrinsics.checkNotNullParameter(createDefaultTypeface, "createDefaultTypeface");
				i.f_2 familyAdapter = resolver.e;
				t1.a_2 adapterFontLoader = resolver.a;
				androidx.compose.ui.platform.n1_2 adapterDefaultTypeface = resolver.f;
				familyAdapter.getClass();
				Intrinsics.checkNotNullParameter(adapterFontLoader, "platformFontLoader");
				Intrinsics.checkNotNullParameter(adapterDefaultTypeface, "createDefaultTypeface");
				t1.f_2 fontFamily = request.a_3;
				// A null family or a t1.c_2 family counts as the default and is resolved from
				// weight and style alone.
				boolean isDefaultFamily = fontFamily == null ? true : fontFamily instanceof t1.c_2;
				int style = request.c;
				t1.m_2 fontWeight = request.b;
				resolve: {
					Typeface typeface;
					if (isDefaultFamily) {
						// The q field of the adapter's r chooses between the two builders h and i.
						switch (((androidx.activity.result.g_2) (t1.r_2) familyAdapter.r).q) {
							case 0:
								Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
								typeface = androidx.activity.result.g_2.h(null, fontWeight, style);
								break;
							default:
								Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
								typeface = androidx.activity.result.g_2.i(null, fontWeight, style);
								break;
						}
					} else {
						// A family that is neither the default nor a t1.n_2 leaves result null,
						// which leads to the IllegalStateException below.
						if (!(fontFamily instanceof t1.n_2)) {
							break resolve;
						}
						t1.r_2 platformTypefaces = (t1.r_2) familyAdapter.r;
						t1.n_2 namedFamily = (t1.n_2) fontFamily;
						switch (((androidx.activity.result.g_2) platformTypefaces).q) {
							case 0:
								Intrinsics.checkNotNullParameter(namedFamily, "name");
								Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
								namedFamily.getClass();
								typeface = androidx.activity.result.g_2.h(null, fontWeight, style);
								break;
							default: {
								Intrinsics.checkNotNullParameter(namedFamily, "name");
								Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
								namedFamily.getClass();
								Intrinsics.checkNotNullParameter(null, "name");
								int weightGroup = fontWeight.q / 100;
								if (!(weightGroup >= 0 && weightGroup < 2)
									&& !(2 <= weightGroup && weightGroup < 4)
									&& (weightGroup == 4 || weightGroup != 5
										&& ((6 <= weightGroup && weightGroup < 8)
										|| !(8 <= weightGroup && weightGroup < 11)))) {
									throw null;
								}
								throw null;
							}
						}
					}
					result = new t1.v_2(typeface, true);
				}
				if (result == null) {
					throw new IllegalStateException(
						"Could not load font");
				}
				return result;
			}
			case 18: {
				t1.w_2 finalResult = (t1.w_2) obj;
				Intrinsics.checkNotNullParameter(finalResult,
					"finalResult");
				c4.c_2 typefaceCache = (c4.c_2) this.target;
				o0.m_2 lock =
					(o0.m_2) typefaceCache.d;
				t1.u_2 request = (t1.u_2) this.arg;
				// Both cache updates run while holding typefaceCache.d, so concurrent completions
				// update e one at a time.
				synchronized (lock) {
					// A result whose r flag is set is passed to b together with the request;
					// otherwise only the request is passed to c.
					if (((t1.v_2) finalResult).r) {
						((s1.a_2) typefaceCache.e).b(request, finalResult);
					} else {
						((s1.a_2) typefaceCache.e).c(request);
					}
				}
				return kotlin.Unit.INSTANCE;
			}
			case 19: {
				u1.g_2 command = (u1.g_2) obj;
				Intrinsics.checkNotNullParameter(command,
					"it");
				// The command that is the same instance as target gets ' > ', and every other
				// command gets three spaces, so all lines stay aligned.
				String str = (u1.g_2) this.target ==
					command
					? " > "
					: "   ";
				StringBuilder builder = new StringBuilder().append(str);
				((u1.h_2) this.arg).getClass();
				String description;
				// Commit and composing commands report only the text length and the cursor
				// position, not the text itself; e.g. a text of 'abc' gives text.length=3.
				if (command instanceof u1.c_2) {
					StringBuilder sb =
						new StringBuilder(
							"CommitTextCommand(text.length=");
					u1.c_2 commitText = (u1.c_2) command;
					sb.append(commitText.a_3.a.length());
					sb.append(", newCursorPosition=");
					description = a.g_2.k(sb, commitText.b, ')');
				} else if (command instanceof u1.a0_2) {
					StringBuilder sb2 =
						new StringBuilder(
							"SetComposingTextCommand(text.length=");
					u1.a0_2 composingText = (u1.a0_2) command;
					sb2.append(composingText.a_3.a.length());
					sb2.append(", newCursorPosition=");
					description = a.g_2.k(sb2, composingText.b, ')');
				} else if (command instanceof u1.z_2 ||
					command instanceof u1.e_2 ||
					command instanceof u1.f_2 ||
					command instanceof u1.b0 ||
					command instanceof u1.j_2 ||
					command instanceof u1.d_2) {
					description =
						command.toString();
				} else {
					String name = null;
					// Remaining commands are named from their class: anonymous classes become
					// '{anonymous EditCommand}', local classes drop any enclosing method or
					// constructor name plus '$', arrays become a primitive name plus 'Array' or
					// plain 'Array', and other classes use the primitive-name map or their simple
					// name.
					Class type = d6.u_2.a(command.getClass()).a;
					Intrinsics.checkNotNullParameter(type, "jClass");
					if (!type.isAnonymousClass()) {
						if (type.isLocalClass()) {
							name = type.getSimpleName();
							Method enclosingMethod = type.getEnclosingMethod();
							if (enclosingMethod != null) {
								name = StringsKt.substringAfter(name, enclosingMethod.getName() + "$", name);
							} else {
								Constructor enclosingConstructor = type.getEnclosingConstructor();
								if (enclosingConstructor == null) {
									// With no enclosing method or constructor, everything up to
									// the first '$' is dropped; e.g. 'Outer$Cmd' becomes 'Cmd',
									// and a name without '$' stays as it is.
									int separator = StringsKt.indexOf(name, '$', 0, false);
									if (separator != -1) {
										name = name.substring(separator + 1, name.length());
									}
								} else {
									name = StringsKt.substringAfter(name, enclosingConstructor.getName() + "$", name);
								}
							}
						} else {
							boolean array = type.isArray();
							LinkedHashMap primitiveNames = d6.e_2.c;
							if (array) {
								Class componentType = type.getComponentType();
								if (componentType.isPrimitive()) {
									String primitiveName = (String) primitiveNames.get(componentType.getName());
									if (primitiveName != null) {
										name = primitiveName.concat("Array");
									}
								}
								if (name == null) {
									name = "Array";
								}
							} else {
								name = (String) primitiveNames.get(type.getName());
								if (name == null) {
									name = type.getSimpleName();
								}
							}
						}
					}
					if (name == null) {
						name = "{anonymous EditCommand}";
					}
					description =
						"Unknown EditCommand: ".concat(name);
				}
				return builder.append(description).toString();
			}
			case 20: {
				o0.l_2 modifier = (o0.l_2) obj;
				Intrinsics.checkNotNullParameter(modifier,
					"it");
				((h1.e0_2) this.target)
					.Z(modifier.j((o0.l_2) this.arg));
				return kotlin.Unit.INSTANCE;
			}
			case 22:
			case 23:
				return runOnDatabase((m3.b_2) obj);
			case 24: {
				t.x_2 lazyListScope = (t.x_2) obj;
				Intrinsics.checkNotNullParameter(lazyListScope,
					"$this$LazyColumn");
				LicensesActivity licensesActivity =
					(LicensesActivity) this.target;
				int stability =
					LicensesActivity.STABILITY;
				List licenses =
					(List) licensesActivity
						.licenses.getValue();
				Intrinsics.checkNotNull(licenses);
				c6.c_2 onClick = (c6.c_2) this.arg;
				u1.g0_2 keyFactory =
					u1.g0_2.P;
				int size = licenses.size();
				// A single t.f_2, built from keys (made from keyFactory and the list) and
				// itemContent (made from the list and onClick), is registered for all size items.
				MappedLambda keys = new MappedLambda(keyFactory, licenses, 0);
				k0.d_2 itemContent = m6.y_2.H(
					new FileListLambda(0, licenses, onClick), true, -632812321);
				t.i_2 listScope = (t.i_2) lazyListScope;
				t.f_2 interval = new t.f_2(null, keys, itemContent);
				listScope.a.a(size, interval);
				return kotlin.Unit.INSTANCE;
			}
			case 28: {
				FileEntry fileEntry = (FileEntry) obj;
				Intrinsics.checkNotNullParameter(fileEntry, "it");
				// Only ActivityNotFoundException is caught: in that case the entry's mime type is
				// written to the view model's storeQuery, and any other exception propagates.
				try {
					((c6.c_2) this.target).m0(fileEntry);
				} catch (ActivityNotFoundException e) {
					FileListViewModel viewModel = (FileListViewModel) this.arg;
					String mimeType = fileEntry.mimeType;
					viewModel.storeQuery.setValue(mimeType);
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				String name = (String) obj;
				Intrinsics.checkNotNullParameter(name, "it");
				// Any other kind appends arg to the incoming name and returns what s4.j_2.s0 gives
				// for the Context target and that string; e.g. name 'a' and arg 'b' give 'ab'.
				return s4.j_2.s0((Context) this.target, Intrinsics.stringPlus(name, (String) this.arg));
			}
		}
	}
}
