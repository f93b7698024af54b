package app.di;

/** Hilt's generated injector of FApplication (it has no injected members). */
public interface FApplicationGeneratedInjector {
}
