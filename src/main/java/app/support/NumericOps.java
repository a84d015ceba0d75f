/*
 * Abstract type with nine abstract methods and no state. storeNamedLong, setActiveFlag and
 * setLevelValue accept values that nothing here records, so a subclass decides where those values
 * go.
 */
package app.support;

abstract class NumericOps {

    public NumericOps() {
    }

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    public abstract void storeNamedLong(String name, long value);

    public abstract void setActiveFlag(boolean flag);

    public abstract Object tagObject(Object item, int index);

    public abstract Object pickValue(Object item, int index);

    public abstract void setLevelValue(int level);

    public abstract String encodeText(String text);

    public abstract Object unwrapValue(Object item);
    
}
