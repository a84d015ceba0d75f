package app.codec.abande;

final class StringTable12 {
    /**
     * final fixes only the array reference, so any class in the package can still overwrite its
     * elements. Valid indices run from 0 to 36, and index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {"3g3ys0m", "03y5i2vn", "wp7upde", "nv5uzl", "rqp3lsx42", "k3bkkci", "vje4jsme0", "luofk4", "ayfrk12", "xdfam71p", "c5z407", "2enmdi", "tharc4", "ya7ik1c2a", "mbsv59jgk", "f6h4z3zl", "dzgiqpklo", "8gxkfh1", "29hnqu", "7zjhnb", "6pojcqqjb", "9obnkl9", "66lk68", "ny3waca6", "qlb04uv", "5acbqa", "nat97cl5", "afdb95t8", "j1972f", "38sou14", "qndvg277b", "2o4xjcj", "sy14g8z", "31fmsga", "xlq53a9", "o3jp5fyh", "y0itov"};
    /**
     * These long and String fields are compile-time constants, so javac copies their values into
     * classes that use them. Changing one here means recompiling those classes too.
     */
    static final long SEED = 3361967697591348863L;
    static final long MASK = -6095852897645354035L;
    static final long OFFSET = 3798876677097471333L;
    static final long BASE = 3645195190459008286L;
    static final long FACTOR = -7473308628871616484L;
    static final String TAG = "kspt7w7q6";
    static final String LABEL = "x8r1lfa9";
    static final String MARKER = "s0pa6kp";
    static final String TOKEN = "xeil9puo8";
    static final String CODE = "jcyycyyr7";
    static final String KEY = "dm6bto";
    static final String NAME = "rg9xo4";
    static final String PREFIX = "d6bov3amq";
    static final String SUFFIX = "fiouklh9q";
    static final String SYMBOL = "io3rf24";
    static final String CAPTION = "rwck8l";
    static final String TITLE = "lc0ma7i6j";
    static final String ALIAS = "lzoiygjuw";
    static final long MAGIC = -1450637050879400129L;
    static final String HANDLE = "5untyx";
    static final String HINT = "0zx8ih";
    static final String MEMO = "hxscrpz";
    static final String NOTE = "gh8q0yaxj";
    static final String BADGE = "vgh99ufb";
    static final String STAMP = "gxvz59";
    static final String MARK = "imrfvvi6";
    static final String SIGN = "axwfi2u2";
    static final String WORD = "sqa5otmre";
    static final String TERM = "r4jfl8k";
    static final String PHRASE = "ff54s8tw";
    static final String ENTRY = "obacscy";
    static final String ITEM = "8ak57js";
    static final String TICKET = "kmxemop1u";
    static final long MODULUS = -5421948841387697910L;
    static final long INCREMENT = 5958952665738838133L;

    /**
     * The private constructor blocks instantiation; every member is static.
     */
    private StringTable12() {
    }
}
