/*
 * Declares abstract boolean and index setters, two clearing methods, int division and remainder,
 * char and text mapping, Object selection and a named long store. No fields exist here, so a
 * package subclass decides what each call changes.
 */
package app.codec6;

abstract class AbstractFlagOps2 {

    public AbstractFlagOps2() {
    }

    public abstract void setEnabledC(boolean value);

    public abstract void clearFlags();

    public abstract Object selectValue(Object value, int index);

    public abstract char mapCharB(char value);

    public abstract void resetFlags();

    public abstract void setEnabledE(boolean value);

    public abstract int remainderInts(int first, int second);

    public abstract void storeNamedLongA(String key, long value);

    public abstract int divideInts(int first, int second);

    public abstract void setEnabledD(boolean value);

    public abstract void setIndex(int value);

    public abstract String formatText(String value);
}
