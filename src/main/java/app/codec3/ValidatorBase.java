/*
 * Declares nine abstract methods and holds nothing. Whether the boolean setters affect later
 * validateValue or validateIndexed calls depends entirely on the implementing subclass.
 */
package app.codec3;

abstract class ValidatorBase {

    public ValidatorBase() {
        // Default constructor
    }

    public abstract void setStrictMode(boolean enabled);

    public abstract Object validateIndexed(Object data, int level);

    public abstract void setNullable(boolean enabled);

    public abstract char checkChar(char value);

    public abstract void reportNamed(String label, long value);

    public abstract long checkLong(long value);

    public abstract void reportLabeled(String label, long value);

    public abstract void setRequired(boolean enabled);

    public abstract Object validateValue(Object data);

}
