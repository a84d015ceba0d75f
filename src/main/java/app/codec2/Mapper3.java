/*
 * Declares abstract methods with no fields; the boolean setters and the String-and-long methods
 * store nothing here, so a subclass must hold whatever they receive.
 */
package app.codec2;

abstract class Mapper3 {
    public Mapper3() {}

    public abstract void rewind();
    public abstract void appendCount(String category, long delta);
    public abstract void appendSize(String category, long delta);
    public abstract void setPooled(boolean flag);
    public abstract Object chunkValue(Object obj, int width);
    public abstract char clampChar(char ch);
    public abstract String hashText(String input);
    public abstract char shiftChar(char ch);
    public abstract void pause();
    public abstract void setSealed(boolean flag);
    public abstract void trackAmount(String category, long delta);
    public abstract void setSorted(boolean enabled);
    /**
     * Has no declared pairing with pause or rewind; any required order between them is up to the
     * subclass.
     */
    public abstract void open();
    public abstract void touchStamp(String category, long delta);
}
