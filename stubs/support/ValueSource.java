// Stand-in for a lazy value's initializer (a Function0 returning the value) under the name support.ValueSource.
package support;

public interface ValueSource {
    Object value();
}
