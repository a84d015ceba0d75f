/*
 * Declares encode, decode and resolve steps on objects, int pair folding, a long expansion and
 * three timed text outputs, all abstract, so a concrete subclass decides what each does and
 * whether encode and decode reverse each other.
 */
package app.codec3;

abstract class CodeConverter {
  public CodeConverter() {
  }

  public abstract void emitTimedText(String value0, long value1);

  public abstract Object resolveValue(Object value0);

  public abstract Object encodeValue(Object value0);

  public abstract void saveTimedText(String value0, long value1);

  public abstract void sendTimedText(String value0, long value1);

  public abstract Object decodeValue(Object value0);

  public abstract int modulateInts(int value0, int value1);

  public abstract Object wrapWithIndex(Object value0, int value1);

  public abstract int foldInts(int value0, int value1);

  public abstract long expandLong(long value0);
}
