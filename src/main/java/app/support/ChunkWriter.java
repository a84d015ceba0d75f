/*
 * Abstract and field-free: the setters, the char and long mappings and the object hooks with an
 * index all get their behavior from subclasses in this package.
 */
package app.support;

abstract class ChunkWriter {
  public abstract void setFlushOnWrite(boolean flushOnWrite);

  public abstract void setChunkSize(int chunkSize);

  public abstract void setAlignment(int alignment);

  public abstract long stretchLong(long value);

  public abstract char escapeChar(char ch);

  public abstract Object packObject(Object target, int index);

  public abstract void finishChunk();

  public abstract Object unpackObject(Object target, int index);

  public ChunkWriter() {
  }
}
