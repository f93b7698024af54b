// Stand-in for a merged holder: the platform typefaces (q 0 before API 28, else from API 28; h and i create the default typeface) and the text field's edit-command dispatch (t).
package androidx.activity.result;

import android.graphics.Typeface;
import java.util.List;

public class g_2 implements t1.r_2 {
    public final int q;

    public g_2(int kind) {
        q = kind;
    }

    public static Typeface h(String name, t1.m_2 weight, int style) {
        boolean bold = weight.q >= 600;
        boolean italic = style == 1;
        int androidStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return name == null || name.isEmpty() ? Typeface.defaultFromStyle(androidStyle) : Typeface.create(name, androidStyle);
    }

    public static Typeface i(String name, t1.m_2 weight, int style) {
        Typeface family = name == null || name.isEmpty() ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(family, weight.q, style == 1);
    }

    public static void t(List commands, u1.h_2 processor, c6.c_2 onValueChange, u1.k0_2 session) {
        u1.c0_2 value = processor.value != null ? processor.value : new u1.c0_2("", 0L, 4);
        for (Object command : commands) {
            // Only commands of the one type checked here change the value, and any other command
            // is skipped. Compose's EditProcessor applies every command it gets.
            if (command instanceof u1.c_2) {
                String text = value.a_3.a;
                int start = Math.min((int) (value.b >> 32), (int) value.b);
                int end = Math.max((int) (value.b >> 32), (int) value.b);
                String inserted = ((u1.c_2) command).a_3.a;
                int cursor = start + inserted.length();
                value = new u1.c0_2(text.substring(0, start) + inserted + text.substring(end), c4.f_2.v(cursor, cursor), 4);
            }
        }
        processor.value = value;
        onValueChange.m0(value);
    }
}
