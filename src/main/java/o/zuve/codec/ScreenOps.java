/*
 * Declares abstract pause and resume actions, a capacity setter, and long, char and object
 * operations. None of them has a body here.
 */
package o.zuve.codec;

abstract class ScreenOps {
    public ScreenOps() {}

    public abstract long halfLong(long value);

    public abstract void pause();

    public abstract char mirrorChar(char value);

    public abstract Object identityValue(Object value);

    public abstract char rotateChar(char value);

    public abstract void setCapacity(int value);

    public abstract char skipChar(char value);

    public abstract void resume();

    public abstract Object sliceItem(Object value, int index);
}
