/*
 * Collects constant Strings, constant longs and one String array that code in app.core.stubs reads
 * statically. A private constructor keeps the class from ever being instantiated.
 */
package app.core.stubs;

final class LookupTable9 {
    /**
     * No instance is needed or possible, because every member is static.
     */
    private LookupTable9() {
    }

    /**
     * Compile-time constant: javac inlines the literal into each class that reads it, so a changed
     * value only reaches readers that are recompiled.
     */
    static final String TextDk = "4d1tj5";
    static final String TextG1 = "6f2gg4i";
    static final String TextJ8 = "qxj6he4";
    static final String TextTtp = "v422ka1i";
    static final String TextUdk = "z0av0d0u";
    static final String TextUuq = "clrcv2qoq";
    static final String TextKr = "mij02fnsv";
    static final String TextGi = "k8ey1m";
    static final String TextKwn = "v86k9i7bo";
    static final String TextW9 = "qkcph74pc";
    static final String TextXh = "lqi24e";
    /**
     * Long constants widen to float or double without a cast, but narrowing one to int requires an
     * explicit cast that discards the high 32 bits.
     */
    static final long TextCs4 = 4550020565805996293L;
    static final String TextL6 = "3qavrc";
    static final String TextYn = "mxk9bw7";
    static final long TextI5 = -4986450150955097126L;
    static final String TextW96 = "7ii28k";
    static final String TextP2 = "c5d8oo6v";
    static final long TextKx = 7734773662863226805L;
    static final String TextO4 = "w9fnryp27";
    static final String TextNln = "40keoxa";
    static final String TextVth = "gzw49u37";
    static final String TextJufit = "3045l9r6";
    static final long TextLartp = -8361943000406783640L;
    static final String TextJd = "24mpqspt";
    static final long TextXv = 4585629009835429558L;
    static final String TextYw = "bj9yg6idg";
    static final String TextXn = "9tk246f";
    static final long TextXt = 3334941796854380626L;
    static final long TextQv = 1151415682127575413L;
    static final long TextRh = 1468787817670996659L;
    /**
     * Unlike the scalar fields, this array is created at class initialization and shared by
     * reference. It holds 34 entries at indexes 0 to 33, and final does not stop package code from
     * overwriting an element.
     */
    static final String[] LookupTableArray = {
            "qwymu8t2",
            "jlfs27p4",
            "d2r0qdz6",
            "o3rhkz",
            "ancy74zua",
            "i1ogcq",
            "fr1dbo6d4",
            "23vfsos4j",
            "v71hkch",
            "pdr6j7of",
            "vxhvuo",
            "zelfvd4",
            "nvhzr4qm",
            "f1utf4n",
            "deyvrkjj",
            "9kt81f",
            "0o8jbv7a",
            "8t9vmd8",
            "dg1xvdemd",
            "oed5v4gf",
            "1ddl4lpw",
            "ud68260",
            "yfys8so12",
            "im8d1xc4",
            "j6zqn8w0",
            "251ku4q",
            "y29min",
            "8temh40",
            "zeqaqw4g",
            "487060qlb",
            "9die4yudg",
            "1djoacs6",
            "3b69cf",
            "t0tcorja"
    };
}
