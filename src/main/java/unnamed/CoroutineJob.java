/*
 * Lets a job act as a one-entry JobContext: folding visits only the job, a lookup finds it by its
 * key, and removing its key leaves the empty context. DefaultImpls holds these behaviours as
 * static methods and also combines a job with another context, where a later entry replaces an
 * earlier one with the same key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

/**
 * A job that can be cancelled; as a {@link JobContext} it is a single entry.
 */
public interface CoroutineJob extends JobContext.Entry {

    /**
     * A null cause cancels with no particular reason.
     */
    void cancel(@CanBeNull CancellationException cause);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super JobContext.Entry, ? extends R> operation) {
        return DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default <E extends JobContext.Entry> E get(JobContext.EntryKey<E> key) {
        return DefaultImpls.get(this, key);
    }

    @Override
    default JobContext minusKey(JobContext.EntryKey<?> key) {
        return DefaultImpls.minusKey(this, key);
    }

    /**
     * The default behaviour of a job, as static methods taking the job first.
     */
    final class DefaultImpls {

        public static <R> R fold(CoroutineJob job, R initial, Function2<? super R, ? super JobContext.Entry, ? extends R> operation) {
            return operation.invoke(initial, job);
        }

        @CanBeNull
        public static <E extends JobContext.Entry> E get(CoroutineJob job, JobContext.EntryKey<E> key) {
            // Returns the job itself when the keys are equal, otherwise null; the cast is
            // unchecked.
            return key.equals(job.getKey()) ? (E) job : null;
        }

        public static JobContext minusKey(CoroutineJob job, JobContext.EntryKey<?> key) {
            // Removing the job's own key leaves Entries.EMPTY; any other key leaves the job as it
            // is.
            return key.equals(job.getKey()) ? JobContext.Entries.EMPTY : job;
        }

        /**
         * The job followed by the context's entries; an entry with the job's key replaces the job.
         */
        public static JobContext plus(CoroutineJob job, JobContext context) {
            // Example: a job with key K plus a context of A (key L) then B (key K) starts as
            // [job], appends A to give [job, A], and B removes the job before it is appended,
            // giving [A, B].
            List<JobContext.Entry> entries = new ArrayList<>();
            entries.add(job);
            return new JobContext.Entries(context.fold(entries, (result, entry) -> {
                result.removeIf(old -> old.getKey().equals(entry.getKey()));
                result.add(entry);
                return result;
            }));
        }

        /**
         * The job on the right replaces the one on the left.
         */
        public static CoroutineJob plusJob(CoroutineJob job, CoroutineJob other) {
            return other;
        }

        public static void cancel(CoroutineJob job) {
            // A null cause cancels with no particular reason.
            job.cancel(null);
        }
    }
}
