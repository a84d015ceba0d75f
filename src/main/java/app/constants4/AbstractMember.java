/*
 * Empty abstract base; package-private access limits subclasses to app.constants4.
 */
package app.constants4;

abstract class AbstractMember {
    public AbstractMember() {
    }
}
