/*
 * Declares an abstract class holding nothing but a no-argument constructor.
 */
package app.lookup;

abstract class AbstractTemplate2 {
    public AbstractTemplate2() {
    }
}
