/*
 * Declares twelve abstract methods and no fields. Because the base has no storage, any state
 * shared by addRule, removeRule, clearRules and applyRules has to live in the implementing
 * subclass.
 */
package app.codec4;

abstract class AbstractFilter4 {

    public AbstractFilter4() {
    }

    public abstract String filterText(String input);

    public abstract void setInclusive(boolean value);

    public abstract Object acceptItem(Object value);

    public abstract Object rejectItem(Object value);

    public abstract void addRule(String key, long value);

    public abstract void setThreshold(int threshold);

    public abstract void removeRule(String key, long value);

    public abstract void clearRules();

    public abstract long limitValue(long value);

    public abstract void applyRules();

    public abstract char filterChar(char value);

    public abstract char foldChar(char value);

}
