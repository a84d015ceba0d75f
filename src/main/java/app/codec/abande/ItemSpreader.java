package app.codec.abande;

/**
 * Declares abstract item slicing, cutting, spreading and gathering by index or count, char
 * mirroring, step, stride and ready settings, and stream closing. Any stream or layout state
 * belongs to a subclass.
 */
abstract class ItemSpreader {

    public ItemSpreader() {
    }

    public abstract void closeStream();

    public abstract void setStep(int i);

    public abstract Object sliceItem(Object item, int index);

    public abstract Object cutItem(Object item, int at);

    public abstract void setReady(boolean ready);

    public abstract Object spreadItem(Object obj, int count);

    public abstract char mirrorChar(char ch);

    public abstract Object gatherItem(Object item, int index);

    public abstract void setStride(int width);
}
