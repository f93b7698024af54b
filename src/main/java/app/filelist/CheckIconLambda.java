/*
 * Given a composer and an int flag, this either calls only W() on the composer, or, when checked
 * is true, passes a vector icon and the stored tint to s1_2.b. With checked false, nothing is
 * emitted. The icon is built once and held in the static c4.f_2.d, so every instance shares it.
 */
package app.filelist;

import a0.s1_2;

import d0.x_2;

import java.util.ArrayList;

import t0.h0_2;

import x0.c0_2;

public final class CheckIconLambda extends d6.i_2 implements c6.e_2 {
    public final boolean checked;
    public final long tint;

    public CheckIconLambda(long j, boolean z) {
        super(2);
        this.checked = z;
        this.tint = j;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        x_2 composerImpl;
        // B() runs only when flag & 11 equals 2, for example with flags 2 or 6; a flag of 3 gives
        // 3 and goes straight to the checked test.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (x_2) composer).B()) {
            composerImpl.W();
        } else if (this.checked) {
            // Build the check icon once and cache it.
            x0.e_2 icon = c4.f_2.d;
            if (icon == null) {
                x0.d_2 builder = new x0.d_2("Outlined.Check");
                int i = c0_2.a;
                h0_2 fill = new h0_2(t0.q_2.b);
                ArrayList arrayList = new ArrayList();
                arrayList.add(new x0.k_2(9.0f, 16.17f));
                arrayList.add(new x0.j_2(4.83f, 12.0f));
                arrayList.add(new x0.o_2(-1.42f, 1.41f));
                arrayList.add(new x0.j_2(9.0f, 19.0f));
                arrayList.add(new x0.j_2(21.0f, 7.0f));
                arrayList.add(new x0.o_2(-1.41f, -1.41f));
                arrayList.add(new x0.j_2(9.0f, 16.17f));
                arrayList.add(x0.g_2.b);
                x0.d_2.a(builder, arrayList, fill);
                icon = builder.b();
                c4.f_2.d = icon;
            }
            s1_2.b(icon, "", null, this.tint, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
