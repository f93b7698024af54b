// Stand-in for activity-compose's ActivityResultLauncherHolder: keeps the launcher the registry gave.
package a;

public class a_2 {
    public Object a;
}
