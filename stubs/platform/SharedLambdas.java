// Stand-in for Compose UI's shared empty placement block: places nothing.
package platform;

public class SharedLambdas {
    public static final app.functions.Function1 emptyPlacement = scope -> kotlin.Unit.INSTANCE;
}
