package app.codec6;

/**
 * Static constant holder that cannot be instantiated. PATH_* and KEY_* are compile-time constants,
 * inlined where used, so a value change requires recompiling every referencing class.
 */
final class PathTable {
    static final String PATH_A = "bf52go";
    static final long KEY_A = 6789360227530692222L;
    static final long KEY_B = -1065324269686318069L;
    static final String PATH_B = "azfurcvid";
    static final long KEY_C = 5327752432087901536L;
    static final String PATH_C = "rl36e0tm";
    static final String PATH_D = "uu3kaz";
    static final String PATH_E = "2b8vp3i5x";
    static final long KEY_D = 3845520826864706333L;
    static final String PATH_F = "9yw4un";
    static final String PATH_G = "c68mcd";
    static final String PATH_H = "u0lfud7y9";
    static final String PATH_I = "ql3709p";
    static final String PATH_J = "e0iwly";
    static final String PATH_K = "cqodwvy8a";
    static final String PATH_L = "aokcoc";
    static final long KEY_E = 8012400719133114858L;
    static final String PATH_M = "kgc8ytttv";
    static final String PATH_N = "7f8sgjy";
    static final String PATH_O = "i42pj11ba";
    static final String PATH_P = "553cqrpt";
    static final String PATH_Q = "phtirou";
    static final String PATH_R = "dw3irn";
    static final String PATH_S = "mimv9y61";
    static final String PATH_T = "cf8iuhn84";
    static final String PATH_U = "d8qwy0z4";
    static final String PATH_V = "fsncrpn";
    static final String PATH_W = "7i4qjnc";
    static final String PATH_X = "f2dppvev3";
    static final String PATH_Y = "99hlt7oe9";
    static final String PATH_Z = "secmfa5zt";
    static final long KEY_F = 4456851195109671353L;
    /**
     * Not inlined; read by index at run time. 39 entries, so indices 0 to 38 are valid; reordering
     * changes what each index yields.
     */
    static final String[] VALUES = new String[] {
"80327n", "wf5qmcngm", "qm6ogs", "gjy95xw6k", "3jtlcjs3", "czswp6nb", "d2jpb4", "guo4ymom", "nteuav5", "zdr8vk", "apgazm", "bayrjtu", "25lqesr6b", "54tfakjx", "m91uvt0t", "apv5lav5", "o2vm57e3", "tblli7k9m", "epr52sd6", "ldq6ck3", "hin7t4e", "hvdgmn", "1ac7wcl3", "7qgl7o", "qllvrg6", "vxyibz", "dny0hmby", "s44x6s3", "jhu6hzf", "u6buzyxvs", "7p6n4v5e", "35p8yx8", "vzrohr", "2vb6q6", "hsxvikc", "g37bdv", "nr2fs2cl", "evnv7s9", "1dalfxfc"
    };

    private PathTable() {}
}
