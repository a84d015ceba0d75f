/*
 * Declares a coroutine job that also yields a value of type T, which callers get through await
 * with a callback or through an await clause. The nested DeferredExtensions class holds static
 * helpers that take the deferred value as an explicit first argument. Each helper passes its
 * arguments unchanged to the matching CoroutineJob.DefaultImpls method.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A {@link CoroutineJob} that also produces a result.
 */
@SubclassOptIn(markerClass = InheritanceMarker.class)
public interface DeferredValue<T> extends CoroutineJob {
    @CanBeNull
    Object await(@NeverNull SuspendCallback<? super T> continuation);

    @NeverNull
    AwaitClause<T> getOnAwait();

    @ExperimentalApi
    T getCompleted();

    /**
     * Nullable, unlike getCompleted, which returns T.
     */
    @CanBeNull
    @ExperimentalApi
    public Throwable getException();

    final class DeferredExtensions {
        final public static <T, R> R fold(@NeverNull DeferredValue<? extends T> thisRef, R initial, @NeverNull Function2<? super R, ? super JobContext.Entry, ? extends R> operation) {
            return CoroutineJob.DefaultImpls.fold(thisRef, initial, operation);
        }

        @CanBeNull
        final public static <T, E extends JobContext.Entry> E getElement(@NeverNull DeferredValue<? extends T> thisRef, @NeverNull JobContext.EntryKey<E> key) {
            return CoroutineJob.DefaultImpls.get(thisRef, key);
        }

        @NeverNull
        final public static <T> JobContext minusKey(@NeverNull DeferredValue<? extends T> thisRef, @NeverNull JobContext.EntryKey<?> key) {
            return CoroutineJob.DefaultImpls.minusKey(thisRef, key);
        }

        /**
         * Despite its name, forwards to DefaultImpls.plus with the given context.
         */
        @NeverNull
        final public static <T> JobContext onCompletion(@NeverNull DeferredValue<? extends T> thisRef, @NeverNull JobContext context) {
            return CoroutineJob.DefaultImpls.plus(thisRef, context);
        }

        @DeprecatedApi(
                message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.",
                level = WarningLevel.ERROR
        )
        @NeverNull
        final public static <T> CoroutineJob plusJob(@NeverNull DeferredValue<? extends T> thisRef, @NeverNull CoroutineJob other) {
            return CoroutineJob.DefaultImpls.plusJob(thisRef, other);
        }

        /**
         * Takes the raw DeferredValue type and forwards to DefaultImpls.cancel with no other
         * arguments.
         */
        @DeprecatedApi(
                message = "Since 1.2.0, binary compatibility with versions <= 1.1.x",
                level = WarningLevel.HIDDEN
        )
        final public static void cancelDeferred(DeferredValue deferred) {
            CoroutineJob.DefaultImpls.cancel(deferred);
        }
    }
}
