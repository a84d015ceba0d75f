/*
 * Specifies a package-private abstract contract for mapping longs, chars, text and wrapped
 * Objects, along with key-value entry calls and four boolean flag setters. Holding no fields, it
 * leaves the storage and meaning of each call to subclasses.
 */
package app.codec3;

abstract class AbstractMapper3 {
   public AbstractMapper3() {}

   public abstract long mapLong(long value);

   public abstract String mapText(String text);

   public abstract void putEntry(String key, long value);

   public abstract void setEnabled(boolean enabled);

   public abstract void setVisible(boolean visible);

   public abstract char mapChar(char ch);

   public abstract long shiftLong(long value);

   public abstract long scaleLong(long value);

   public abstract void addEntry(String key, long value);

   public abstract void setActive(boolean active);

   public abstract void setReady(boolean ready);

   public abstract Object wrapValue(Object value);

   public abstract String encodeText(String text);

   public abstract Object unwrapValue(Object value);
}
