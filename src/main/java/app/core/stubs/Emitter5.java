package app.core.stubs;

/**
 * Declares abstract setters for indent, column, line width, compact and quoted modes next to emit
 * methods and endBlock. Having no fields or bodies, it leaves all output behaviour and call order
 * to subclasses.
 */
abstract class Emitter5 {
  public Emitter5() {}

  public abstract void setIndent(int value);

  public abstract void endBlock();

  public abstract void setCompact(boolean value);

  public abstract void setColumn(int value);

  public abstract int emitInts(int left, int right);

  public abstract Object emitObject(Object value);

  public abstract void setLineWidth(int value);

  public abstract String emitText(String text);

  public abstract void setQuoted(boolean value);

  public abstract void emitNamed(String tag, long value);

  public abstract char emitChar(char value);
}
