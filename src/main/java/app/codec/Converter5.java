/*
 * Declares abstract conversion signatures over String, long, Object and Object-with-index values,
 * plus int setters and void clear and close methods. It has no bodies or fields, so subclasses
 * decide all behavior, state and required call order.
 */
package app.codec;

abstract class Converter5 {

    public Converter5() {
    }

    public abstract String convertText(String text);


    public abstract Object convertObject(Object value);


    public abstract String convertAltText(String text);


    public abstract int combineIntPair(int left, int right);


    public abstract void setCount(int count);


    public abstract long convertLong(long value);


    public abstract long convertLongAlt(long value);


    public abstract void clearBuffer();


    public abstract Object convertObjectAlt(Object value);


    public abstract Object convertIndexed(Object target, int index);


    public abstract void setLimit(int limit);


    public abstract void closeConverter();


    public abstract Object convertIndexedAlt(Object target, int index);
}
