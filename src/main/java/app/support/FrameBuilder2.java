/*
 * Declares abstract int pair functions, object mappings and int and boolean setters with no fields
 * or bodies. Nothing here stores the settings, so whether setFrameSize or setPadding affects later
 * frameObject or alignObject calls is up to each subclass.
 */
package app.support;

abstract class FrameBuilder2 {
  public abstract Object frameObject(Object target, int index);

  public abstract char upcaseChar(char ch);

  public abstract void setFrameSize(int frameSize);

  public abstract int differenceInts(int first, int second);

  public abstract void setHeader(int header);

  public abstract void setTrailer(int trailer);

  public abstract void setPadding(int padding);

  public abstract void stampTimedLabel(String label, long value);

  public abstract Object alignObject(Object target, int index);

  public abstract int sumInts(int first, int second);

  public abstract void setAligned(boolean aligned);

  public abstract Object extractObject(Object target);

  public FrameBuilder2() {
  }
}
