/*
 * No members beyond a no-argument constructor; subclass-only base.
 */
package app.constants4;

abstract class StubBaseH {
    public StubBaseH() {
    }
}
