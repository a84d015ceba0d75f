/*
 * Declares a stateless package-private abstract base; subclasses in this package implement every
 * method, which map String, long, char and Object values, pick between two ints, take boolean
 * flags or clear.
 */
package app.core.stubs;

abstract class Converter14 {

    public Converter14() {}

    public abstract void setEnabled(boolean flag);

    public abstract void clear();

    public abstract String convertText(String text);

    public abstract long convertLong(long value);

    public abstract int pick(int first, int second);

    public abstract void setActive(boolean flag);

    public abstract char mapChar(char ch);

    public abstract Object convertObject(Object value);

    public abstract Object transform(Object value);

}
