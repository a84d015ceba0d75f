/*
 * Declares an abstract validation contract of required, optional, level and max-size settings,
 * named long values, String checks, int min and max, and a validateAll command. The class itself
 * enforces no rule.
 */
package app.codec4;

abstract class Validator16 {
    public Validator16() {}

    public abstract int minInt(int a, int b);
    public abstract void setLevelInt(int level);

    public abstract void setRequired(boolean required);
    public abstract void addNamed(String key, long value);
    public abstract int maxInt(int a, int b);

    public abstract String checkText(String source);
    public abstract void addValue(String key, long value);

    public abstract void setOptional(boolean optional);
    /**
     * validateAll takes no arguments and returns nothing, so any failure has to surface through
     * subclass state or an exception.
     */
    public abstract void validateAll();
    public abstract String checkName(String name);

    public abstract void setMaxSize(int size);
}
