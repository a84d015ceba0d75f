/*
 * Holds fixed static data: twenty-six string tokens, five long seeds and one string array, with no
 * behaviour. A private constructor and a final class stop instances and subclasses, and
 * package-private access confines readers to this package.
 */
package app.codec;

final class ConstantTableE {

    private ConstantTableE() {}

    /**
     * The scalar fields are constant variables, so their values are compiled into each reader;
     * edits here take effect only after those readers are recompiled.
     */
    static final long   seed01   = 5338209770348469435L;
    static final String token01 = "uln62h";
    static final String token02 = "lvq7wery";
    static final long   seed02   = -7549600650836431653L;
    static final String token03 = "ttirlv3";

    static final long   seed03   = -3994256764826354242L;
    static final String token04 = "zjhhynmca";
    static final String token05 = "oifd5txtm";
    static final String token06 = "4i81kr764";
    static final String token07 = "egbshru";

    static final String token08 = "69fgu3l3";
    static final String token09 = "9grdd16n";
    static final String token10 = "ovnekd";

    static final String token11 = "nqtkrpdth";
    static final String token12 = "9cqnfy9";
    static final String token13 = "ivc7e3aq";

    static final String token14 = "gzymamm";
    static final String token15 = "rqgznjomt";

    static final String token16 = "7ketxrf";
    static final String token17 = "hjeozt5o";
    static final String token18 = "ahuydgjw";
    static final String token19 = "j1ns4f";

    static final String token20 = "ou11x8";
    static final String token21 = "fhrn2ft2n";

    static final long   seed04   = -6796066397568408470L;
    static final String token22 = "xrrl90a";

    static final String token23 = "4alfc5";
    static final String token24 = "qphkj9v";
    static final String token25 = "k4iv4q6m";

    static final long   seed05   = -3372428017366013881L;
    static final String token26 = "xw2czj4at";

    /**
     * Holds 30 entries at indices 0 to 29, six rows of five. It is created during class
     * initialisation rather than inlined, and its elements remain writable although the reference
     * is final.
     */
    static final String[] tokenList = {
        "6hphz7","1essijji","2gllh7r","uyu56gasb","9ts03k3",
        "a88hnde7","1ajx90m","7llaiithx","446rta","aiki4zw",
        "tkhver0","b46giq","ky6kdc4ha","r2v7ywy","xzkw97",
        "43wv8djff","k2gbu6lz","u4a4w3eee","lrzvl532","k0nj8w5",
        "9tpam7","i30qtkzk","7bholz99u","z5gd90","a2uzkk",
        "lxn73j32","uu001uuq9","98jb7b1","cprz5nkii","sy0tyx"
    };
}
