/*
 * Declares a package-private abstract type with no fields and only abstract methods, so subclasses
 * in app.codec define every result.
 */
package app.codec;

abstract class TextChannel {
    public TextChannel() {
    }

    /**
     * pickObject, mergeObject, cloneObject and splitObject all take an index that this class never
     * checks, so the valid range is up to each subclass.
     */
    public abstract Object pickObject(Object target, int index);

    /**
     * writeNamedLong, appendNamedLong and storeNamedLong share one signature but are distinct
     * methods, and a subclass must implement each of them.
     */
    public abstract void writeNamedLong(String name, long value);

    public abstract char encodeChar(char ch);

    public abstract void appendNamedLong(String name, long value);

    public abstract char decodeChar(char ch);

    public abstract Object mergeObject(Object target, int index);

    public abstract void countInt(int value);

    public abstract Object cloneObject(Object target, int index);

    public abstract Object splitObject(Object target, int index);

    public abstract char mapChar(char ch);

    public abstract void setActiveFlag(boolean flag);

    public abstract long addLong(long value);

    public abstract String formatText(String text);

    public abstract void storeNamedLong(String name, long value);
}
