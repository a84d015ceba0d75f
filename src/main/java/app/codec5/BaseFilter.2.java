package app.codec5;

/**
 * Only classes in this package can extend it, and a concrete one must implement all twelve
 * methods.
 */
abstract class BaseFilter {
    public BaseFilter() {
    }

    public abstract void setDepth(int value);

    public abstract String filterText(String s);

    public abstract void setInverted(boolean flag);

    public abstract char filterChar(char c);

    public abstract void setLimit(int value);

    public abstract void setStrict(boolean flag);

    public abstract int selectInt(int a, int b);

    public abstract void clearFilter();

    public abstract void applyFilter();

    public abstract Object filterObject(Object o);

    public abstract void resetFilter();

    public abstract char mapChar(char c);
}
