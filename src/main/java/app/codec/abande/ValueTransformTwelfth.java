/*
 * Declares abstract long, int, char, String and Object operations alongside index and flag setters
 * and an entry store. Every one must be implemented by a subclass.
 */
package app.codec.abande;

abstract class ValueTransformTwelfth {
    public ValueTransformTwelfth() {
    }

    public abstract long mapLongTwelfth(long value);

    public abstract void storeEntryTwelfth(String key, long mask);

    public abstract String transformStringTwelfth(String value);

    public abstract long scrambleLongTwelfth(long value);

    public abstract Object applyObjectTwelfth(Object value, int key);

    public abstract int mixIntsTwelfth(int left, int right);

    public abstract char shiftCharTwelfth(char value);

    public abstract int combineIntsTwelfth(int left, int right);

    /**
     * The int parameter is named index here but key in applyObjectTwelfth. Since names do not bind
     * implementations, any range for it is set by the subclass.
     */
    public abstract Object mapObjectTwelfth(Object value, int index);

    public abstract long shiftLongTwelfth(long value);

    public abstract void setIndexTwelfth(int value);

    public abstract void setFlagTwelfth(boolean flag);

    /**
     * toggleFlagTwelfth takes a boolean just as setFlagTwelfth does. Any flag the two affect lives
     * in a subclass.
     */
    public abstract void toggleFlagTwelfth(boolean flag);
}
