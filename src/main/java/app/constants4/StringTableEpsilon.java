/*
 * Collects 24 String constants, four long constants and a 42-entry String array as static
 * package-private fields for classes in app.constants4. The class has no methods and no instances.
 * Scalars are compile-time constants inlined by javac; the array is the only member that needs
 * class initialization before it can be read.
 */
package app.constants4;

final class StringTableEpsilon {

    /**
     * Private, so the class can be neither instantiated nor extended.
     */
    private StringTableEpsilon() {
    }

    /**
     * Constant variable; classes that read it embed this literal, so they must be recompiled to
     * pick up a change.
     */
    static final String text1 = "y7ured";

    /**
     * Constant fields are initialized before any other static field, so moving them among the
     * String fields changes nothing for readers.
     */
    static final long number1 = -1298614878293181386L;

    static final String text2 = "u9oayyz";

    static final long number2 = -6438368291320430946L;

    static final String text3 = "h6vtpeqd";

    static final String text4 = "698223to";

    static final String text5 = "lxcfhy9rd";

    static final String text6 = "2y56ys0ez";

    static final String text7 = "41bl8uh3";

    static final String text8 = "7r7mj9";

    static final String text9 = "c59dw4";

    static final String text10 = "dulrhs";

    static final String text11 = "j5dij0cx";

    static final long number3 = 8195983140113157152L;

    static final String text12 = "0lzeftk";

    static final String text13 = "bx5humw8";

    static final String text14 = "ty0fgy";

    static final String text15 = "v71jm9vva";

    static final String text16 = "297ttavb";

    static final String text17 = "9p8bfz";

    static final String text18 = "3zfkgk7";

    static final String text19 = "xa24wi";

    static final long number4 = -7399687660399094735L;

    static final String text20 = "zidmadv";

    static final String text21 = "qrgw1ka";

    static final String text22 = "7kxure3oj";

    static final String text23 = "kokj6iuq";

    static final String text24 = "r42pim";

    /**
     * Reached by position, indexes 0 to 41; adding an entry anywhere but the end shifts the index
     * of each entry after it.
     */
    static final String[] encodedStrings = {
        "qpc44wlq",
        "o92rj06y",
        "837ztjoy",
        "0857np",
        "31d95b2",
        "btps2e",
        "q1u4bh",
        "6114hs3",
        "81c5q4",
        "nwzgf8",
        "cx5crjq",
        "vjic8y",
        "as6jikc",
        "ki8fw2",
        "okvbm1q5n",
        "j85nxa",
        "e5iw8n",
        "16ba7abh",
        "uuny16c",
        "6f9i9z",
        "9k7nq7g",
        "3s8ufaf",
        "3912ukqkr",
        "hl9sbxr",
        "klrb8zwd",
        "szp8byoo",
        "4uj229k60",
        "t0c7zzj",
        "bnpmfw4t",
        "jy4gfgq",
        "ovdkeg1h5",
        "1cerp5",
        "zi95hb",
        "ybw4m1mw",
        "azqx883os",
        "g5n7i3",
        "ezk8bha",
        "dwzsc41",
        "xd4pmm2",
        "ftuinp8",
        "10oi4o",
        "56g7164vm" };

}
