/*
 * Abstract type declaring nothing; subclasses gain only what Object provides.
 */
package o.zuve.codec;

abstract class AbstractStubRomeo {

}
