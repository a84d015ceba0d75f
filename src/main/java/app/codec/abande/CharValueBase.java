/*
 * Eight abstract methods with no fields; wrapIndexed and wrapIndexed2 share one signature but are
 * separate methods, so a subclass must implement both.
 */
package app.codec.abande;

abstract class CharValueBase {
    public CharValueBase() {}

    public abstract void setEnabled(boolean value);

    public abstract void openState();

    public abstract Object wrapIndexed2(Object value, int index);

    public abstract void setCount(int value);

    public abstract long shiftLong(long value);

    public abstract char transformChar(char value);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract char mapChar(char value);
}
