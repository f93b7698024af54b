// Stand-in for Compose UI's ViewFactoryHolder: a host whose View a factory made.
package app.ui;

import android.content.Context;

public class FactoryHostView extends HostView {
    public FactoryHostView(Context context) {
        super(context);
    }
}
