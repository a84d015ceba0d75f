/*
 * Provides a memberless abstract class that package code may extend but not instantiate.
 */
package app.constants4;

abstract class BaseSerializer2 {
    public BaseSerializer2() {
    }
}
