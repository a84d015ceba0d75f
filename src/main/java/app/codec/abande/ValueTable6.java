/*
 * Collects package-private constants, twenty-three Strings, six longs and one thirty-five-element
 * String array, in a final class with a private constructor.
 */
package app.codec.abande;

final class ValueTable6 {
    /**
     * String fields with literal initializers are compile-time constants, interned by the JVM and
     * inlined into reading classes, so an edit needs those readers rebuilt.
     */
    static final String tokenOne = "w2f7f4";
    static final String tokenTwo = "qygpi81";
    /**
     * Long literal needing the L suffix since it exceeds int range; as a constant it is also
     * inlined wherever it is read.
     */
    static final long seedLongOne = 8390463676472085014L;
    static final String tokenThree = "lejtdu";
    static final String tokenFour = "p8v4icwd";
    static final String tokenFive = "24uknxo1";
    static final String tokenSix = "d3enr3";
    static final String tokenSeven = "sowsvyw0w";
    static final String tokenEight = "zs9ad4o";
    static final long seedLongTwo = -8260401783229286529L;
    static final long seedLongThree = -6955978944843081198L;
    static final String tokenNine = "fc8y16q";
    static final String tokenTen = "v9fphas";
    static final String tokenEleven = "tf9eew25";
    static final String tokenTwelve = "ya7v3z9m";
    static final String tokenThirteen = "9sh1w9d";
    static final long seedLongFour = 2466330539789826610L;
    static final long seedLongFive = -1005812765091992643L;
    static final String tokenFourteen = "9m7txe";
    static final String tokenFifteen = "w1flmrdj";
    static final long seedLongSix = -2708250475667347950L;
    static final String tokenSixteen = "jkrypkftp";
    static final String tokenSeventeen = "y9wraf4";
    static final String tokenEighteen = "ntat5a";
    static final String tokenNineteen = "qcnjxpj";
    static final String tokenTwenty = "ky69wj7zt";
    static final String tokenTwentyOne = "gh6n0cxn";
    static final String tokenTwentyTwo = "faypx9";
    static final String tokenTwentyThree = "bald1xl";
    /**
     * A mutable array behind a final reference: elements can be reassigned by package code, and
     * valid indices are 0 to 34, so index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupEntries = new String[] {"yu1ivd", "9olmd8", "qarz1di8", "z07n4l", "2abwnwkm", "9q40r2", "4ot7pca", "svcmvuz", "q6aqtpw8", "bdg3p9", "8gvoucgzy", "qfd20mqf8", "oaglzagv", "zki1v256y", "l3fquz4v", "9xx2u2zn", "g6jonko", "pywwhvcj", "0wspow8o", "tcayij", "gziqgto66", "4uchpznjw", "4yzc74", "1rrk867", "us5t6o", "uonvmuklv", "t5cph1", "jwmyn3n", "ewnkpisu", "7o9uvpx2d", "qb95glkbo", "t8abdkpal", "0x1xzlc3f", "40blwx6", "sh6zygws"};

    /**
     * Private constructor blocks instantiation, so members are reached only statically.
     */
    private ValueTable6() {
    }
}
