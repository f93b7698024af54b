// Stand-in for Material's ColorsKt: a_3 is LocalColors (light colours where no theme provides any).
package a0;

public class x_2 {
    public static final d0.m3_2 a_3 = new d0.m3_2(w_2::light);
}
