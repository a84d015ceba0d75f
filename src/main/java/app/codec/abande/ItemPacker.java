package app.codec.abande;

/**
 * Specifies abstract packing and unpacking of items, slot selection, projection and picking by
 * index, text lowering and encoding, counter bumps and event recording. The class holds no state,
 * so any counter or active flag lives in a subclass.
 */
abstract class ItemPacker {

    public ItemPacker() {
    }

    public abstract Object unpackItem(Object obj);

    public abstract void setActive(boolean active);

    public abstract Object packItem(Object obj);

    public abstract void selectSlot(int index);

    public abstract void releaseAll();

    public abstract Object projectItem(Object item, int order);

    public abstract String lowerText(String text);

    public abstract Object pickItem(Object item, int index);

    public abstract void bumpCounter(int amount);

    public abstract void recordEvent(String event, long time);

    public abstract String encodeText(String text);
}
