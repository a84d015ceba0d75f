/*
 * Stores fixed string fields, six long seeds and one string array as static constants with package
 * access and no behavior. Code in app.codec reads them by field reference; the array is the only
 * part created at runtime, when the class is initialized.
 */
package app.codec;

final class LookupTable13 {
    /**
     * Private so the class cannot be instantiated; combined with final, it exists only to hold
     * static fields.
     */
    private LookupTable13() {}

    /**
     * String and long fields set from literals, like this one, are constant variables; readers get
     * the value inlined and do not initialize this class, so a changed value requires recompiling
     * them.
     */
    static final String stringKeyA = "1qkdgffh1";
    /**
     * Every seed in this class exceeds the int range, so each literal needs the L suffix to
     * compile.
     */
    static final long seedLongA = -4912238166457085623L;
    static final long seedLongB = 7346910726924711022L;
    static final String stringKeyB = "70ab2d";
    static final String stringKeyC = "kirnrc20p";
    static final long seedLongC = 6544152671271011425L;
    static final String stringKeyD = "n7dsd8utt";
    static final long seedLongD = 288490214739397083L;
    static final String stringKeyE = "d205zw";
    static final String stringKeyF = "mt781mc";
    static final String stringKeyG = "k87r02r";
    static final String stringKeyH = "xtgzaycgl";
    static final String stringKeyI = "5mi5a01";
    static final String stringKeyJ = "vw8egvi2";
    static final String stringKeyK = "0192huf";
    static final String stringKeyL = "pg501d";
    static final String stringKeyM = "c6lk4xh";
    static final String stringKeyN = "95q7bvm9";
    static final String stringKeyO = "vxacygvg";
    static final String stringKeyP = "fe4w0zbny";
    static final String stringKeyQ = "7jdee2";
    static final String stringKeyR = "od5oyuz";
    /**
     * Its 32 entries use indices 0 to 31. Placing it between other fields has no effect on them:
     * the fields after it are constant variables, fixed before the static initializer runs, so
     * their values do not depend on declaration order. Only the reference is final; element writes
     * are shared by all readers.
     */
    static final String[] valueArrayA = {
        "tanpph", "kygt6mw9", "eynpjoi0", "d33e57jcz", "rmmdp7",
        "b1q5cf0", "3buse07y", "a3djvf", "n2qnomv7c", "pals4wy",
        "6aojf9tx", "0yrx6e1b", "b80vnjz", "3zl0lv6", "laiz0v",
        "fc6qdjx", "o90xjl3gb", "h3ikw6wfj", "nmd879y", "35pj4cgv",
        "ycnnu4fx", "8108by5ya", "rpuzg0", "ucfld49", "ms3l1uhnd",
        "i7416bqe", "2jh2jnwv", "olruopq", "0re448r5", "kv45vvym9",
        "x67ijn", "88gbhqg"
    };
    /**
     * Declared after the array yet still a constant variable, so it is inlined into readers just
     * like the fields above the array.
     */
    static final String stringKeyS = "mil0xuh";
    static final long seedLongE = 4467522581743717209L;
    static final String stringKeyT = "f043p8f4d";
    static final String stringKeyU = "rmcpx8";
    static final String stringKeyV = "xwg188";
    static final String stringKeyW = "4micrbu";
    static final String stringKeyX = "fq3sfy";
    static final String stringKeyY = "h7bqzvh";
    static final String stringKeyZ = "zzf6xki1d";
    static final String stringKeyAA = "1bwugs2m";
    static final long seedLongF = -482305891082571566L;
}
