/*
 * Stores fixed static data: twenty-five string tokens, eight long seeds and a single string array,
 * with no methods. Readers in this package refer to the fields by qualified name, and the private
 * constructor prevents instances.
 */
package app.codec;

final class ConstantTableC {

    private ConstantTableC() {}

    static final String token01 = "8azq8jw";
    static final String token02 = "8z2r6e";
    static final String token03 = "5bmnr1iod";
    static final String token04 = "m28l6wq";

    /**
     * The seed fields are compile-time long constants, so readers receive copies of these values
     * when they are compiled; changing one does not reach a reader that is not recompiled.
     */
    static final long seed01 = 2620175018824463433L;

    static final String token05 = "c5s6jgy";
    static final String token06 = "5aiqfo";

    static final long seed02 = -8709160957253158674L;

    static final String token07 = "79gmkl9bo";
    static final String token08 = "n9qofr";

    static final long seed03 = -3209316401109459102L;

    static final String token09 = "ih1rwet16";
    static final String token10 = "wx7202gpp";

    static final long seed04 = -8639361418432727168L;

    static final String token11 = "kulwx3h5";
    static final String token12 = "xqvheblq";
    static final String token13 = "yv3nd7m74";
    static final String token14 = "0crvt1pw";
    static final String token15 = "wt3n3m";
    static final String token16 = "2a7d9f";

    static final long seed05 = 8242212953651850144L;

    static final String token17 = "mthcxyzj";
    static final String token18 = "rkbjv0g";
    static final String token19 = "lhhvc5j";
    static final String token20 = "bcnsirb";
    static final String token21 = "3aipg8w0";
    static final String token22 = "369t3pslr";
    static final String token23 = "y9jqcq6";
    static final String token24 = "uaerv44n8";
    static final String token25 = "o30z49";

    /**
     * Three seeds are declared back to back here; the order of constant fields has no effect on
     * their values, since none refers to another.
     */
    static final long seed06 = -6114257784236856287L;
    static final long seed07 = -300551283670545423L;
    static final long seed08 = -2294894368399336620L;

    /**
     * Holds 39 entries at indices 0 to 38; for example tokenList.length is 39, and tokenList[38]
     * is the final element of the last, four-item row. The final reference does not stop its
     * elements from being reassigned.
     */
    static final String[] tokenList = {
        "z5t7z4qm","yymk0jt3l","g4ldjqj","mwmh9e","c0suddekq",
        "6r4xmo","htraf5","euz71te9k","rqd4zmrb","3x205q9b2",
        "1o49enp2","gdtxog6","ptypnu3","eebso86","4q1q8i",
        "5vgr23nh","zzyh7ksa0","nbi9tfstc","7p9t4bm","dzxajp",
        "iho7tpbdg","hfq43njiz","sn0tu0t","c56l7eyg0","frt5pou",
        "qdcuu89r","i61wxta0r","7yf0ig35j","5lnfwk8d","lgmzm8xhl",
        "uzhya1d","2ycp3l9m","u1i9ts","0s9df2i","j1gsrhv",
        "8vmriobo","gzthw189","81etyw94s","jsx8084s"
    };
}
