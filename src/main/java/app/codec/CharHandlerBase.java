/*
 * Abstract, package-private base that holds only method signatures; a subclass in app.codec must
 * implement all nine, and since no fields exist here, whatever setLimit and setOffset store lives
 * in that subclass.
 */
package app.codec;

abstract class CharHandlerBase {
    public CharHandlerBase() {
    }

    public abstract void setLimit(int limit);

    public abstract char mapChar(char c);

    public abstract char shiftChar(char c);

    public abstract void storeValue(String key, long value);

    public abstract void recordValue(String key, long value);

    public abstract char invertChar(char c);

    public abstract char rotateChar(char c);

    public abstract Object wrapObject(Object value);

    public abstract void setOffset(int offset);
}
