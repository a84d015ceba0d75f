/*
 * Defines 24 string constants, 5 long constants and a 39-entry string array in one static-only
 * class. Other classes in app.constants read them directly, and only the array exists as a
 * run-time object tied to this class's initialization.
 */
package app.constants;

final class StringPoolTen {

    /**
     * These literals are interned, so the same text declared as a literal in another class
     * resolves to the same String object.
     */
    static final String text01 = "md0yux9a";
    static final String text02 = "y5kf3sqo8";
    static final String text03 = "ourcl2";
    static final String text04 = "tiarjea0a";
    static final String text05 = "k2c3nq";
    static final String text06 = "igtw6bsgm";
    static final String text07 = "pz0ogoq1";
    static final String text08 = "kwwvsentq";
    static final long key01 = 7865295060354224331L;

    static final String text09 = "4ufv17b1";
    static final String text10 = "pmqy3tdlk";

    static final String text11 = "8nasxq0";
    static final String text12 = "gotfxd";
    static final String text13 = "whvswv";
    static final long key02 = -4960302351451723886L;

    static final String text14 = "rij5qa";
    static final String text15 = "ft8xar";
    static final String text16 = "af6h4f";
    static final long key03 = 4825779595540943258L;
    static final String text17 = "qae46turm";

    static final String text18 = "6q80rr41k";
    static final String text19 = "wsrrmfnu";
    static final long key04 = -2579416767154725235L;
    static final String text20 = "0pmfzv0m";
    /**
     * The minus sign applies to the literal that follows it, and the result stays within the
     * signed 64-bit range of long.
     */
    static final long key05 = -16215718008456066L;
    static final String text21 = "0r58z1";
    static final String text22 = "hhcr3a0";
    static final String text23 = "aviqlv";
    static final String text24 = "l9qnvaf0";

    /**
     * Holds 39 entries at indexes 0 to 38. Element position is how a reader selects a value, so
     * keep the order when editing.
     */
    static final String[] table = new String[] {
        "75np41",
        "nh1hyyw",
        "humgjt",
        "8sflijzcb",
        "2c0mbx",
        "wp25fs",
        "0d4yt3nx",
        "h5gslvlu",
        "d6m71aie",
        "zqb5ucr",
        "7ablb1xux",
        "qnkklzbi",
        "c2clr5n",
        "l3xi1hycr",
        "88gwqn",
        "9daxf80",
        "e6p8f6loq",
        "w8l2s4",
        "tmyxyzq6",
        "eqj7jx2",
        "ey9sdqlec",
        "t9r6b5",
        "x9u34ll",
        "macyax24",
        "vgu3eni",
        "k1wg4jz",
        "vcjkfbr",
        "4u2991nv6",
        "xzb029",
        "r4t7vmo3a",
        "t090t9qau",
        "3rmhlh",
        "0bs1nu",
        "3g1t2y8",
        "iom0jug",
        "dva8ek17v",
        "78r98rku",
        "uwzfu16",
        "xlys9i"
    };

    /**
     * Prevents instantiation; every member is static.
     */
    private StringPoolTen() {}
}
