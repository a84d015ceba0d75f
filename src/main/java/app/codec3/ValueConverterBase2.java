/*
 * Has eleven abstract methods with no fields or bodies, and fixes signatures only. Long results on
 * overflow, null String inputs and any state cleared by clearState are defined by a subclass.
 */
package app.codec3;

abstract class ValueConverterBase2 {

    public ValueConverterBase2() {
        // Default constructor
    }

    public abstract void setPriority(int newPriority);

    public abstract void clearState();

    public abstract String escapeText(String value);

    public abstract Object convertObject(Object value);

    public abstract long mirrorLong(long value);

    public abstract long shiftLong(long value);

    public abstract void setCapacity(int newCapacity);

    public abstract long halveLong(long value);

    public abstract String formatText(String value);

    public abstract String trimText(String value);

    public abstract int pickInt(int a, int b);

}
