/*
 * Declares an empty abstract base visible only inside app.constants4.
 */
package app.constants4;

abstract class AbstractBuilder2 {
    public AbstractBuilder2() { }
}
