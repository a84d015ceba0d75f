/*
 * Empty package-private abstract class holding no members.
 */
package o.zuve.codec;

abstract class AbstractHeaderMap2 {

  public AbstractHeaderMap2() {
  }
}
