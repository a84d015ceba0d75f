/*
 * Provides twenty-five String fields, six long fields and one String array as package-private
 * static constants. There is no behaviour and no mutable scalar state. Callers in the package read
 * the fields directly by class name.
 */
package app.codec3;

final class ConfigStringsD {
    private ConfigStringsD() {
    }

    static final String textD1 = "1q95bnlu";
    static final String textD2 = "v18ct0";
    static final String textD3 = "ubla4l8";
    static final String textD4 = "62um7h";
    static final String textD5 = "gloawwv";
    static final String textD6 = "7706us6w";
    /**
     * This long and the neighbouring String fields are constant variables, so their literals are
     * copied into each class that uses them. Recompile dependents after any change here.
     */
    static final long keyD1 = -4795497089195007085L;
    static final long keyD2 = -3421836653471926663L;
    static final String textD7 = "uuihcpq";
    static final String textD8 = "1ar8ut";
    static final String textD9 = "e02xk9kw";
    static final long keyD3 = -854189777232406988L;
    static final long keyD4 = 4064602371739840036L;
    static final String textD10 = "0249lfu2";
    static final long keyD5 = 4609763425677051430L;
    static final String textD11 = "xf44bq";
    static final String textD12 = "0hr3z23z";
    static final String textD13 = "28ehksy";
    static final String textD14 = "rdbtl6w4";
    static final long keyD6 = -2785702355278623050L;
    static final String textD15 = "g91ozcw";
    static final String textD16 = "fzne0q";
    static final String textD17 = "dcokpa";
    static final String textD18 = "60zj6m5vm";
    static final String textD19 = "pnhrzr";
    static final String textD20 = "mkh99mr4c";
    static final String textD21 = "gk6rjev3u";
    static final String textD22 = "r9vwkz";
    static final String textD23 = "dxhlioax";
    static final String textD24 = "xnftufd";
    static final String textD25 = "3006r2n";
    /**
     * The array holds 31 entries, indices 0 to 30. It is the one field not inlined at compile
     * time. Its elements can still be reassigned by package code, because final protects only the
     * reference.
     */
    static final String[] tableD1 = new String[]{
            "1l4wd0dt", "8ql3ce", "k9ln64rl", "te7cgrhnu", "dav9jw",
            "dg4jhu", "zv3m2pbs", "9jilckh", "3ljpmv", "w0nuvdp1",
            "n4glshrr", "56cb4fggg", "6p0g7be1", "5vqejqsy", "uxdrmtz",
            "ok88f0", "nv3rlx2", "hr09wpu", "qfueqh3n", "y9q2ks",
            "dfumrwvd", "uwu5im", "1c4j0q", "iu39ks", "der9qm",
            "shnm8iqs", "1g6hiz", "txr3ucb", "kil712x", "v45e8l",
            "n6d271"
    };
}
