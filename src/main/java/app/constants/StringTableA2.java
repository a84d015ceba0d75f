/*
 * Holds fixed string and long values plus one string array as static fields of a final class that
 * cannot be instantiated, so classes in app.constants read them straight off the class. The scalar
 * fields never change; only the array's elements can be written after class initialization.
 */
package app.constants;

final class StringTableA2 {
    /**
     * This value lies far outside the int range, so the L suffix is required, and a cast to int
     * would keep only the low 32 bits.
     */
    static final long LONG_1 = -1433484357444678809L;
    static final String STRING_1 = "0glgxff3";
    static final long LONG_2 = 3452600477454473900L;

    static final String STRING_2 = "tsupg7u";
    static final String STRING_3 = "kd8p58i1s";
    static final String STRING_4 = "gdg0zhi";
    static final String STRING_5 = "8435ewq";
    static final String STRING_6 = "woo1ux23";
    static final String STRING_7 = "rxcpjruo0";
    static final String STRING_8 = "kzuq69";
    static final String STRING_9 = "rxm4ozbx";
    static final String STRING_10 = "66j7hj6";
    static final String STRING_11 = "r9s641p";
    static final String STRING_12 = "zy838c";
    static final String STRING_13 = "efflz06vu";
    static final long LONG_3 = 5324371406367921682L;
    static final String STRING_14 = "4wcz5dr9a";
    static final long LONG_4 = -2882197251406397562L;
    static final String STRING_15 = "l0j60bx";
    static final String STRING_16 = "tu883x6";
    static final String STRING_17 = "9yan62eyp";
    static final String STRING_18 = "tzrtpvp";
    static final String STRING_19 = "d00g7n";
    static final String STRING_20 = "0f01wtnes";
    static final String STRING_21 = "31jbo6a";
    static final String STRING_22 = "7uenc1";
        static final String STRING_23 = "kchrsq7i";
        static final String STRING_24 = "7ylllkm";
        static final String STRING_25 = "cmyfnh9r";
        /**
         * The array has 33 entries, so valid indexes run from 0 to 32 and index 33 throws
         * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so any
         * class in this package can still overwrite an element.
         */
        static final String[] STRING_ARRAY_1 = {"3fk2dd", "y95xc226p", "obiz33cp2", "k929um", "w7irb3", "12loauyp", "4gaw4f1", "trr1apy0s", "v9jsi9ri", "x94x26te", "0ggy3c", "f8nfzah", "ttviwo9cl", "skxyrr", "5ggbsdt", "r6ht46051", "7fihbmjxm", "qofb5ms9v", "5sijvt", "sb8m4y", "siu26s", "jw6bhkrv", "18go1k", "1whtuh", "rw1v6z3lu", "zb1d0nb", "0h1vmhvf", "24sewuvz", "iwj6183m", "tnh2z6m1", "rt57ujd9", "xz1uiauq6", "gxm5rd"};
    /**
     * This empty private constructor is the only one declared, and the class never calls it, so no
     * instance can exist.
     */
    private StringTableA2() {
    }
}
