/*
 * Declares 9 abstract methods and no fields, so all behaviour and null or range handling belong to
 * a concrete app.pipeline subclass.
 */
package app.pipeline;

abstract class BaseValidator {

    /**
     * Runs only when a subclass instance is being constructed.
     */
    public BaseValidator() {
    }

    public abstract void closeResources();

    public abstract Object unboxValue(Object item);

    public abstract void setRequired(boolean required);

    public abstract String padText(String key);

    public abstract void setCapacity(int cap);

    public abstract long negateCount(long count);

    public abstract Object takeSlot(Object buf, int pos);

    public abstract Object identityValue(Object item);

    public abstract char invertChar(char ch);

}
