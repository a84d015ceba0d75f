/*
 * Lists abstract selection methods: choosing, nominating or taking objects, selecting at an index,
 * picking and sampling chars, picking text, and ranking or preferring between two ints. There is
 * no state here, so every selection rule lives in subclasses.
 */
package app.codec2;

abstract class ItemPicker {
    public ItemPicker() {}
    public abstract Object chooseOne(Object item);
    public abstract int selectInt(int a, int b);
    public abstract Object nominateItem(Object item);
    public abstract char pickChar(char val);
    public abstract Object selectAt(Object item, int index);
    public abstract String pickText(String val);
    public abstract char sampleChar(char val);
    public abstract int rankInts(int a, int b);
    public abstract Object takeItem(Object item, int index);
    public abstract int preferInts(int a, int b);
}
