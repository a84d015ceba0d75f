/*
 * Declares abstract start, pause, resume and stop calls, int scaling, clamping and balancing, long
 * limiting, text formatting, timed text archiving, and dirty and strict flags; no call order among
 * them is enforced here.
 */
package app.codec3;

abstract class ValueHandler3 {
  public ValueHandler3() {
  }

  public abstract int scaleInts(int value0, int value1);

  public abstract void setDirty(boolean value0);

  public abstract void archiveTimedText(String value0, long value1);

  public abstract void pauseHandler();

  public abstract void resumeHandler();

  public abstract int clampInts(int value0, int value1);

  public abstract void stopHandler();

  public abstract long limitLong(long value0);

  public abstract void setStrict(boolean value0);

  public abstract void startHandler();

  public abstract String formatText(String value0);

  public abstract int balanceInts(int value0, int value1);
}
