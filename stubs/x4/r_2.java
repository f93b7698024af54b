// Stand-in for accompanist-insets' WindowInsets under its shrunk name: a is the status bars, b the system bars.
package x4;

public class r_2 implements app.insets.InsetsValues {
    public final q_2 statusBars;
    public final q_2 systemBars;

    public r_2(q_2 statusBars, q_2 systemBars) {
        this.statusBars = statusBars;
        this.systemBars = systemBars;
    }

    public q_2 a() {
        return statusBars;
    }

    public q_2 b() {
        return systemBars;
    }

    public q_2 systemBars() {
        return systemBars;
    }
}
