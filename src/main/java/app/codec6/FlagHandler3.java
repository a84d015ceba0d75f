/*
 * Abstract contract whose boolean setters and long, char, text and int operations all lack bodies;
 * with no fields here, the flags named by the setters are stored, if at all, by a subclass.
 */
package app.codec6;

abstract class FlagHandler3 {
    /**
     * Empty constructor, reached only via super() from a subclass in app.codec6.
     */
    public FlagHandler3() {
    }

    public abstract String formatText(String text);

    public abstract void setAlarm(boolean alarm);

    public abstract long addLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract long halveLong(long value);

    public abstract char toggleChar(char c);

    public abstract void setLocked(boolean locked);

    public abstract void setVisible(boolean visible);

    public abstract void setReady(boolean ready);

    public abstract long predictLong(long value);

    public abstract void setDirty(boolean dirty);

    public abstract int diffInts(int first, int second);
}
