// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the extra values a view-model factory is given.
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map map = new LinkedHashMap();
}
