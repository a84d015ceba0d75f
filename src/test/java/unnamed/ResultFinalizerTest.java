/*
 * Checks that calling ResultFinalizer's finalize directly releases the result held by the
 * BasePendingResult it was given.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.internal.BasePendingResult;
import org.junit.Test;

public class ResultFinalizerTest {

    @Test
    public void finalizeReleasesTheHeldResult() throws Throwable {
        boolean[] released = new boolean[1];
        BasePendingResult pending = new BasePendingResult();
        pending.setResult((BasePendingResult.Releasable) () -> released[0] = true);

        new ResultFinalizer(pending, new AccessTag()).finalize();

        assertTrue(released[0]);
    }
}
