package app.support;

/**
 * Declares an abstract, package-private contract without fields or bodies; a subclass in
 * app.support supplies all character, text, long and Object behavior.
 */
abstract class RecordSorter {
  public RecordSorter() {}

  public abstract char mapChar(char ch);

  public abstract void reset();

  public abstract String formatText(String value);

  public abstract String normalizeText(String value);

  public abstract void flush();

  public abstract Object convert(Object value);

  public abstract long adjust(long value);

  public abstract long rotate(long value);

  public abstract char shiftChar(char ch);

  public abstract void setLevel(int z);
}
