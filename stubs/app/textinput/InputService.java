// Stand-in for Compose UI's TextInputService over its platform service.
package app.textinput;

public class InputService {
    public final InputServiceAdapter platformService;

    public InputService(InputServiceAdapter platformService) {
        this.platformService = platformService;
    }
}
