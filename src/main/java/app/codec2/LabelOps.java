package app.codec2;

/**
 * Nine abstract methods over labels, strings and named values with no fields, so a concrete
 * subclass must implement them all and keep whatever tag or label state they imply.
 */
abstract class LabelOps {
    public LabelOps() {
    }

    public abstract Object wrapLabel(Object obj);

    public abstract void setTag(int tag);

    public abstract Object getLabel(Object obj, int index);

    public abstract String sanitizeText(String text);

    public abstract Object unwrapLabel(Object obj);

    public abstract void clearLabels();

    public abstract void setNamedValue(String key, long value);

    public abstract Object readLabel(Object obj, int index);

    public abstract String trimLabel(String text);
}
