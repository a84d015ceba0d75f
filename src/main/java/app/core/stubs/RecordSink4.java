/*
 * Nine abstract text, char, long, object and timestamped-message methods without fields or bodies;
 * a subclass in this package provides each.
 */
package app.core.stubs;

abstract class RecordSink4 {

    public RecordSink4() {
    }

    public abstract void archiveTimed(String message, long timestamp);

    public abstract String formatText(String input);

    /**
     * The mode int has no declared set of values.
     */
    public abstract Object storeObject(Object value, int mode);

      public abstract char advanceChar(char current);

    public abstract void appendTimed(String message, long timestamp);

    public abstract char previousChar(char current);

    public abstract long offsetLong(long value);

    public abstract Object resolveObject(Object value);

    public abstract String buildText(String input);
}
