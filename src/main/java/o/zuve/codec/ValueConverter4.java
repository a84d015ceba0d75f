/*
 * No members beyond an empty constructor, so subclasses define all actual behaviour.
 */
package o.zuve.codec;

abstract class ValueConverter4 {

  public ValueConverter4() {
  }

}
