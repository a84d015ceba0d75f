/*
 * Supplies fixed string and long constants and one string table to app.codec4 code through static
 * access. Constants are inlined into reading classes at compile time. The table is created once
 * when NetworkKeys is initialized.
 */
package app.codec4;

final class NetworkKeys {
    /**
     * Same private-constructor pattern as the other key holders: the class cannot be instantiated,
     * and final prevents extension.
     */
    private NetworkKeys() {
    }
    static final String stringKey1 = "22e1g1";
    static final String stringKey2 = "b8qj4des";
    static final String stringKey3 = "i7kfke";
    static final String stringKey4 = "edgtbqx";
    static final String stringKey5 = "du50t0";
    static final String stringKey6 = "zlplb8g9";
    static final String stringKey7 = "2nktmv3gl";
    static final String stringKey8 = "3m8amc8rv";
    /**
     * Negative long constants are written as unary minus on an L-suffixed literal; the suffix is
     * needed because the magnitude exceeds the int range.
     */
    static final long longKey1 = -7921673503773544790L;
    static final String stringKey9 = "dwuinrx";
    static final String stringKey10 = "9hau7zjqd";
    static final long longKey2 = 715074116818234534L;
    static final String stringKey11 = "ul12ho41h";
    static final String stringKey12 = "dkn7za";
    static final String stringKey13 = "kxzijljc5";
    static final String stringKey14 = "fbkpre3o";
    static final String stringKey15 = "ks6plpuzr";
    static final String stringKey16 = "24cnlekz";
    static final String stringKey17 = "uvnyc6z";
    static final String stringKey18 = "4i4bzgpy";
    static final String stringKey19 = "ubi9qs2g";
    static final String stringKey20 = "shwm3u";
    static final String stringKey21 = "457i388";
    /**
     * Forty-two entries, valid indexes 0 through 41; a wider index throws
     * ArrayIndexOutOfBoundsException, and elements remain writable since only the reference is
     * final.
     */
    static final String[] stringTable1 = {
            "csygmkd",
            "ezw1larp6",
            "gtkooq36",
            "7yogvsz",
            "iyq0ahjbo",
            "tpg5xny89",
            "bdheovpr",
            "3sh7m8e8o",
            "ms39za6n7",
            "ts2g68b3i",
            "c8u5yju",
            "88rutk",
            "5t7gsc3",
            "lxc9zd",
            "92ggwvj",
            "qy1yf9s4",
            "ujuo89",
            "e3x0jqhc",
            "vi83mycm",
            "9lsdmg2r",
            "o1rr8qaq4",
            "ln2rp3sk",
            "kqmhty14",
            "dn4xkkxe7",
            "3p3ig3",
            "fylm9n",
            "umc0dmsu",
            "66s8ou",
            "33992n6o",
            "u2ekuxc",
            "umqp9a4e",
            "s81mu6s0",
            "qpb53hf",
            "9f2v6tegj",
            "rqa77f4",
            "y0ry855",
            "qzgn4c",
            "uu7zbex",
            "buojk0",
            "8pv21t2b1",
            "vyz4knfi",
            "7jo724"
    };
    /**
     * Constants placed after the array are still initialized before it, so declaration order here
     * has no effect on readers.
     */
    static final long longKey3 = 452808877841270935L;
    static final String stringKey22 = "1n89bjyzf";
    static final long longKey4 = -6014316295712585100L;
    static final String stringKey23 = "22hvjqvt3";
    static final String stringKey24 = "8lzg3yfzf";
    static final String stringKey25 = "s10ml6t";
    static final String stringKey26 = "24g1mpbw";
}
