// Stand-in for Compose UI's PlatformTextInputPlugin (a type here).
package app.textinput;

public interface InputServiceFactory {
}
