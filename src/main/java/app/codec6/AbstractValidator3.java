/*
 * Declares fourteen abstract validation operations and no state. The strict, required, logging and
 * validating flags and the error cap arrive only through setters, so a subclass keeps them.
 * resetValidator and finishValidation have no order imposed here.
 */
package app.codec6;

abstract class AbstractValidator3 {
    public AbstractValidator3() {}

    public abstract int validateIntSum(int limit, int seed);

    public abstract Object validateValue(Object value);

    public abstract void setValidating(boolean validating);

    public abstract long validateLong(long seed);

    public abstract int validateIntPair(int limit, int seed);

    public abstract void finishValidation();

    public abstract char validateChar(char seed);

    public abstract void setStrictMode(boolean value);

    public abstract void setLogging(boolean value);

    public abstract void resetValidator();

    /**
     * checkValue, checkObject and validateValue all map Object to Object. They are distinct
     * methods, each implemented separately.
     */
    public abstract Object checkValue(java.lang.Object value);

    public abstract void setRequired(boolean value);

    public abstract Object checkObject(java.lang.Object value);

    public abstract void setMaxErrors(int value);
}
