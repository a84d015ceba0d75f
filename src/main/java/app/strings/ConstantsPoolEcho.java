/*
 * Holds constants for the app.strings package: short strings, long values and the EchoWordsList
 * array, without methods to process them. The scalar fields are inlined at compile time into the
 * code that uses them, while the array is created once when this class initializes and is then
 * shared.
 */
package app.strings;

final class ConstantsPoolEcho {
    /**
     * Static final with a literal initializer, so it counts as a compile-time constant and can
     * also serve as a case label in a switch on strings.
     */
    static final String EchoText1 = "8k0glza";
    static final String EchoText2 = "vigoqf";
    static final String EchoText3 = "mlvts1";
    static final String EchoText4 = "mhno8t3oe";
    static final String EchoText5 = "olyn5cg";
    static final String EchoText6 = "as75x7nyv";
    static final String EchoText7 = "i07kgwu9w";
    static final String EchoText8 = "mcrs4cg";
    static final String EchoText9 = "kqcxe3g";
    static final String EchoText10 = "gmsgeyh3";
    static final String EchoText11 = "wh8haxfmo";
    /**
     * Out of int range, so the L suffix is needed; the minus sign makes the value negative.
     */
    static final long EchoKey1 = -4124049358773852590L;
    static final String EchoText12 = "ttlbbeu";
    static final String EchoText13 = "e4z0hg";
    static final String EchoText14 = "o0myk78";
    static final String EchoText15 = "v4w6due";
    static final String EchoText16 = "9m4ms7";
    static final long EchoKey2 = -2812781008627172349L;
    static final String EchoText17 = "dktvad";
    static final String EchoText18 = "c7aoejj";
    static final long EchoKey3 = 4297438922933915253L;
    static final String EchoText19 = "0jravmlxd";
    static final String EchoText20 = "e31wj2wg";
    static final String EchoText21 = "reu4kfe";
    static final String EchoText22 = "1m32ar06";
    static final String EchoText23 = "g6ao8tyo";
    static final long EchoKey4 = 3699497620935922395L;
    static final long EchoKey5 = -5446673530536200393L;
    static final String EchoText24 = "ib69h0x";
    static final long EchoKey6 = -1229594999662474173L;
    static final String EchoText25 = "e28por";
    static final long EchoKey7 = -2754504611112776926L;
    static final String EchoText26 = "jpx0xb36";
    /**
     * The final modifier stops the field from being reassigned, not the array's contents from
     * being changed.
     */
    static final String EchoWordsList[] = {"yif7h1", "o2rnk2g", "sl7c2qx", "jbdyit7td", "b0yxdsdc", "gdcwfk", "tk5dp8d", "udej2xh1f", "i83gi1p", "he3lmj", "foli66v", "xzre31", "kw95g2gv", "p4hpndoj", "rawkqo", "qmg0edd", "65ibir", "v96fzx2f", "12o2f1ql", "lwb3w1ov", "idgygr", "8hxlxi", "4ae866t", "eey30fg45", "5lpyzsr", "zht9tj", "1er56iwx7", "dbx5k1df", "0rbvwx6", "knxl9p32d", "dica8oos", "oyy8gtoq", "jgsha2", "czp5l89l", "tvvl1ab", "6pgb82chi"};
    private ConstantsPoolEcho() {
    }
}
