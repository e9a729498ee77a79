// Stand-in for the shortened library name r2.b_2: a preferences DataStore delegate's file, <files dir>/datastore/<name>.preferences_pb, as androidx.datastore's preferencesDataStoreFile gives it; a compiled lambda of no argument.
package r2;

import android.content.Context;

import java.io.File;

public final class b_2 extends q7.j_2 implements p7.a_2<File> {
    private final Context applicationContext;
    private final c_2 delegate;

    public b_2(Context applicationContext, c_2 delegate) {
        super(0);
        this.applicationContext = applicationContext;
        this.delegate = delegate;
    }

    @Override
    public File s() {
        String extension = androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE.getFileExtension();
        return new File(applicationContext.getFilesDir(), "datastore/" + delegate.a + "." + extension);
    }
}
