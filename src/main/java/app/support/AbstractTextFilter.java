package app.support;

/**
 * Declares ten abstract methods and no state; seven of them return void, so their effects show
 * only in state a concrete subclass keeps.
 */
abstract class AbstractTextFilter {

    public AbstractTextFilter() {
    }

    public abstract void setVerbose(boolean value);

    public abstract void setLimit(int value);

    public abstract String sanitizeText(String value);

    public abstract String escapeText(String value);

    public abstract char filterChar(char value);

    public abstract void setRecursive(boolean value);

    /**
     * clearFilters and resetFilters share the no-argument void signature.
     */
    public abstract void clearFilters();

    public abstract void skipCount(int value);

    public abstract void resetFilters();

    public abstract void setDepth(int value);
}
