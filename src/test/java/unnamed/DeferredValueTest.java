/*
 * Tests DeferredExtensions, which let a DeferredValue act as a one-entry JobContext. The tests
 * cover fold, lookup and removal by key, combining with another entry, and the forwarding of
 * plusJob and cancelDeferred. Job implements only what these helpers read, its key and cancel.
 * count folds over a context to tell how many entries it holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import org.junit.Test;
import unnamed.DeferredValue.DeferredExtensions;

public class DeferredValueTest {

    /** A caller's own DeferredValue; only its key and cancel matter here. */
    static final class Job implements DeferredValue<String> {
        /**
         * Each Job made without a key gets an anonymous key of its own, so two Jobs share a key
         * only when one is passed in.
         */
        final JobContext.EntryKey<Job> key;
        boolean cancelled;

        Job(JobContext.EntryKey<Job> key) {
            this.key = key;
        }

        Job() {
            this(new JobContext.EntryKey<Job>() {});
        }

        @Override public Object await(SuspendCallback<? super String> continuation) { return null; }
        @Override public AwaitClause<String> getOnAwait() { return null; }
        @Override public String getCompleted() { return null; }
        @Override public Throwable getException() { return null; }
        @Override public JobContext.EntryKey<?> getKey() { return key; }
        @Override public void cancel(CancellationException cause) { cancelled = true; }
    }

    private final Job job = new Job();
    private final Job other = new Job();

    private static int count(JobContext context) {
        // Starts at zero and adds one for each entry visited.
        return context.fold(0, (n, entry) -> n + 1);
    }

    @Test
    public void foldHandsTheJobToTheOperation() {
        // With a null start value the operation returns the entry it is handed, which shows the
        // job itself is that entry.
        assertSame(job, DeferredExtensions.fold(job, null, (none, entry) -> entry));
    }

    @Test
    public void getElementFindsTheJobOnlyByItsKey() {
        assertSame(job, DeferredExtensions.getElement(job, job.key));
        assertNull(DeferredExtensions.getElement(job, other.key));
    }

    @Test
    public void minusKeyOfItsKeyLeavesAnEmptyContext() {
        JobContext rest = DeferredExtensions.minusKey(job, job.key);
        // Removing the job's own key leaves nothing, while removing any other key returns the job
        // unchanged.
        assertEquals(0, count(rest));
        assertNull(rest.get(job.key));
        assertSame(job, DeferredExtensions.minusKey(job, other.key));
    }

    @Test
    public void onCompletionCombinesBothEntriesAndAnEntryOfTheSameKeyReplacesTheJob() {
        JobContext both = DeferredExtensions.onCompletion(job, other);
        assertSame(job, both.get(job.key));
        assertSame(other, both.get(other.key));
        // Two entries with distinct keys are both kept, and removing one of them leaves one.
        assertEquals(2, count(both));
        assertEquals(1, count(both.minusKey(job.key)));

        // A job carrying job's key takes job's place instead of adding a second entry.
        Job sameKey = new Job(job.key);
        JobContext replaced = DeferredExtensions.onCompletion(job, sameKey);
        assertSame(sameKey, replaced.get(job.key));
        assertEquals(1, count(replaced));
    }

    @Test
    public void plusJobGivesTheOtherJobAndCancelDeferredCancels() {
        // plusJob gives back its second argument, and cancelDeferred reaches the job's cancel,
        // which sets the flag.
        assertSame(other, DeferredExtensions.plusJob(job, other));
        DeferredExtensions.cancelDeferred(job);
        assertTrue(job.cancelled);
    }
}
