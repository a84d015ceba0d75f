/*
 * Groups constant strings, long values and a lookup array under one holder that only classes in
 * app.constants5 can reference, because the class is package-private. Nothing here computes
 * anything; callers read the fields directly. The text and key fields are constant variables, so
 * editing one requires recompiling every class that uses it, or those classes keep the old value.
 */
package app.constants5;

final class CacheStrings {
    static final String text1 = "xqnwhtg2p";
    static final long key1 = -3045030380055717593L;
    static final long key2 = 7139041772566013745L;
    static final String text2 = "ajd7xzru";
    static final String text3 = "x2pugl7";
    static final String text4 = "qm1zul8z";
    static final String text5 = "erfm9w9l";
    static final String text6 = "wagi1t48";
    static final long key3 = -3368369737800498084L;
    static final String text7 = "p1oqkpqg2";
    static final String text8 = "7rh4mj2x";
    static final String text9 = "wgk9wx8k";
    static final String text10 = "e6it60r3c";
    static final String text11 = "zpn3if";
    static final String text12 = "2chm86vm";
    static final String text13 = "yqgf0nl3y";
    static final String text14 = "mqeuasz";
    static final long key4 = -8296162008944334344L;
    static final long key5 = 5193746543425309480L;
    static final String text15 = "05n5cksu";
    static final long key6 = 5292758136875404251L;
    static final String text16 = "eknigwu8";
    static final String text17 = "lk6cwko3";
    static final long key7 = 6586522756240552621L;
    static final String text18 = "d3e72lq2k";
    static final long key8 = 4879967452335546270L;
    static final String text19 = "xhf0yds";
    static final String text20 = "rf4tw16";
    static final String text21 = "go7j3vh";
    static final String text22 = "e48imrx";
    static final String text23 = "xfl4bx1h";
    static final String text24 = "ywp9ywh";
    static final String text25 = "rclpk11d";
    static final String text26 = "h0r4j1kmi";
    static final String text27 = "nygemhlz";
    /**
     * Holds 31 entries, indexes 0 to 30; an index outside that range throws
     * ArrayIndexOutOfBoundsException at the caller. final pins only which array the field refers
     * to, and the compile-time inlining that applies to the other fields does not apply here.
     */
    static final String[] table = {
        "8zfekj", "tdyc639y", "fzia7wl7", "pl5fpt", "r6afh68", "q2nbemj", "a3mkj58lq", "mutzwt48", "49vit2h30", "td1i4twti",
        "6ulah9xbb", "tls120yr", "fqso9qnm", "pfba0kd", "708d7vts", "syvh36pt", "8ndlpk4b8", "h832z107", "1drqew", "ij2gk3868",
        "qtwdw5mt", "3yg0ctp7e", "c8iwni", "rva6djo8y", "k9jgwb", "2xhjotui", "ty9aj57", "jotzydpv", "voxpmi", "jxmam9bl",
        "rjlcnv32g"
    };

    /**
     * The private constructor keeps code outside this class from creating instances, which fits
     * every field being static.
     */
    private CacheStrings() {
    }
}
