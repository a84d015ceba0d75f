/*
 * Declares eleven abstract methods with no fields: three int setters for width, height and depth,
 * seek, two boolean setters, encodeText and decodeText, plus putAmount, readObject and close. No
 * call order is enforced here, so any ordering rule is up to a subclass.
 */
package app.codec4;

abstract class BaseStreamHandler {

    public BaseStreamHandler() {}

    public abstract void setWidth(int width);

    public abstract void setHeight(int height);

    public abstract void setDepth(int depth);

    public abstract void putAmount(String key, long amount);

    public abstract void close();

    public abstract void seek(int position);

    public abstract void setOpen(boolean open);

    public abstract void setReady(boolean ready);

    public abstract String encodeText(String text);

    public abstract Object readObject(Object source);

    public abstract String decodeText(String text);
}
