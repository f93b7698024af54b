// Stand-in for activity-compose's lambda group: r makes the key of a remembered launcher.
package a;

public class e_2 {
    public static final c6.a_2 r = () -> java.util.UUID.randomUUID().toString();
}
