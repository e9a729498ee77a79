package work.foreground;

import androidx.annotation.NonNull;
import androidx.work.impl.WorkDatabase;

import v3.p_2;
import v3.r_2;

/**
 * Runnable that copies one work spec into the processor's collections, but only if the spec exists
 * and its b() is true.
 */
public final class StartForegroundRunnable implements Runnable {
    public final androidx.work.impl.foreground.a_2 mProcessor;
    public final String mWorkSpecId;
    public final WorkDatabase mWorkDatabase;

    public StartForegroundRunnable(androidx.work.impl.foreground.a_2 processor, @NonNull WorkDatabase db,
                                   String workSpecId) {
        mProcessor = processor;
        mWorkDatabase = db;
        mWorkSpecId = workSpecId;
    }

    @Override
    public final void run() {
        // An unknown id, or a spec whose b() is false, leaves the processor untouched.
        final p_2 workSpec = ((r_2) mWorkDatabase.p()).i(mWorkSpecId);
        if (workSpec != null && workSpec.b()) {
            // Writes to v and w and the call to x.b all happen under one hold of s, so x.b always
            // receives w with this spec already in it.
            synchronized (mProcessor.s) {
                mProcessor.v.put(mWorkSpecId, workSpec);
                mProcessor.w.add(workSpec);
                mProcessor.x.b(mProcessor.w);
            }
        }
    }
}
