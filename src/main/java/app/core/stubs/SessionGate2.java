/*
 * Abstract contract for Object and String operations, two boolean and two int setters and two
 * timed key/long calls, with no state; each is implemented by a subclass.
 */
package app.core.stubs;

abstract class SessionGate2 {

    /**
     * Empty; subclassing is limited to this package.
     */
    public SessionGate2() {
    }

    public abstract Object releaseItem(Object holder);

    public abstract void closeTimed(String key, long val);

    public abstract Object acquireItem(Object holder);

    public abstract void setBlocked(boolean flag);

    public abstract void setOpen(boolean flag);

    public abstract void setTimeout(int ms);

    public abstract String sanitizeText(String raw);

    public abstract void setLimitCount(int limit);

    public abstract void openTimed(String key, long val);

}
