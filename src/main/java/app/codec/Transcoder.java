/*
 * Declares fourteen abstract methods and no state. writeEntry and writeLabel take a String with a
 * long, while lookup and encodeAt take an Object with an int. No order among flush, close and the
 * rest is enforced here.
 */
package app.codec;

abstract class Transcoder {
    public Transcoder() {}

    public abstract String decodeText(String line);

    public abstract void flush();

    public abstract Object lookup(Object source, int location);

    public abstract void setStrict(boolean enabled);

    public abstract char encodeChar(char letter);

    public abstract Object decodeItem(Object data);

    public abstract void writeEntry(String key, long value);

    public abstract void setSigned(boolean enabled);

    public abstract long encodeLong(long value);

    public abstract Object encodeAt(Object src, int dst);

    public abstract void close();

    public abstract char decodeChar(char letter);

    public abstract void setPadded(boolean enabled);

    public abstract void writeLabel(String key, long entry);
}
