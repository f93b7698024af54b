// Stand-in for AboutLibraries' Libs under its shrunk name: the app's R.string define_* fields (found by reflection) name the libraries;
// define_X is the name of library X, library_X_licenseIds its licence id L, whose define_license_L, license_L_licenseWebsite and
// license_L_licenseContent strings give the licence. define_int_* are internal (a), the others external (b).
package h5;

import android.content.Context;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 {
    public final List a = new ArrayList();
    public final List b = new ArrayList();
    private final Context context;

    public a_2(Context context) {
        this.context = context;
        Class strings;
        try {
            strings = Class.forName(context.getPackageName() + ".R$string");
        } catch (ClassNotFoundException e) {
            return;
        }
        for (Field field : strings.getFields()) {
            String name = field.getName();
            if (!name.startsWith("define_") || name.startsWith("define_license_")) {
                continue;
            }
            String key = name.substring("define_".length());
            i5.a_2 library = new i5.a_2();
            library.t = string(name);
            String licence = string("library_" + key + "_licenseIds");
            library.A = licence == null ? Collections.emptySet()
                    : Collections.singleton(new i5.b_2(string("define_license_" + licence), string("license_" + licence + "_licenseWebsite"),
                            string("license_" + licence + "_licenseContent")));
            (key.startsWith("int_") ? a : b).add(library);
        }
    }

    private String string(String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
