// Stand-in for AndroidTextInputServicePlugin.Adapter: the text input service and its platform service.
package app.textinput;

public class InputSession {
    public final InputService service;
    public final InputServiceAdapter adapter;

    public InputSession(InputService service, InputServiceAdapter adapter) {
        this.service = service;
        this.adapter = adapter;
    }
}
