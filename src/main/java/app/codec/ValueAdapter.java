/*
 * Declares an abstract contract of char, int, long, text and object conversions plus state methods
 * such as limit, flush, reset and close. Subclasses must live in app.codec, because the class is
 * package-private.
 */
package app.codec;

abstract class ValueAdapter {
   public ValueAdapter() {
   }

   public abstract void setLimit(int value);

   public abstract char mapChar(char c);

   public abstract int mixInts(int first, int second);

   public abstract Object wrapObject(Object value);

   public abstract void flushState(int value);

   public abstract Object unwrapObject(Object value);

   public abstract void recordEntry(String key, long value);

   public abstract char mapCharAlt(char c);

   public abstract Object handleObject(Object value);

   public abstract long scaleLong(long value);

    public abstract Object convertObject(Object source, int level);

    public abstract void reset();

    public abstract Object wrapValue(Object value, int level);

    public abstract void flush();

    public abstract String transformText(String value);

    public abstract String formatText(String value);

    /**
     * This close() belongs to no interface, since the class implements none, so try-with-resources
     * cannot close subclasses automatically.
     */
    public abstract void close();

    public abstract char shiftChar(char value);
}
