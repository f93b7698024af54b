// Stand-in for a counter read as "is anything pending" (count() > 0) under the name counters.Counter.
package counters;

public interface Counter {
    int count();
}
