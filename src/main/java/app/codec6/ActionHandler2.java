/*
 * Declares an abstract contract with a reset, an enable flag, level and count setters, an object
 * transform taking an index, and three methods that each take a string and a millisecond time;
 * subclasses supply every behavior.
 */
package app.codec6;

abstract class ActionHandler2 {
    public ActionHandler2() {
    }

    public abstract void reset();

    public abstract void setEnabled(boolean value);

    public abstract void setLevel(int value);

    public abstract void setCount(int value);

    public abstract Object transformObject(Object value, int index);

    public abstract void appendTimedString(String value, long timeMs);

    public abstract void storeTimedString(String value, long timeMs);

    public abstract void recordTimedString(String value, long timeMs);
}
