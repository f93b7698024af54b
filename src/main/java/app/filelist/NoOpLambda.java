/*
 * Stateless zero-argument lambda whose l() only returns kotlin.Unit; the shared INSTANCE can be
 * reused anywhere.
 */
package app.filelist;

// Callback that does nothing.
public final class NoOpLambda extends d6.i_2 implements c6.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
      super(0);
   }

    @Override
    public final Object l() {
      return kotlin.Unit.INSTANCE;
   }
}
