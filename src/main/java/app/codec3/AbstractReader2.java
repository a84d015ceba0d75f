/*
 * Declares a package-private abstract contract of long, char and Object operations with entry,
 * reset, flush and clear calls. It stores nothing, so subclasses supply every body and any state.
 */
package app.codec3;

abstract class AbstractReader2 {
   public AbstractReader2() {}

   public abstract long scaleLong(long value);

   public abstract Object wrapValue(Object value);

   public abstract void reset();

   public abstract void flush();

   public abstract Object unwrapValue(Object value);

   public abstract long offsetLong(long value);

   public abstract void putEntry(String key, long value);

   public abstract void clear();

   public abstract char rotateChar(char ch);

   public abstract Object copyValue(Object value);

   public abstract long adjustValue(long value);
}
