/*
 * Helpers for resource closing. use runs a block on a resource and then closes it through
 * closeFinally. When the block has succeeded, a close failure propagates. When the block has
 * thrown, the close failure goes to ThrowableUtils.addSuppressed with the block's exception, and
 * the block's exception is the one that escapes. autoCloseable turns a plain action into a
 * closeable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AutoCloseables {

    @AvailableSince(version = "2.0")
    public static void noOp() {
    }

    /**
     * Closes the resource; a failure while closing is attached to {@code cause} when one is given.
     */
    @Published
    @AvailableSince(version = "1.2")
    public static final void closeFinally(@NullableParam AutoCloseable closeable, @NullableParam Throwable cause)
            throws Exception {
        // A null resource is accepted and nothing is closed, so callers can pass an optional
        // resource.
        if (closeable != null) {
            // With no pending exception, a close error reaches the caller unchanged.
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
                return;
            } catch (Throwable closeException) {
                // Any Throwable from close, even an Error, is handed over with the pending cause
                // and then dropped here, so only the caller's own exception keeps propagating.
                ThrowableUtils.addSuppressed(cause, closeException);
                return;
            }
        }
    }

    /**
     * Calls the specified function [block] and closes the resource afterwards.
     */
    @Inlined
    @AvailableSince(version = "1.2")
    public static final <T extends AutoCloseable, R> R use(T closeable, Function1<? super T, ? extends R> block)
            throws Exception {
        ParameterChecks.checkNotNull(block, "block");
        R result;
        try {
            result = block.invoke(closeable);
        } catch (Throwable e) {
            try {
                // Rethrowing inside try makes the finally close the resource while e still
                // propagates; passing e keeps a close failure from replacing it.
                throw e;
            } finally {
                FinallyMarkers.start(1);
                closeFinally(closeable, e);
                FinallyMarkers.end(1);
            }
        }
        // Reached only when the block returned normally, so a close failure here is thrown and the
        // computed result is lost.
        FinallyMarkers.start(1);
        closeFinally(closeable, null);
        FinallyMarkers.end(1);
        return result;
    }

    /**
     * Wraps the given action in an {@link AutoCloseable} that runs it on close.
     */
    @Inlined
    @AvailableSince(version = "2.0")
    public static final AutoCloseable autoCloseable(Function0<EmptyObject> closeAction) {
        ParameterChecks.checkNotNull(closeAction, "closeAction");
        // Each call returns a new closeable, and every close call runs closeAction again, with no
        // guard against repeated closes.
        return new AutoCloseable() {
            @Override
            public final void close() {
                closeAction.invoke();
            }
        };
    }
}
