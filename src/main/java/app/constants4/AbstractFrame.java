/*
 * Abstract, memberless base class usable as a supertype inside app.constants4 only.
 */
package app.constants4;

abstract class AbstractFrame {
    public AbstractFrame() {
    }
}
