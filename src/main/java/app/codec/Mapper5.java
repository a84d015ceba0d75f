/*
 * Declares abstract int, long, char and Object operations, a restart, and lock, target and hidden
 * setters, all without bodies or fields.
 */
package app.codec;

abstract class Mapper5 {
    public Mapper5() {
    }

    public abstract int modInts(int left, int right);

    public abstract Object peekValue(Object value);

    public abstract long foldLong(long value);

    public abstract long spreadLong(long value);

    public abstract void restart();

    public abstract char mirrorChar(char ch);

    public abstract long hashLong(long value);

    public abstract void setLocked(boolean flag);

    public abstract void setTarget(int target);

    public abstract Object mapAt(Object value, int index);

    public abstract void sendLong(String text, long amount);

    /**
     * sendLong and forwardLong have the same (String, long) signature but are distinct abstract
     * methods, and each needs its own override.
     */
    public abstract void forwardLong(String text, long amount);

    public abstract Object wrapValue(Object value);

    public abstract void setHidden(boolean flag);
}
