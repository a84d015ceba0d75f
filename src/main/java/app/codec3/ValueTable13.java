/*
 * Holds string values, long codes and one string array as static final members of a final class
 * that cannot be instantiated, for other classes in app.codec3 to read. It has no methods and no
 * state that changes on its own.
 */
package app.codec3;

final class ValueTable13 {
    /**
     * The private constructor rules out instances, so members are always reached through the class
     * name.
     */
    private ValueTable13() {}
    /**
     * Each String and long given a literal is a constant variable that the compiler inlines into
     * readers. Editing one needs those readers recompiled, or they keep the old value.
     */
    static final String alphaValue = "irhf3p93b";
    static final String betaValue = "2bn6c3";
    static final String gammaValue = "yilcqxz";
    static final String deltaValue = "d1lxtzuy9";
    /**
     * The codes sit between the string values in declaration order. Each has its own literal, so
     * reordering declarations changes no value.
     */
    static final long firstCode = -5089477082278949745L;
    static final long secondCode = -318393208820746506L;
    static final String epsilonValue = "0jnvme7f";
    static final String zetaValue = "p18oqm4v";
    static final String etaValue = "wtfwm4e";
    static final String thetaValue = "vnps5zt";
    static final String iotaValue = "uium6c";
    static final String kappaValue = "3v462xro";
    static final String lambdaValue = "tslqf4o";
    static final String muValue = "5f4urof";
    static final String nuValue = "m7qkaivu9";
    static final long thirdCode = 4674201805894325777L;
    static final long fourthCode = -4228269681333100184L;
    static final String xiValue = "1jgt4e8";
    static final long fifthCode = -5338867519711847317L;
    static final String omicronValue = "p24i7n5l";
    static final String piValue = "p94y15s3p";
    static final String rhoValue = "kwpev34v";
    static final String sigmaValue = "50i66joh6";
    static final String tauValue = "fy4yhv7";
    static final long sixthCode = -160640672936899028L;
    static final String upsilonValue = "5czii3r";
    static final String phiValue = "u099uq";
    static final String chiValue = "g4hrem";
    static final String psiValue = "9524sm1";
    static final String omegaValue = "36swis0m";
    static final String altValue = "qr1ntw6d3";
    static final String auxValue = "t3wu3p6z";
    /**
     * Built when the class initializes and not inlined, unlike the scalars. Final fixes the array
     * reference only, so an element written through it is visible to every reader.
     */
    static final String[] valueList = new String[]{"p534q6z1", "hq1jp2", "6mpxiu", "h9p0ldxo", "7h9p627", "z02nm4264", "bxcncy", "5uike6", "vf5o21k1", "ngs2zy8", "3dw306v4u", "3uoiy0c", "gl2lmsk", "7f9c48c", "yn6q8ptg", "q7efni8", "o9pw8prpg", "7kohf8mc", "ldsc3dg", "m6mklnn", "k28p0mc", "egi75i78", "th093felr", "lxhoeua3g", "k53jev29", "ri2myg", "7nqhx9g2b", "umckazrm", "fss5wb", "92jt5j"};
}
