/*
 * Declares abstract conversion operations on text, ints, chars and objects with no fields or code,
 * so the enabled flag, resetConverter and every conversion result come from a subclass.
 */
package app.codec4;

abstract class ObjectConverter3 {
    /**
     * Because the class is abstract and package-private, this public constructor runs only through
     * a subclass's super() call.
     */
    public ObjectConverter3() {
    }

    public abstract void setConvertEnabled(boolean nextValue);

    public abstract String convertText(String text);

    public abstract void resetConverter();

    public abstract Object convertAt(Object item, int index);

    public abstract int convertInts(int left, int right);

    public abstract Object convertAtB(Object item, int index);

    public abstract Object convertItem(Object item);

    public abstract Object convertWrapped(Object item);

    public abstract Object convertUnwrapped(Object item);

    public abstract String convertName(String text);

    public abstract char convertCharA(char value);

    public abstract char convertCharB(char value);

    public abstract String convertTextB(String text);
}
