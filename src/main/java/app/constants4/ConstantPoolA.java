/*
 * Groups fixed String and long values and one String array as static fields that other classes in
 * app.constants4 read directly. The scalar fields are compile-time constants, so the compiler
 * copies their values into each class that reads them.
 */
package app.constants4;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated.
 */
final class ConstantPoolA {
    /**
     * Editing a value here has no effect on a reader until that reader is recompiled, since the
     * reader keeps its own inlined copy.
     */
    static final String STRING_1 = "lf87ybx";
    static final String STRING_2 = "0uibdy0g";
    static final String STRING_3 = "y9lb9ft";
    static final String STRING_4 = "zwyprkvzg";
    static final String STRING_5 = "tnqg7eo";
    static final String STRING_6 = "0u0agw";
    static final String STRING_7 = "x3x1kw8";
    static final String STRING_8 = "7f7uy665";
    static final String STRING_9 = "xlom7xax";
    static final long LONG_1 = -16445614636696915L;
    static final long LONG_2 = -6916020444919487980L;
    static final long LONG_3 = 7814657083018645151L;
    static final String STRING_10 = "dnwwxeqgl";
    static final String STRING_11 = "5whn8o75p";
    static final String STRING_12 = "m5ye5fea";
    static final String STRING_13 = "b4ey67mqs";
    static final String STRING_14 = "zaahxaim";
    static final String STRING_15 = "pj4fqus6";
    static final String STRING_16 = "nxps560b";
    static final long LONG_4 = -8351228377003329250L;
    static final String STRING_17 = "twlukb4";
    static final String STRING_18 = "50etd5k";
    static final String STRING_19 = "7kaxn2d";
    static final long LONG_5 = -5296484587791232316L;
    static final long LONG_6 = 5394736951896541886L;
    static final String STRING_20 = "z13dbj";
    static final String STRING_21 = "ice465y";
    static final String STRING_22 = "p94oh7";
    static final long LONG_7 = -3357015558203442785L;
    static final String STRING_23 = "hgupva";
    /**
     * The array is built when the class is initialized. The reference cannot be reassigned, but
     * package code can overwrite entries, and an index past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableA = new String[]{"7h3yeh9xl", "2yxa9gawv", "lo5gxn2", "nyxe8qh6t", "1mxsmd6", "4olmwqy39", "xlboy61", "03vjcwzxu", "l1g2e0vqp", "8alb06ci9", "m7ogbw3d", "zjj92w7uk", "x1apv5", "pu9srlfb", "lze2uv", "y4gtx8pkr", "z3wcoj9ue", "46gc3m1", "ig585m4p8", "mcao53x", "ev0gn91", "izqn0ieit", "o273r1i", "3hqxl0wx", "y8lx3p9x5", "d6u6htab", "0hk4dg9", "vb6war", "o0hkwgnwg", "11i2c2y", "xl7dy8k", "vbw62e3a", "0t2kiw8", "15h3as", "ctj7pyu", "nos8af", "0ookdml", "ljzg07d7", "n3ajjj9", "gkitk4", "lzx8nhggy"};

    private ConstantPoolA() {
    }
}
