/*
 * Abstract int, Object, long, boolean and String operations, including three methods that take an
 * Object and an int index. No implementation or state lives here, so subclasses define results and
 * any index bounds.
 */
package app.core.stubs;

/**
 * Package-private and abstract, so only subclasses in app.core.stubs can supply its methods.
 */
abstract class MixedValueBase {

    public MixedValueBase() {

    }

    public abstract int compareInts(int first, int second);

    public abstract void setThreshold(int value);

    public abstract void setWindow(int value);

    public abstract Object mergeObject(Object input);

    public abstract Object pickWithIndex(Object target, int index);

    public abstract long shiftLong(long value);

    /**
     * Nothing at this level checks the index. Any range rule or exception comes from the
     * overriding method.
     */
    public abstract Object fetchWithIndex(Object target, int index);

    public abstract Object assignWithIndex(Object target, int index);

    public abstract void setChecked(boolean enabled);

    public abstract Object toggleObject(Object input);

    public abstract String formatText(String text);

}
