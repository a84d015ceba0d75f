/*
 * Defines an empty abstract base that subclasses extend without inheriting behavior.
 */
package app.constants4;

abstract class BaseTimer2 {
    public BaseTimer2() {
    }
}
