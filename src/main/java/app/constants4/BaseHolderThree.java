/*
 * Declares a memberless abstract base type, usable only inside this package.
 */
package app.constants4;

abstract class BaseHolderThree {
   public BaseHolderThree() {
   }
}
