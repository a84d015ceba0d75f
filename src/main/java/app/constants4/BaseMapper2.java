/*
 * Provides an empty abstract parent type confined to this package.
 */
package app.constants4;

abstract class BaseMapper2 {
    public BaseMapper2() {
    }
}
