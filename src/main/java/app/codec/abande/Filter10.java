/*
 * Defines abstract filtering operations for objects, chars, text and indexed objects, with a reset
 * hook and an int limit. There are no fields here, so the valid range of the limit, its effect and
 * what reset clears are set only by same-package subclasses.
 */
package app.codec.abande;

abstract class Filter10 {
    public Filter10() {
    }

    public abstract Object filterObject(Object outputValue);

    public abstract Object filterIndexed(Object cacheValue, int widthValue);

    public abstract char filterSymbol(char selectChar);

    public abstract String filterText(String modeText);

    public abstract String filterLabel(String cacheTag);

    public abstract Object filterValue(Object modeValue);

    public abstract void resetFilter();

    public abstract void setFilterLimit(int widthValue);

    public abstract char filterChar(char symbolChar);

    public abstract String filterName(String cacheName);

    public abstract Object filterByIndex(Object stateValue, int keyValue);
}
