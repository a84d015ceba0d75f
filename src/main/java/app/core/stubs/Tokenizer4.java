package app.core.stubs;

/**
 * Declares abstract token reading, char stepping and int and long arithmetic, plus index, ready,
 * open and lock setters; subclasses in this package supply all behavior and state.
 */
abstract class Tokenizer4 {
   public Tokenizer4() {}

   public abstract long deltaLong(long value);

   public abstract int scaleInts(int left, int right);

   public abstract void setReady(boolean ready);

   public abstract void setOpen(boolean open);

   public abstract void setIndex(int index);

   public abstract void setLocked(boolean locked);

   public abstract Object readToken(Object value);

   public abstract char nextChar(char value);

   public abstract int differenceInts(int left, int right);
}
