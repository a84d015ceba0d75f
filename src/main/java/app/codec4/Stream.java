/*
 * Declares fourteen abstract methods and no fields. A concrete subclass in app.codec4 implements
 * each one, along with whatever order resetStream, flushStream and closeStream require.
 */
package app.codec4;

abstract class Stream {
   public Stream() {
   }

   /**
    * Only the int signature is fixed here; the names bitwiseAnd, bitwiseOr and bitwiseXor bind no
    * subclass to those operators.
    */
   public abstract int bitwiseAnd(int first, int second);

   public abstract long streamLong(long value);

   public abstract Object streamAt(Object value, int index);

   public abstract void resetStream();

   public abstract int bitwiseOr(int first, int second);

   public abstract void streamNamed(String name, long value);

   public abstract void setBuffer(int value);

   public abstract Object streamItem(Object value, int index);

   public abstract int bitwiseXor(int first, int second);

   public abstract void closeStream();

   public abstract Object streamSlice(Object value, int index);

   public abstract String streamText(String text);

   public abstract void flushStream();

   public abstract void setAutoFlush(boolean enabled);
}
