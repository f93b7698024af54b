package app.di;

/** Hilt's generated injector of MainActivity (its fileType is set by MainActivityInjector). */
public interface MainActivityGeneratedInjector {
}
