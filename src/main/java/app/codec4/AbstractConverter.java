/*
 * Declares the contract for a converter subclass in app.codec4. It has twenty-two abstract
 * operations over objects, text, ints, longs and chars, plus setters for limit, offset, verbose
 * mode and capacity. It has no fields and no method bodies, so call order, shared state and the
 * handling of null or negative arguments are fixed only by the subclass.
 */
package app.codec4;

abstract class AbstractConverter {
    /**
     * Does no work. A subclass constructor reaches it through the implicit super() call, and
     * because the class is package-private, only classes in app.codec4 can extend it.
     */
    public AbstractConverter() {
    }

    public abstract Object convertObject(Object value, int count);

    public abstract void setLimit(int value);

    public abstract int addInts(int left, int right);

    public abstract String trimText(String text);

    public abstract void setOffset(int value);

    public abstract int subtractInts(int left, int right);

    public abstract Object copyObject(Object value);

    public abstract String repeatText(String text);

    public abstract long scaleLong(long value);

    public abstract char shiftChar(char value);

    public abstract void setVerbose(boolean value);

    public abstract String lowerText(String text);

  public abstract String convertText(String value);
  public abstract Object convertValue(Object value);
  public abstract char mapChar(char value);
  public abstract Object wrapValue(Object value);
  public abstract Object getItemAt(Object value, int limit);
  public abstract void recordEntry(String value, long limit);
  public abstract Object unwrapValue(Object value);
  public abstract void setCapacity(int value);
  public abstract void flushBuffer();
  public abstract Object selectItem(Object value, int limit);
}
