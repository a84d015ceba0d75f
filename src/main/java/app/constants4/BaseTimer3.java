/*
 * An abstract base with no members; construction does nothing beyond Object's.
 */
package app.constants4;

abstract class BaseTimer3 {
    public BaseTimer3() { }
}
