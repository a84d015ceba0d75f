/*
 * Declares an empty abstract class that only code in this package can subclass.
 */
package app.constants4;

abstract class BaseHolderTwelve {
   public BaseHolderTwelve() {
   }
}
