/*
 * Declares abstract start, stop, pause, resume and close operations alongside String, Object, int
 * and flag operations, with no fields and no enforced order between them; a concrete subclass in
 * app.codec6 must supply every body and any ordering.
 */
package app.codec6;

abstract class CacheLifecycleBase {
    public CacheLifecycleBase() {
    }

    public abstract void startLifecycle();

    public abstract String prefixLifecycleKey(String value);

    public abstract void stopLifecycle();

    public abstract void pauseLifecycle();

    public abstract void resumeLifecycle();

    public abstract void recordLifecycleLong(String key, long value);

    public abstract Object peelLifecycle(Object value);

    public abstract int mixLifecycleInts(int left, int right);

    public abstract void setLifecycleFlag(boolean flag);

    public abstract void closeLifecycle();

    public abstract String suffixLifecycleKey(String value);

    public abstract void toggleLifecycleFlag(boolean flag);
}
