// Stand-in for Compose UI's PlatformTextInput (a type here).
package app.textinput;

public interface PlatformInput {
}
