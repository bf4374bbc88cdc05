package unnamed;

import kotlinx.coroutines.Job;

/** Job's context key under the name some code reads. */
public final class CommonValues {
    public static final Job.Key jobKey = Job.Key;

    private CommonValues() {
    }
}
