/*
 * Declares 10 abstract list operations with no fields or bodies, and the index-taking methods
 * carry no bounds in their signatures, so range checks and failures are up to each subclass.
 */
package app.codec.abande;

abstract class ListOps {
    public ListOps() {
    }

    public abstract void setListIndex(int idx);
    public abstract Object removeListItem(Object list, int index);
    public abstract Object addListItem(Object list);
    public abstract long sizeList(long v);
    public abstract void setListFlag(boolean v);
    public abstract Object replaceListItem(Object list, int index);
    public abstract void appendListLabel(String label, long v);
    public abstract Object insertListItem(Object list, int index);
    public abstract void clearList();
    public abstract Object getListItem(Object list, int index);
}
