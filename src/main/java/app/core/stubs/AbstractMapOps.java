/*
 * Declares map sizing, storage, lookup and key or value text operations without bodies; a subclass
 * in this package owns the entries and any enabled or sorted mode.
 */
package app.core.stubs;

abstract class AbstractMapOps {

    public AbstractMapOps() {}

    public abstract void resetMap();
    public abstract void growMap(int target);
    public abstract void shrinkMap(int target);
    public abstract Object storeMap(Object item, int count);
    public abstract void setMapEnabled(boolean enabled);
    public abstract void setSorted(boolean sorted);
    public abstract Object unwrapMap(Object item);
    public abstract Object lookupMap(Object item);
    public abstract char mapKeyChar(char ch);
    public abstract String mapKey(String text);
    public abstract String mapValueText(String text);
    public abstract String describeMap(String text);

}
