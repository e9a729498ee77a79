// Stand-in for v3.r_2: WorkManager's work-spec DAO; i looks a spec up by id.
package v3;

public interface r_2 {
    /** The work spec with this id, or null when the database does not know it. */
    p_2 i(String id);
}
