// Stand-in for the shortened library name s2.c_2: the storage of a preferences DataStore, its file (invoke) and its serializer, handing on to androidx.datastore's PreferencesSerializer.
package s2;

import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Serializer<d_2>, Function0<File> {
    /** The preferences serializer through its interface (whose methods declare no checked exceptions). */
    private static final Serializer<Preferences> SERIALIZER = PreferencesSerializer.INSTANCE;

    private final Function0<? extends File> produceFile;

    public c_2(Function0<? extends File> produceFile) {
        this.produceFile = produceFile;
    }

    /** The store's file. */
    @Override
    public File invoke() {
        return produceFile.invoke();
    }

    @Override
    public d_2 getDefaultValue() {
        return new d_2(SERIALIZER.getDefaultValue());
    }

    /** PreferencesSerializer.readFrom reads without suspending, so its value comes back directly. */
    @Override
    public Object readFrom(InputStream input, Continuation<? super d_2> completion) {
        return new d_2((Preferences) SERIALIZER.readFrom(input, (Continuation) completion));
    }

    @Override
    public Object writeTo(d_2 preferences, OutputStream output, Continuation<? super Unit> completion) {
        return SERIALIZER.writeTo(preferences.real, output, completion);
    }
}
