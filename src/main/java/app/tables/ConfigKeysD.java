/*
 * Offers twenty-five strings, six longs and one 34-entry string array to package app.tables; it
 * stores values only and cannot be instantiated. Being initialized from literals, the strings and
 * longs are compiled into the classes that read them, so an edit here needs those classes rebuilt.
 */
package app.tables;

/** Fixed string, long and string-array constants. */
final class ConfigKeysD {
    static final String textValue01 = "pe1co8qs";
    /**
     * The L suffix is required because 5920289805127495228 exceeds the int maximum of 2147483647.
     */
    static final long seedValue01 = 5920289805127495228L;
    static final String textValue02 = "sski731ts";
    static final long seedValue02 = 8538204981576067786L;
    static final String textValue03 = "kh3bo6k";
    static final String textValue04 = "g05wfn";
    static final String textValue05 = "ro0ux8";
    static final long seedValue03 = 2369341794512253699L;
    static final String textValue06 = "9x2qxg";
    static final String textValue07 = "33kubn9";
    static final String textValue08 = "e4kg6e";
    static final long seedValue04 = 7346628470139585109L;
    static final String textValue09 = "efykpm02p";
    static final String textValue10 = "91p0n8";
    static final String textValue11 = "hb24vt";
    static final String textValue12 = "4ikgfc";
    static final String textValue13 = "eaplyyhf";
    static final String textValue14 = "0hliq36";
    static final String textValue15 = "rdon7y";
    static final String textValue16 = "eo3198kt";
    static final String textValue17 = "zk9vjej";
    static final String textValue18 = "lmh1vjoox";
    static final String textValue19 = "8ckfxw";
    static final String textValue20 = "7uwjmov3b";
    static final String textValue21 = "kaxozfut2";
    static final String textValue22 = "q4qr5tk";
    static final long seedValue05 = 5421920121179291071L;
    /**
     * Negative; in Java -655246807043185161 % 4 is -1, while Math.floorMod with 4 yields 3.
     */
    static final long seedValue06 = -655246807043185161L;
    static final String textValue23 = "excmjnj";
    /**
     * Built when ConfigKeysD is initialized rather than inlined like the fields above; with 34
     * entries, valid indices are 0 to 33.
     */
    static final String[] wordTable = new String[] { "i921tj6p", "kxmq9x", "0nljhke", "n9bpkx", "nvth6hw0a", "ruh0u2", "1195p9ql", "vfxwnz1", "fkyi27", "g1jimpfqe", "gzf6qg2d6", "edzlx5n", "2nxahs1s", "7inuo0ir", "r5uzwhcw", "gil1djd", "19mvl6", "h8hge9s", "zq3aw9w", "xk1z7cb8", "6jqqls8f9", "vlpon8", "3lveb9ci", "lhiz2cn7", "ahe38mq6i", "ie1xpkl6", "e4v6luer5", "y6yyh1", "w78oh3", "6m9m7l2", "5pdx2c9", "2zh3xf0", "s78pxx82", "z30zshz4" };
    static final String textValue24 = "cqfzb2bo9";
    static final String textValue25 = "s9m525yje";

    /**
     * Private and not called within the class, so no instance of ConfigKeysD exists.
     */
    private ConfigKeysD() {
    }
}
