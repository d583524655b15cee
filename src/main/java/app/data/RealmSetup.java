/*
 * Makes a configuration the default, with a fixed schema version, the ListTypeAnnotations module
 * and writes allowed on the UI thread, so every later Realm.getDefaultInstance call uses it.
 * initRealm must run before any repository.
 */
package app.data;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class RealmSetup {
    private static RealmSetup instance;
    private RealmSetup() {}

    public static RealmSetup getInstance() {
        if (instance == null) {
            instance = new RealmSetup();
        }
        return instance;
    }

    public void initRealm(Context context) {
        RealmConfiguration config = new RealmConfiguration.Builder().schemaVersion(95L)
                .allowWritesOnUiThread(true)
                .modules(new ListTypeAnnotations())
                .build();
        Realm.setDefaultConfiguration(config);
    }
}
