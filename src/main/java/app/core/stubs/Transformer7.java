/*
 * Declares abstract char, int and object transforms, positional item operations, setters and reset
 * or flush calls, with no fields or bodies; all behavior and ordering come from a subclass.
 */
package app.core.stubs;

abstract class Transformer7 {

    public Transformer7() {
    }

    public abstract char mapChar(char mapCharInput);

    public abstract void setEnabled(boolean setEnabledInput);

    public abstract void setVisible(boolean setVisibleInput);

    public abstract void flush();

    /**
     * pickItem, insertItem and selectItem share one (Object, int) signature; whether the int is an
     * index, and what range is valid, is left to the subclass.
     */
    public abstract Object pickItem(Object pickItemInputOne, int pickItemInputTwo);

    public abstract Object insertItem(Object insertItemInputOne, int insertItemInputTwo);

    public abstract int mergeInt(int mergeIntInputOne, int mergeIntInputTwo);

    public abstract Object wrapValue(Object wrapValueInput);

    public abstract int computeOffset(int computeOffsetInputOne, int computeOffsetInputTwo);

    public abstract String decorateName(String decorateNameInput);

    public abstract void reset();

    public abstract Object selectItem(Object selectItemInputOne, int selectItemInputTwo);
}
