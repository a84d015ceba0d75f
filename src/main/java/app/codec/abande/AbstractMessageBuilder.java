/*
 * Declares twelve abstract operations with no fields; although startMessage and finishMessage both
 * exist, this type does not require start to come before finish and leaves any such rule to
 * subclasses.
 */
package app.codec.abande;

abstract class AbstractMessageBuilder {
    public AbstractMessageBuilder() {
    }

    public abstract int sumCodes(int first, int second);

    public abstract void finishMessage();

    public abstract long timestampMessage(long timestamp);

    public abstract String formatSubject(String subject);

    public abstract void setPriority(int priority);

    public abstract void setRetries(int retries);

    /**
     * The part is an Object reference and may be null; any range rule for the primitive index is
     * set by the implementing subclass.
     */
    public abstract Object appendPart(Object part, int index);

    public abstract String quoteText(String text);

    public abstract int diffCodes(int first, int second);

    public abstract String buildBody(String text);

    public abstract char escapeMessageChar(char ch);

    public abstract void startMessage();
}
