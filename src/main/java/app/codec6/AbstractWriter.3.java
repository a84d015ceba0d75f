package app.codec6;

/**
 * Package-private abstract base with twelve abstract methods. Every concrete subclass must
 * implement all of them, so changing a signature affects each one.
 */
abstract class AbstractWriter {
   public AbstractWriter() {
   }

   public abstract int mergeInts(int left, int right);

   public abstract void beginWrite();

   public abstract void endWrite();

   public abstract Object writeAt(Object obj, int index);

   public abstract void writeKeyedA(String key, long value);

   public abstract void writeKeyedB(String key, long value);

   public abstract void commitWrite();

   public abstract Object writeWith(Object obj, int index);

   public abstract void writeKeyedC(String key, long value);

   public abstract Object writeObjectAt(Object obj, int index);

   public abstract void setWriteIndex(int value);

   public abstract void resetWrite();
}
