/*
 * Declares eleven abstract operations and no fields; a concrete subclass in app.core.stubs must
 * implement all of them, keeping them public.
 */
package app.core.stubs;

abstract class BaseStringOps {
    public BaseStringOps() {
    }

    public abstract String padText(String value);

    public abstract void clearBuffer();

    public abstract void storeText(String value, long delta);

    public abstract Object pickObject(Object value, int index);

    public abstract void advanceString(int value);

    public abstract void setStringFlag(boolean flag);

    public abstract String trimText(String value);

    /**
     * Three methods here map char to char, so each needs its own override; a primitive char
     * parameter can never be null.
     */
    public abstract char mapStringChar(char ch);

    public abstract char reverseStringChar(char ch);

    public abstract char upperStringChar(char ch);

    public abstract long scaleString(long value);
}
