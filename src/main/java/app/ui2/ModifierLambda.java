/*
 * A one-argument callback whose behaviour is picked by kind, with target and flag captured at
 * construction. Kind 1 adds a description to a semantics receiver, and kinds other than 0 and 1
 * pass a file entry, together with flag, to a two-argument function.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import com.jalvovex.android.files2.helpers.FileEntry;

public final class ModifierLambda extends d6.i_2 implements c6.c_2 {
	public final int kind;
	public final Object target;
	public final boolean flag;

	/**
	 * Always sets kind 3, so m0 takes its default branch and calls target with flag and the entry.
	 */
	public ModifierLambda(kotlin.jvm.functions.Function2 target, boolean flag) {
		super(1);
		this.kind = 3;
		this.target = target;
		this.flag = flag;
	}

	public ModifierLambda(boolean flag, Object target, int kind) {
		super(1);
		this.kind = kind;
		this.flag = flag;
		this.target = target;
	}

	@Override
	public final Object m0(Object obj) {
		int kind = this.kind;
		Object target = this.target;
		boolean flag = this.flag;
		switch (kind) {
			case 0:
				Intrinsics.checkNotNull(obj);
				switch (kind) {
					case 0:
						Intrinsics.checkNotNullParameter(null, "$this$inspectable");
						throw null;
					default:
						Intrinsics.checkNotNullParameter(null, "$this$null");
						throw null;
				}
			case 1: {
				m1.t_2 semantics = (m1.t_2) obj;
				Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
				// When flag is false the receiver is left untouched; otherwise target, which must
				// be a String, is stored under key B.
				if (flag) {
					String description = (String) target;
					j6.g_2[] properties = m1.r_2.a;
					Intrinsics.checkNotNullParameter(description, "description");
					m1.s_2 key = m1.p_2.B;
					((m1.j_2) semantics).i(key, description);
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				FileEntry fileEntry = (FileEntry) obj;
				Intrinsics.checkNotNullParameter(fileEntry, "it");
				((kotlin.jvm.functions.Function2) target).invoke(Boolean.valueOf(flag), fileEntry);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
