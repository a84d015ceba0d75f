/*
 * Declares a package-private abstract base with no fields and nine abstract methods; readValue and
 * readRaw share the signature (Object) but are separate methods, so a subclass must implement
 * both.
 */
package app.codec6;

abstract class AbstractReader2 {
    public AbstractReader2() {
    }

    public abstract void setBufferSize(int size);

    public abstract void clearState();

    public abstract Object readIndexed(Object value, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract char readChar(char ch);

    public abstract void setMarker(int marker);

    public abstract Object readValue(Object fallback);

    public abstract Object readRaw(Object fallback);

    public abstract int compareInts(int x, int y);
}
