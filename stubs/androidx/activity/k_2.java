// Stand-in for androidx.activity.ComponentActivity under its shrunk name: the same class.
package androidx.activity;

public class k_2 extends ComponentActivity {
}
