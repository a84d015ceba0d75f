/*
 * Declares nine abstract operations with no fields; because the class is abstract and
 * package-private, only subclasses in app.codec can implement them.
 */
package app.codec;

abstract class BaseValueOps2 {
    public BaseValueOps2() {
    }

    public abstract Object transformValue(Object input, int mode);

    public abstract char mapChar(char c);

    public abstract Object convertObject(Object input);

    public abstract void resetState();

    public abstract Object selectValue(Object input, int mode);

    public abstract void storeLongByName(String name, long value);

    public abstract long scaleLong(long value);

    public abstract void flushBuffer();

    public abstract void closeHandle();
}
