// Stand-in for kotlin.coroutines.Continuation under another name.
package resumption;

public interface Continuable extends kotlin.coroutines.Continuation<Object> {
}
