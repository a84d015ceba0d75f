package o.zuve.codec;

/**
 * Declares nothing. Its package-private access keeps every subclass in this package.
 */
abstract class AbstractTaskScheduler {
  public AbstractTaskScheduler() {}
}
