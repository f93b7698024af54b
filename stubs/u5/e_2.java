// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name.
package u5;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
