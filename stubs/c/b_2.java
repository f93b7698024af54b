// Stand-in for activity's ActivityResultContracts.RequestPermission: the permission asked, granted or not.
package c;

public class b_2 {
}
