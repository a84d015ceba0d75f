/*
 * Package-private abstract type of eight bodiless methods and no fields; concrete subclasses must
 * implement all eight.
 */
package app.core.stubs;

abstract class ItemCollector {
    /**
     * Nothing happens here, and the class is abstract.
     */
    public ItemCollector() {
    }

    public abstract Object collectValue(Object obj);

    public abstract void addLabeled(String text, long extra);

    public abstract long sumLong(long value);

    public abstract String joinText(String text);

    public abstract void setCapacity(int cap);

    public abstract char mapCase(char ch);

    public abstract Object takeAt(Object obj, int idx);

    public abstract void setAccumulate(boolean isFlag);

}
