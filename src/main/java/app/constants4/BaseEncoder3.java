/*
 * Declares an empty package-private abstract type that subclasses can extend.
 */
package app.constants4;

abstract class BaseEncoder3 {
    public BaseEncoder3() {
    }
}
