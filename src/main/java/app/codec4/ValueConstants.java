package app.codec4;

/**
 * Constant holder that cannot be instantiated. partX also exists in CacheConstants, so refer to
 * these fields qualified by class name.
 */
final class ValueConstants {

    private ValueConstants() {
    }

    /**
     * As compile-time constants, these values are inlined into the classes that use them, and
     * those classes must be recompiled when one changes.
     */
    static final String partA = "7vo30j2";
    static final String partB = "c7lnz8";
    static final String partC = "s02grshnr";
    static final String partD = "k1zafhpqc";
    static final String partE = "9pc3tq";
    static final String partF = "vhxo6xdu";
    static final long seedA = 6288528387512267675L;
    static final long seedB = 5532692359103449892L;
    static final String partG = "ar5d41d";
    static final String partH = "xbn5rfo";
    static final String partI = "dnozxza4";
    static final long seedC = 3551658050665900366L;
    static final String partJ = "qdbfwdfs";
    static final String partK = "ismpmi5c";
    static final long seedD = 1868773707120327045L;
    static final String partL = "z7tj11sva";
    static final String partM = "09u4d9r";
    static final String partN = "vyug9frz9";
    static final String partO = "k1svl0";
    static final String partP = "rd3jeb";
    static final String partQ = "5a0wx7ij";
    static final String partR = "gwon7m36z";
    static final String partS = "72irjw6";
    static final long seedE = -7652062415472523235L;
    static final String partT = "tvd27f";
    static final long seedF = 6843437099557137899L;
    static final String partU = "bcbe6h";
    static final String partV = "3f3ov2";
    static final String partW = "m7bxkon";
    static final String partX = "pxty1pa";

    /**
     * Only the reference is final, so elements stay writable within the package. It has 41
     * entries, so valid indexes run from 0 to 40.
     */
    static final String[] valueTable = {
        "vziy27",
        "o42wy2",
        "1ncv07nm",
        "9lids57o",
        "mgspe8db",
        "5eciid3",
        "8092obnv3",
        "clfm55",
        "ozyguhou7",
        "jqr6jv02s",
        "kaz8rvkwp",
        "gbpfm3p",
        "50mktu",
        "mr0j593d",
        "30kmbb11i",
        "22jtqhgv",
        "td9s9tc4",
        "bveuxndoo",
        "h0pj52s",
        "kr27xxe0y",
        "xt5uww",
        "8ptiil6",
        "d75tr2sn",
        "24e90vq47",
        "187ai29",
        "3rdi78t3",
        "kfh817",
        "o0bttz",
        "b40ksplr",
        "hv5z99",
        "iglxxfg0",
        "hzkrnazjm",
        "830ptb6",
        "krrv45vn",
        "or36fokyt",
        "pedrly",
        "fqpybqm",
        "m75vfpa2",
        "slxpyley",
        "jqvt67s0f",
        "9kjye6"
    };

}
