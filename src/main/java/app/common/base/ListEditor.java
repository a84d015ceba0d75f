/*
 * Declares fourteen list-editing operations with no fields or bodies, so any backing storage and
 * every rule on indices live in a subclass.
 */
package app.common.base;

abstract class ListEditor {

    /**
     * The constructor does nothing. Because the class is abstract it cannot be called with new; a
     * subclass reaches it through its implicit or explicit super() call.
     */
    public ListEditor() {
    }

    public abstract char pickListChar(char charValue);
    public abstract void removeListIndex(int intValue);
    public abstract void setListIndex(int intValue);
    public abstract String joinListText(String stringValue);
    public abstract Object addListObject(Object imageBitmapObject);
    public abstract void appendListLong(String textValue, long longValue);
    public abstract void replaceListLong(String textValue, long longValue);
    public abstract void insertListLong(String textValue, long longValue);
    public abstract void clearList();
    public abstract Object takeListObject(Object imageBitmapObject);
    public abstract Object getListObject(Object valueObject, int intValue);
    public abstract void trimListIndex(int intValue);
    public abstract long sumListLong(long longValue);
    public abstract Object sliceListObject(Object imageBitmapObject, int intValue);
}
