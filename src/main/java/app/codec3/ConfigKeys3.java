/*
 * Keeps one class's worth of constant strings and longs, plus a string table, reachable only
 * through static access inside app.codec3. The class is final and has a private constructor, so it
 * serves purely as a namespace. The scalars are inlined where they are used, and the table is
 * allocated when the class first initializes.
 */
package app.codec3;

final class ConfigKeys3 {
    /**
     * Blocks instantiation from outside; paired with final, it also rules out subclasses.
     */
    private ConfigKeys3() {
        // Holds constants only.
    }

    /**
     * String literals are interned, so this field and any equal literal elsewhere in the program
     * refer to the same String instance.
     */
    static final String configText01 = "s5jqh4";

    static final String configText02 = "r2zdbk";

    static final long configNum01 = 8934203685136081848L;

    static final String configText03 = "p9tkwkvj";

    static final long configNum02 = -785798619765461391L;

    static final String configText04 = "da9gewtha";

    static final String configText05 = "ku1peeh60";

    static final String configText06 = "le34mck";

    static final String configText07 = "j6euec8pk";

    static final String configText08 = "rn9ztu1yt";

    static final String configText09 = "gexhsd7g";

    static final String configText10 = "bv42df";

    static final String configText11 = "muv8cg";

    static final String configText12 = "4mlzmjv";

    static final String configText13 = "wrjs3dkrb";

    static final String configText14 = "y3untxl";

    static final String configText15 = "vpwcyugv";

    static final String configText16 = "fpvo999g";

    static final long configNum03 = 2960058472007580269L;

    static final String configText17 = "aoejlpg";

    static final String configText18 = "pz3n7ut";

    static final String configText19 = "sepbaern1";

    static final String configText20 = "t157icq7l";

    static final String configText21 = "1wa2jdv";

    static final String configText22 = "ugtovr73";

    static final String configText23 = "e6sz8lsck";

    static final String configText24 = "ud4tz2";

    static final String configText25 = "ry49l78y";

    static final String configText26 = "k1qpp7f";

    static final String configText27 = "uk1nmss";

    static final String configText28 = "4spp6r";

    static final long configNum04 = -333016598567056784L;

    /**
     * The bracket placed after the name declares the same String[] type as the tables in the
     * sibling classes. The table has 38 entries, indexed 0 to 37. An index outside that range
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String configTable[] = {
        "z0snja1s",
        "xei6q94",
        "4jkr6l8k",
        "y02ds4zd",
        "gcp3unwh1",
        "n0gyx9xh",
        "8c22pg6",
        "oulih5v9n",
        "xwlbt3",
        "rp7hbor5o",
        "5zi9egg6",
        "r5rj2n",
        "smm8lwx8",
        "faca4cr",
        "wv6bbb",
        "l99h6r2es",
        "es6ouhm",
        "r2rnsjus6",
        "hxjkfof",
        "k8wbg7",
        "waqae3x",
        "8tfkc0",
        "8fo3j5oi",
        "vqlv983",
        "8shxxyps8",
        "qr7zx0vn",
        "1h55bov",
        "4m0gv95",
        "7wt396vw",
        "w9a2if",
        "8cxnx3pqr",
        "5agi5oz",
        "uf0cok",
        "i1bbu36rm",
        "itm1pshy",
        "hrso70",
        "17okfybo",
        "uhsega5"
    };

}
