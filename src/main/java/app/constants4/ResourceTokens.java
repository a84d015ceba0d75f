/*
 * Groups twenty-eight strings, eight longs and a string array as static fields readable from
 * anywhere in app.constants4. No methods or instance state exist, so callers only reference fields
 * and need no setup step. The strings and longs are inlined at compile time, while the array is
 * shared at run time as a single instance.
 */
package app.constants4;

final class ResourceTokens {
    /**
     * Private, so no instance can be made outside the class.
     */
    private ResourceTokens() {}

    static final String STR_1 = "9p3k4o3";
    static final String STR_2 = "692hgi";
    static final String STR_3 = "j2gxfulo";
    /**
     * The L suffix is required; this long is outside the int range.
     */
    static final long LONG_1 = 5424652939811254717L;
    static final String STR_4 = "x58wkgomk";
    static final long LONG_2 = -3168428559145567347L;
    static final String STR_5 = "ghsvpv41v";
    static final long LONG_3 = -4509238193056382305L;
    static final String STR_6 = "a89jj0bhd";
    static final long LONG_4 = -3815785619426479123L;
    static final String STR_7 = "i09j8fxau";
    static final long LONG_5 = 2880948900580207497L;
    static final long LONG_6 = -1342209558712048240L;
    static final String STR_8 = "uptiw8ka";
    static final String STR_9 = "0ywd9qyf";
    static final String STR_10 = "nfn1rwly";
    static final String STR_11 = "wp2ydvier";
    static final String STR_12 = "adfl9b";
    static final String STR_13 = "gzefzgo";
    static final String STR_14 = "jkfnw4v";
    static final String STR_15 = "jk5oco8x";
    static final String STR_16 = "n6er6joo1";
    static final String STR_17 = "l0pf0jcho";
    static final long LONG_7 = 229310669567287452L;
    static final String STR_18 = "os65j4u88";
    static final String STR_19 = "xmbcjkd";
    static final String STR_20 = "kosxj0";
    static final long LONG_8 = -4361881566030687909L;
    static final String STR_21 = "2fw5pfgzo";
    static final String STR_22 = "4f8cswjnj";
    static final String STR_23 = "78om6k";
    static final String STR_24 = "5gus04g84";
    static final String STR_25 = "j941b6rqu";
    static final String STR_26 = "7n24oz";
    static final String STR_27 = "gf28q8";
    static final String STR_28 = "e3un1g8zz";


    /**
     * 31 entries, indexes 0 to 30; the length comes from the initializer, so appending an entry
     * shifts no existing index but raises the length.
     */
    static final String[] TABLE = {"guhjkw", "mj1x22k", "7a5ivie", "b6rk3u", "t2sox4", "1b4hzr5", "prwlu9yhu", "kxy31ysbr", "u5dvuo96n", "98woyw", "mdwlvejbh", "ftbydc", "khbrmscz6", "cn5q7lqie", "rictegqb1", "arrh53", "y9huzi", "skr1gg", "xpw0b2", "egm28h", "ik5bpc8", "nqagv4uoa", "yl7ik05", "mixaeztfq", "7w0gu2m18", "0onhfi", "0n5gd8", "84voui0b9", "khjd861t", "ego3ie", "kosjcqe"};
}
