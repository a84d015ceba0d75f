/*
 * Declares nothing but a no-op constructor and cannot be instantiated on its own.
 */
package o.zuve.codec;

abstract class HandleBase3 {

  public HandleBase3() {
  }

}
