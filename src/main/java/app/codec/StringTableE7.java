/*
 * Keeps package-private static final values for app.codec: string literals, four long literals and
 * a 34-entry string array. The values are declared but never computed here, so readers see exactly
 * the literals written in this class.
 */
package app.codec;

/**
 * Final and never instantiated, because its constructor is private and unused.
 */
final class StringTableE7 {
    /** 7b3treaey */
    static final String stringE1 = "7b3treaey";
    /** dddz4ls */
    static final String stringE2 = "dddz4ls";
    /** 68sq24f */
    static final String stringE3 = "68sq24f";
    /** dpxk0vr */
    static final String stringE4 = "dpxk0vr";
    /** ta4hecj90 */
    static final String stringE5 = "ta4hecj90";
    /** hzkn568e1 */
    static final String stringE6 = "hzkn568e1";
    /** 807m2itkr */
    static final String stringE7 = "807m2itkr";
    /** 1w1e8mqlz */
    static final String stringE8 = "1w1e8mqlz";
    /** u3fhese */
    static final String stringE9 = "u3fhese";
    /** b0duzyq */
    static final String stringE10 = "b0duzyq";
    /** a12sp5 */
    static final String stringE11 = "a12sp5";
    /** 9wni3hu */
    static final String stringE12 = "9wni3hu";
    /** 4ucq0roq */
    static final String stringE13 = "4ucq0roq";
    /** wc3cqu */
    static final String stringE14 = "wc3cqu";
    /** 90lxv52w */
    static final String stringE15 = "90lxv52w";
    /**
     * Long and String literal fields are constant variables: javac inlines them, so changing one
     * means rebuilding every class that reads it.
     */
    static final long longKeyE1 = 8815841128021781430L;
    static final long longKeyE2 = -1866798979750265010L;
    /** ajagbu2 */
    static final String stringE16 = "ajagbu2";
    /** b2llg2rdr */
    static final String stringE17 = "b2llg2rdr";
    /** m708ys */
    static final String stringE18 = "m708ys";
    static final long longKeyE3 = 4849160967968188897L;
    /** f5ffh96 */
    static final String stringE19 = "f5ffh96";
    /** 7ahi13s2j */
    static final String stringE20 = "7ahi13s2j";
    /** zoh34z */
    static final String stringE21 = "zoh34z";
    /** sdi7h5 */
    static final String stringE22 = "sdi7h5";
    /** nqohsn */
    static final String stringE23 = "nqohsn";
    /** 33i1rpigo */
    static final String stringE24 = "33i1rpigo";
    /**
     * Reading this or any other constant field does not trigger initialization of this class; only
     * the array below does.
     */
    static final long longKeyE4 = -9022668057279939566L;
    /**
     * Holds 34 entries at indices 0 to 33; in a loop over i < stringArrayE.length the last i is
     * 33, and stringArrayE[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArrayE = new String[]{
        "xnilevwzi",
        "465zvtob",
        "5szp1r6",
        "bno3vvihw",
        "03n1pbxx",
        "ada2za5fo",
        "ctfr8k8",
        "emnz97",
        "32e2bj",
        "r5eh5rbvt",
        "tupihtt5",
        "9zgpl6ac3",
        "6xytuc33y",
        "vkq87j",
        "dj1cv5",
        "lid6tiqg",
        "vc4rn5adb",
        "qcnlfgpet",
        "h6p4zf",
        "cxsow75ix",
        "01yqwnk",
        "b05721lj",
        "bftw5e",
        "cbfoepk1x",
        "v963t4z",
        "vr8oztz84",
        "ijzb3luf",
        "unqn3u9b",
        "0nj1gg7",
        "k32m1tg",
        "oxi6t6l",
        "aidi2t1m",
        "1kuy24q",
        "tvfdfnmp"
    };
    private StringTableE7() {}
}
