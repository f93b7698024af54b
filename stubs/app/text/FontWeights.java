// Stand-in for Compose UI's FontWeight companion under another name: STRONG is Bold.
package app.text;

public class FontWeights {
    public static final t1.m_2 STRONG = new t1.m_2(700);
}
