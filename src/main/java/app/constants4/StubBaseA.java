/*
 * Empty abstract base whose public constructor runs only through subclasses.
 */
package app.constants4;

abstract class StubBaseA {
    public StubBaseA() {
    }
}
