/*
 * A no-argument supplier that reads one shared state holder and turns its current value into a
 * result picked by kind. Kinds 0 and 5, and any kind from 6 up, wrap the stored offset in a new
 * s0.c_2. Kinds 1 and 2 return a Boolean, kind 3 wraps the stored callback, and kind 4 calls the
 * stored supplier.
 */
package app.ui2;

import d0.l3_2;

import app.ui2.g2_2;

public final class StateSupplier extends d6.i_2 implements c6.a_2 {
	public final int kind;
	public final l3_2 state;

	public StateSupplier(l3_2 state, int kind) {
		super(0);
		this.kind = kind;
		this.state = state;
	}

	public final Boolean shouldShow() {
		switch (this.kind) {
			case 1:
				return c4.f_2.K0(((s0.c_2) this.state.getValue()).a);

			default: {
				q.u1_2 value = (q.u1_2) this.state.getValue();
				boolean inProgress;
				// Kind 2 lands here. The result is true if d.e() is true or g holds true, or if f
				// is non-null and its c() is true; a null f counts as false.
				if (!value.d.e() && !((Boolean) value.g.getValue()).booleanValue()) {
					inProgress = false;
					g2_2 overscroll = value.f;
					if (overscroll != null ? overscroll.c() : false) {
						inProgress = true;
					}
				} else {
					inProgress = true;
				}
				return inProgress;
			}
		}
	}

	public final long getSelectionOffset() {
		switch (this.kind) {
			case 0:
				return ((s0.c_2) this.state.getValue()).a;
			case 5:
				return ((s0.c_2) this.state.getValue()).a;
			default: {
				o.p_2 spec = z.p_2.a;
				return ((s0.c_2) this.state.getValue()).a;
			}
		}
	}

	@Override
	public final Object l() {
		switch (this.kind) {
			case 0:
				return new s0.c_2(this.getSelectionOffset());

			case 1:
				return this.shouldShow();

			case 2:
				return this.shouldShow();

			case 3:
				return new t.i_2((c6.c_2) this.state.getValue());

			case 4: {
				return (t.m_2) ((c6.a_2) this.state.getValue()).l();
			}

			case 5:
				return new s0.c_2(this.getSelectionOffset());

			default: {
				return new s0.c_2(this.getSelectionOffset());
			}
		}
	}
}
