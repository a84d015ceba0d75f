package app.codec.abande;

final class StringTable15 {
    /**
     * The array has thirty-two entries, so indices 0 to 31 are valid and 32 throws. final keeps
     * the reference fixed but leaves elements writable.
     */
    static final String[] encodedStrings = {"86axkl7", "rolo70wv", "5eym8s", "5e36b9scc", "gkjoc0ta", "chh3dr", "c6p7sz", "gg4rxoubg", "1ckfmftd", "lbq4bwz", "k9vqit01", "ia3y9o", "e5vg5wl7s", "rvl5wd", "m24toi", "6tcyr7lzm", "aao9mllrn", "34y0tt1", "bjzpshvx", "g12ooj0", "nzzmqj", "jk1lnul0j", "69zngmz1x", "fjxh9q99k", "l7sj639", "s7xyjrna", "aqr87wd", "2su3vmo6", "qwomyp6w", "yvjjcz", "o8qwy9c", "ujhua3iu"};
    /**
     * SEED, MASK, BASE and MAGIC are negative, so right shifts on them differ between >> and >>>,
     * and remainders keep the dividend's sign.
     */
    static final long SEED = -7836119550200543094L;
    static final long MASK = -325194563868982648L;
    static final long OFFSET = 3002818857074057869L;
    static final long BASE = -8675142951076166773L;
    static final long FACTOR = 4002724654297246781L;
    static final long MAGIC = -6220609900229420207L;
    /**
     * MODULUS is positive here, while StringTable12 and StringTable14 hold negative MODULUS
     * values, so code shared across tables cannot assume one sign.
     */
    static final long MODULUS = 4381579240742454692L;
    static final long INCREMENT = 1512813623132678159L;
    /**
     * As compile-time constants, these strings are copied into using classes at compile time, so a
     * change needs those classes rebuilt.
     */
    static final String TAG = "p82lhd";
    static final String LABEL = "3qkmry";
    static final String MARKER = "5nxf7v0";
    static final String TOKEN = "25d16lo3n";
    static final String CODE = "ussono6";
    static final String KEY = "6uhy0fv";
    static final String NAME = "7yb7c2ll";
    static final String PREFIX = "wzfk8pt";
    static final String SUFFIX = "qhxzwrib";
    static final String SYMBOL = "b50rr0yla";
    static final String CAPTION = "0m2ug68x";
    static final String TITLE = "wtv7yumx";
    static final String ALIAS = "x7pjgk";
    static final String HANDLE = "mannopy4f";
    static final String HINT = "g3c92ir";
    static final String MEMO = "ssup4c9ui";
    static final String NOTE = "4hzx4m";
    static final String BADGE = "qss8mx47o";
    static final String STAMP = "v30p4p6l";
    static final String MARK = "841fqh";
    static final String SIGN = "nl44ttki";
    static final String WORD = "xo6armzde";
    static final String TERM = "2w7evfar";
    static final String PHRASE = "7kjreyptv";
    static final String ENTRY = "rpz0pe3w";
    static final String ITEM = "n14a8o";

    /**
     * The private constructor prevents instances; all access goes through the static fields.
     */
    private StringTable15() {
    }
}
