// Stand-in for Hilt's GeneratedComponentManager(Holder) under its shrunk name: c() gives the component.
package n5;

public interface b_2 {
    Object c();
}
