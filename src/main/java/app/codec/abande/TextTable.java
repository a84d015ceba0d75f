/*
 * Provides opaque constants through static fields of a final class with a private constructor:
 * twenty-six strings, eight longs and a thirty-one-entry string array. No method here uses them,
 * and the field order has no run-time effect on the scalar constants.
 */
package app.codec.abande;

final class TextTable {
    /**
     * Every String and long field below is a compile-time constant from a literal, so javac places
     * its value directly into the class files that use it. Those classes keep the old value until
     * they are recompiled.
     */
    static final String textKey01 = "ehecr9k";
    static final String textKey02 = "25cl17";
    static final long numKey01 = 3867104882843976782L;
    static final String textKey03 = "sod90vp";
    static final String textKey04 = "7c2bcw";
    static final long numKey02 = 2132016031361347422L;
    static final long numKey03 = 6809081404006049756L;
    static final String textKey05 = "nhpwfnc4";
    static final long numKey04 = 4779787563337812941L;
    static final String textKey06 = "qnvapo";
    static final String textKey07 = "wih3kn";
    static final String textKey08 = "m058v9a";
    static final String textKey09 = "7yp22yc2";
    static final String textKey10 = "adcnscga";
    static final String textKey11 = "0yqk9w8";
    static final String textKey12 = "f3fl3n5a";
    static final String textKey13 = "gagpsoteg";
    static final String textKey14 = "tjgdcs7q";
    static final long numKey05 = -6556001244933047548L;
    static final String textKey15 = "o3bdvjqu";
    static final String textKey16 = "0dvy064i";
    static final String textKey17 = "9yfdnk7zr";
    static final String textKey18 = "jcb698";
    static final String textKey19 = "uug7gu";
    static final long numKey06 = 1458117162691073670L;
    static final String textKey20 = "mw3uvad";
    static final String textKey21 = "0rxmsytft";
    static final String textKey22 = "6eey8pi62";
    static final long numKey07 = 7844055004524177818L;
    static final String textKey23 = "9e63a7u";
    static final String textKey24 = "032rqr4";
    static final String textKey25 = "ip6f1203";
    static final String textKey26 = "07no6yd3";
    static final long numKey08 = 5498627574002879865L;
    /**
     * This array, in contrast, is constructed when the class initializes. With thirty-one entries,
     * indices 0 to 30 are valid; textKeys[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textKeys = {"0g630w","f6tpd7","dhtizkuzk","db9mr2wz","ga2ozxzqq","ogtu9i5zl","k2l9sjlw6","xz22ixc","935q7jqr","drcwt0tt","rrjmdw","t2e5bk1r","ot8kpy","jdkh7mz","fazz3cd","8oa969y","iltu3paj","oh587juqz","kl6a2jn19","yf2spqi","nklm60ex","m44sun3g","yetxawk4","b1wici7fo","g2sfyi","6y1o1k7qd","ia6tnsfjv","y3h8abwyv","lnxcfemqz","y7mldn","bw2e0o"};
    private TextTable() {}
}
