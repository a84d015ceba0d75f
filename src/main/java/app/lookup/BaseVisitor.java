/*
 * Empty abstract base type; visible solely inside app.lookup, so outside code cannot extend it.
 */
package app.lookup;

abstract class BaseVisitor {

    public BaseVisitor() {
    }
}
