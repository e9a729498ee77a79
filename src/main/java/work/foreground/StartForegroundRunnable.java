package work.foreground;

import androidx.annotation.NonNull;
import androidx.work.impl.WorkDatabase;

import v3.p_2;
import v3.r_2;

/**
 * Runnable that copies one work spec into the dispatcher's collections, but only if the spec exists
 * and its b() is true.
 */
public final class StartForegroundRunnable implements Runnable {
    public final androidx.work.impl.foreground.a_2 mDispatcher;
    public final String mWorkSpecId;
    public final WorkDatabase mWorkDatabase;

    public StartForegroundRunnable(androidx.work.impl.foreground.a_2 dispatcher, @NonNull WorkDatabase db,
                                   String workSpecId) {
        mDispatcher = dispatcher;
        mWorkDatabase = db;
        mWorkSpecId = workSpecId;
    }

    @Override
    public final void run() {
        // An unknown id, or a spec whose b() is false, leaves the dispatcher untouched.
        final p_2 workSpec = ((r_2) mWorkDatabase.p()).i(mWorkSpecId);
        if (workSpec != null && workSpec.b()) {
            // Writes to v and w and the call to x.b all happen under one hold of s, so x.b always
            // receives w with this spec already in it.
            synchronized (mDispatcher.s) {
                mDispatcher.v.put(mWorkSpecId, workSpec);
                mDispatcher.w.add(workSpec);
                mDispatcher.x.b(mDispatcher.w);
            }
        }
    }
}
