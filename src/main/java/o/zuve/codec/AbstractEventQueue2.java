/*
 * Abstract base with no members other than a public constructor.
 */
package o.zuve.codec;

abstract class AbstractEventQueue2 {
  public AbstractEventQueue2() {}
}
