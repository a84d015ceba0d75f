/*
 * Declares a field-free abstract contract of char mappings, boolean and int setters, argument-free
 * calls, Object lookups and key/long entry methods. Nothing here fixes a call order, so any
 * ordering rule lives in the implementing subclass.
 */
package app.codec2;

abstract class CharTransformer {

    public CharTransformer() {
    }

    public abstract void setBuffered(boolean value);

    public abstract void dispose();

    public abstract char toUpperChar(char ch);

    public abstract char toLowerChar(char ch);

    public abstract int gcdInts(int first, int second);

    public abstract char escapeChar(char ch);

    public abstract Object copyHolder(Object value);

    public abstract void setCapacity(int value);

    public abstract Object pickAt(Object value, int index);

    public abstract void flushEntry(String key, long value);

    public abstract void setGain(int value);

    public abstract Object peekValue(Object value);

    public abstract void setDelay(int value);

    public abstract void dropEntry(String key, long value);

}
