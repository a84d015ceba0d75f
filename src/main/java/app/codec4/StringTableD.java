/*
 * Collects string and long constants and one array in a non-instantiable holder. The scalar
 * constants are copied into each reading class at compile time, so reading them does not load
 * StringTableD. ARR_04 is created only when the class initializes, on first use of the array.
 */
package app.codec4;

/** Token table. */
final class StringTableD {
    static final String T73 = "wbgulru";
    /**
     * Long values such as S17 carry the L suffix because they exceed the int range, and they keep
     * their declared sign wherever they are inlined.
     */
    static final long S17 = 1425346051833058526L;
    static final String T74 = "swod5c";
    static final String T75 = "0naz9f";
    static final String T76 = "wyxw3t3b";
    static final String T77 = "04v80wqgm";
    static final String T78 = "wy8lwt4z";
    static final String T79 = "ouukzfv";
    static final long S18 = -6201559554125539413L;
    static final long S19 = -6096673926153896836L;
    static final String T80 = "n7s77ugkc";
    static final String T81 = "054ozi19d";
    static final long S20 = 4663202887158669886L;
    static final String T82 = "84qemccxz";
    static final long S21 = 106695507996041871L;
    static final String T83 = "l918ocko";
    static final String T84 = "0altxej";
    static final String T85 = "xswfkmu";
    static final String T86 = "7i1h75uoc";
    static final String T87 = "sla5kw";
    static final String T88 = "viu6lce3v";
    static final String T89 = "fvt11t";
    static final String T90 = "rlg3qa9";
    static final String T91 = "zjkzl10hj";
    static final long S22 = 4878690033837022534L;
    static final String T92 = "mwkgm0";
    static final String T93 = "ckbjpx0";
    static final String T94 = "pf3aej";
    static final long S23 = 8091453914516557543L;

    /**
     * ARR_04 holds 33 entries, indexes 0 to 32. Inserting a string shifts every later index by
     * one, and because final guards only the reference, an element write is visible to all
     * readers.
     */
    static final String[] ARR_04 = {
        "0v8kopcg", "fr488qt2", "dmfeyg", "cv2eb2vy", "wduy7ta",
        "qpo1042cd", "i5piw159", "kvxegw4ad", "0uy1948u", "fsae1jtq",
        "jifatruwg", "a5wkzdec", "jk87zk4", "gsyeby", "hjeynshd",
        "iv24ne4", "pecg393j", "4dwhzi", "kizkdp25", "8vtjczy7",
        "sfrdbyc", "mxtw4b", "auhkbquf", "gfey2n03", "vi2c6sb",
        "d57hmeq", "a9nt9b", "le0b6l", "q5qtv9i9", "7guzsio",
        "9n467vdt", "qx3tlr", "emwosz94k"
    };

    /**
     * Private constructor: the class is a static namespace only.
     */
    private StringTableD() {}
}
