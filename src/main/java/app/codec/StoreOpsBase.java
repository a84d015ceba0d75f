/*
 * Declares fourteen abstract operations: four text-and-long store calls, four indexed object
 * lookups, mode, ready and busy setters, a finishState hook, and char and long mappings. With no
 * fields or bodies, a concrete subclass in app.codec must implement each one and owns whatever
 * state they share.
 */
package app.codec;

abstract class StoreOpsBase {
    public StoreOpsBase() {
    }

    public abstract void storeTextC(String text, long value);

    public abstract void storeTextD(String text, long value);

    public abstract void storeTextE(String text, long value);

    public abstract void finishState();

    public abstract char mapCharF(char ch);

    public abstract Object indexObjectC(Object value, int index);

    public abstract void storeTextF(String text, long value);

    public abstract void setMode(int value);

    public abstract Object indexObjectD(Object value, int index);

    public abstract Object indexObjectE(Object value, int index);

    public abstract void setReady(boolean enabled);

    public abstract Object indexObjectF(Object value, int index);

    public abstract void setBusy(boolean enabled);

    public abstract long shiftLongC(long value);
}
