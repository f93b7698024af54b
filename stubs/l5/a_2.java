// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint marker under its shrunk name.
package l5;

public interface a_2 {
}
