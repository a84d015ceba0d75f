/*
 * Declares abstract bitwise and additive int operations, labelled logging and recording, char and
 * text transforms, plus priority and silent setters; with no state or bodies, every result, and
 * whether the silent setting changes logging, is decided by concrete subclasses in this package.
 */
package app.core.stubs;

abstract class Processor11 {
   public Processor11() {}

   public abstract void setPriority(int priority);

   public abstract void stashLabel(String label, long value);

   public abstract void logLabel(String label, long value);

   public abstract char foldChar(char value);

   public abstract int xorCounts(int left, int right);

   public abstract int addCounts(int left, int right);

   public abstract void recordLabel(String label, long value);

   public abstract Object unpackValue(Object value);

   public abstract int orCounts(int left, int right);

   public abstract long roundLong(long value);

   public abstract String stripText(String text);

   public abstract char mapCase(char value);

   public abstract int andCounts(int left, int right);

   public abstract void setSilent(boolean silent);
}
