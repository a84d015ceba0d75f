/*
 * Declares eight abstract methods: three boolean setters, three Object-to-Object functions, and
 * one long and one String function. It has no fields, so a subclass in app.codec supplies both
 * behaviour and state.
 */
package app.codec;

abstract class ValueProcessor4 {

    public ValueProcessor4() {
    }

    public abstract void setFirstFlag(boolean flag);

    public abstract void setSecondFlag(boolean flag);

    public abstract Object transformObject(Object obj);

    public abstract Object unwrapObject(Object obj);

    public abstract void setThirdFlag(boolean flag);

    public abstract long scaleLong(long value);

    public abstract Object rewrapObject(Object obj);

    public abstract String decodeText(String str);
}
