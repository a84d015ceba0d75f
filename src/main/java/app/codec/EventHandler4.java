/*
 * Defines a callback contract whose methods take strings with long amounts, ints, chars, booleans
 * or objects; a concrete subclass in app.codec must implement all of them, since the class
 * declares no fields or method bodies.
 */
package app.codec;

abstract class EventHandler4 {
    public EventHandler4() {}

    public abstract void onTextLong(String text, long amount);

    public abstract void onTextAlt(String text, long amount);

    public abstract void onInt(int value);

    public abstract Object onObject(Object value);

    public abstract void onReset();

    public abstract void onIndex(int index);

    public abstract void onCount(int count);

    public abstract Object onValue(Object value);

    public abstract void onFlag(boolean flag);

    public abstract char onChar(char c);

    public abstract void onNamed(String name, long amount);
}
