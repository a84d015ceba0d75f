/*
 * Supplies static final constants to app.codec6: twenty-seven String tokens, five long seeds and a
 * 34-entry String table. The class has no methods and offers no way to create an instance.
 */
package app.codec6;

final class KeyTableE {
    /**
     * Private, so the constants can be reached only statically, as KeyTableE.TOKEN_01 and the
     * like.
     */
    private KeyTableE() {
    }

    /**
     * As a constant expression this long is folded into callers at compile time, so a changed seed
     * takes effect only after those callers are rebuilt.
     */
    static final long SEED_01 = -9216531423102663930L;

    static final String TOKEN_01 = "gs0gkvb";

    static final long SEED_02 = 889498601120899448L;

    static final String TOKEN_02 = "vtdjjsc43";

    static final String TOKEN_03 = "eyfwwc2";

    static final String TOKEN_04 = "xmyf101l";

    static final String TOKEN_05 = "9vn3tn8d";

    static final String TOKEN_06 = "syd09t";

    static final String TOKEN_07 = "yhk99hz";

    static final String TOKEN_08 = "o4h2t8g7x";

    static final String TOKEN_09 = "eps8k7mj";

    static final String TOKEN_10 = "myd35bdqg";

    static final String TOKEN_11 = "oo9eqhd";

    static final String TOKEN_12 = "xwfned";

    static final String TOKEN_13 = "bbrdigw";

    static final String TOKEN_14 = "22k8vt";

    static final String TOKEN_15 = "y48hf9y";

    static final String TOKEN_16 = "g7xq8hj";

    static final String TOKEN_17 = "qabs768";

    static final String TOKEN_18 = "ap18b8q9l";

    static final String TOKEN_19 = "s2lvqlv1t";

    static final long SEED_03 = 5571967053112089691L;

    static final String TOKEN_20 = "3y9o8ytfu";

    static final String TOKEN_21 = "2k2inn";

    static final long SEED_04 = -1919197089920366604L;

    static final String TOKEN_22 = "mcops9b";

    static final String TOKEN_23 = "fwlgqz9d";

    static final String TOKEN_24 = "ct4mxtq";

    static final String TOKEN_25 = "fukssm";

    static final String TOKEN_26 = "xgxor8";

    /**
     * SEED_05 comes after TOKEN_26 in the file, but static final fields with literal values do not
     * depend on initialisation order, so their position does not matter.
     */
    static final long SEED_05 = 6608925402220296487L;

    static final String TOKEN_27 = "yces54c3";

    /**
     * The one field that is not inlined: the array is built when KeyTableE initialises, has length
     * 34 and accepts indices 0 to 33 only, and the idx comments give each element's position.
     */
    static final String[] TABLE_01 = { // 34 entries
            "jyis8erg" // idx 0
    , "9pobtf2" // idx 1
    , "9fwdhs" // idx 2
    , "kr5qwl9tb" // idx 3
    , "iqm2gyu3v" // idx 4
    , "l2v1mzz" // idx 5
    , "l2dcjf" // idx 6
    , "erts5vo" // idx 7
    , "m2yakqn0y" // idx 8
    , "dmgtztmtu" // idx 9
    , "dlme4ew" // idx 10
    , "xu17q7" // idx 11
    , "edm3jjs" // idx 12
    , "ggx5t5956" // idx 13
    , "gh41qr" // idx 14
    , "28pd1io" // idx 15
    , "my8y8ts" // idx 16
    , "1yhidh2" // idx 17
    , "xuy1sq9" // idx 18
    , "jxeyb3u1" // idx 19
    , "6b1u2nku4" // idx 20
    , "sj0pzfhn" // idx 21
    , "ufn5z5nft" // idx 22
    , "om8iakk1k" // idx 23
    , "hcsglmr" // idx 24
    , "r7utll" // idx 25
    , "p11wni1f" // idx 26
    , "1rzc66r" // idx 27
    , "g46dtdwgp" // idx 28
    , "lhzbd5" // idx 29
    , "olau7fo" // idx 30
    , "n89pzv" // idx 31
    , "smfgvn" // idx 32
    , "ol1evgq1m" // idx 33
    };
}
