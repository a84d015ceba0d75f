/*
 * Defines a final, package-private class that exists only to hold constant strings, seven long
 * constants and a string array in static fields. No instances can be created and there is no
 * behaviour. Readers in app.config access the fields directly, and only the array's elements can
 * be modified after class initialisation.
 */
package app.config;

final class ConstantsHolderD {
    /**
     * This private no-argument constructor stops code outside the class from creating instances,
     * so every member is reached statically.
     */
    private ConstantsHolderD() {
    }

    /**
     * The array holds 38 strings at indices 0 to 37. Only the reference is final, so an element
     * assigned by any class in the package is seen by all others.
     */
    static final String[] stringArray01 = new String[]{"5nfljb", "e2awavm2", "qkczbqrpv", "3xows4e", "i35ikqwsf", "grd1yduy", "6r7i867k5", "k76gk5wce", "6dvkdkxe", "se8esx1j", "rtwzd2bce", "rncopc2vd", "99wjl8ue8", "fn6f3e", "q8qnnd9gl", "5upsmof", "ui8qouwri", "pnmk3gfw", "1dqklvk", "jae8ay1", "30acxjmxt", "9ik3pj", "pbuqnmgo", "oh76l73h", "tqtmtc2gq", "xawjwjp7", "hu9wptyv", "egft59x", "dgpxvvt", "rd20syc", "3tw9h2gc", "56menuv7", "uq2i4wba", "l4lrqyh", "x7wimsmmv", "sww6r8t1w", "pl9f7jsyg", "rydxghmz8"};
    /**
     * The String fields are compile-time constants whose values javac copies into each class that
     * reads them. Editing one here requires recompiling those classes, or they keep the old value.
     */
    static final String stringConstant01 = "n4jkbg3";
    static final String stringConstant02 = "oyt7k7ay3";
    static final String stringConstant03 = "kko5h0";
    static final String stringConstant04 = "fqy82vb91";
    static final String stringConstant05 = "1ty0zvm";
    static final String stringConstant06 = "vdmi0v2f";
    static final String stringConstant07 = "1jyxrdxe";
    static final String stringConstant08 = "voxego2";
    static final String stringConstant09 = "xoydzr";
    static final String stringConstant10 = "ym7i6e";
    static final String stringConstant11 = "nhr27kfa";
    static final String stringConstant12 = "23juqlvr";
    static final String stringConstant13 = "sgwdb7kz";
    static final String stringConstant14 = "qfqfor7";
    static final String stringConstant15 = "q2xe5h89";
    static final String stringConstant16 = "wko89557";
    static final String stringConstant17 = "oogp9n5uk";
    static final String stringConstant18 = "rejxtp";
    static final String stringConstant19 = "dorqzgyp";
    static final String stringConstant20 = "4m8runw";
    static final String stringConstant21 = "n3hcc217";
    static final String stringConstant22 = "1p7tsanr9";
    static final String stringConstant23 = "9oyw73j";
    static final String stringConstant24 = "assclwzn";
    static final String stringConstant25 = "8hjqldjs";
    /**
     * The long constants are likewise inlined at compile time. Their literals carry the L suffix
     * because each one lies beyond the int range.
     */
    static final long longConstant01 = -513446703927985007L;
    static final long longConstant02 = 8751810384082887966L;
    static final long longConstant03 = 8860750823965873509L;
    static final long longConstant04 = -2501139653957686627L;
    static final long longConstant05 = 8366324893026107521L;
    static final long longConstant06 = 7963693649892835068L;
    static final long longConstant07 = -724408140258305065L;
}
