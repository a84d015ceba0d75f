/*
 * Empty abstract class, package-private, so other packages cannot use it as a type.
 */
package o.zuve.codec;

abstract class FrameRenderer2 {

  public FrameRenderer2() {
  }

}
