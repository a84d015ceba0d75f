/*
 * Defines abstract item selection and derivation, char and long transforms, text capitalization,
 * and tracing, retry limit and compact settings. No logic or fields exist here, so every result
 * comes from the implementing subclass.
 */
package app.codec.abande;

abstract class ItemChooser {

    public ItemChooser() {
    }

    public abstract Object chooseItem(Object item, int index);

    public abstract Object deriveItem(Object item);

    public abstract void setTracing(boolean enabled);

    public abstract char squeezeChar(char value);

    public abstract void setRetryLimit(int limit);

    public abstract String capitalizeText(String value);

    public abstract long stretchLong(long value);

    public abstract void setCompact(boolean compact);
}
