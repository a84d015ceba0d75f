/*
 * Has twelve abstract operations, no fields and no default behavior. A concrete subclass decides
 * every return value and how null Object or String arguments are treated.
 */
package app.codec3;

abstract class FilterPolicyBase {

    /**
     * This is the only constructor and takes no arguments, so subclasses need no explicit super
     * call.
     */
    public FilterPolicyBase() {
        // Default constructor
    }

    public abstract void filterHeaderNamed(String name, long value);

    public abstract Object filterValue(Object data, int index);

    public abstract void setCompressed(boolean enabled);

    public abstract void clearFilters();

    public abstract char filterChar(char value);

    public abstract int mixInts(int a, int b);

    public abstract void filterParamNamed(String name, long value);

    public abstract void setSecureFlag(boolean enabled);

    public abstract void setAllowed(boolean enabled);

    public abstract String filterText(String value);

    public abstract void setStrict(boolean enabled);

    public abstract Object filterObject(Object data);

}
