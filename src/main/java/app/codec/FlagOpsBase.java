/*
 * Declares ten abstract operations: two flag setters, resetFlags and commitFlags, and conversions
 * over chars, objects and text. It keeps no state, so any required order among the setters,
 * resetFlags and commitFlags is set only by the implementing subclass.
 */
package app.codec;

abstract class FlagOpsBase {
    public FlagOpsBase() {
    }

    public abstract void setFlagA(boolean enabled);

    public abstract char mapCharB(char ch);

    public abstract Object convertValueA(Object value);

    public abstract Object indexValue(Object value, int index);

    public abstract void setFlagB(boolean enabled);

    public abstract Object convertValueB(Object value);

    public abstract void resetFlags();

    public abstract void commitFlags();

    public abstract void putText(String text, long value);

    public abstract String transformTextB(String text);
}
