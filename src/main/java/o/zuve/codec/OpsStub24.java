/*
 * Declares an empty abstract class that is visible only inside o.zuve.codec.
 */
package o.zuve.codec;

abstract class OpsStub24 {
}
