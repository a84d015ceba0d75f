/*
 * Specifies an abstract handler that receives keyed counts through append, queue, flush and seal
 * calls and passes or forwards objects. It also takes a limit, a depth and a ready flag and ends
 * with finish. Any ordering among these calls is fixed only by a subclass.
 */
package app.core.stubs;

abstract class Handler8 {
    /**
     * This no-argument constructor holds no logic and is reached through subclass construction.
     */
    public Handler8() {}

    public abstract Object passValue(Object value);

    public abstract void appendEntry(String key, long count);

    public abstract void setLimit(int n);

    public abstract void flushEntry(String key, long count);

    public abstract int selectInt(int a, int b);

    public abstract void queueEntry(String key, long count);

    public abstract Object forwardValue(Object value);

    public abstract void setReady(boolean flag);

    public abstract void sealEntry(String key, long count);

    public abstract void setDepth(int n);

    public abstract void finish();
}
