/*
 * Twelve abstract methods and no fields. No check is performed here, so what counts as invalid
 * input, and whether a method throws or returns a value for it, is decided per subclass.
 */
package app.codec2;

abstract class BaseValidator {
    /**
     * Has an empty body.
     */
    public BaseValidator() { }

    public abstract long validateLong(long first);
    public abstract void resetValidator();
    public abstract int validateIntPair(int first, int second);
    public abstract char validateChar(char value);
    public abstract void setValidateLevel(int first);
    public abstract Object validateSlot(Object first, int index);
    public abstract String validateText(String first);
    public abstract int validateRange(int first, int second);
    public abstract char validateCharValue(char value);
    public abstract Object validateObject(Object first);
    public abstract void setValidateLimit(int first);
    public abstract void setValidateStrict(boolean first);
}
