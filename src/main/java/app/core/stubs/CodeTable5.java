package app.core.stubs;

/**
 * Holds package-private static final constants and nothing else: 24 String fields, 6 long fields
 * and one String array, read directly by other code in app.core.stubs. With no methods, any
 * meaning of a value lives in the code that reads it, and the letter suffixes on field names
 * follow no order.
 */
final class CodeTable5 {
    static final String codeTagS = "08kt261";
    static final String codeTagK = "wbvgew";
    static final String codeTagF = "csgy6uxwa";
    static final String codeTagC = "6rho1mb5";
    static final String codeTagN = "a3422533";
    /**
     * Each long constant here needs the L suffix because it lies far outside the int range; for
     * example 2776203001377018684 is well above 2147483647.
     */
    static final long codeValueA = -5632010967257127112L;
    static final String codeTagO = "3ejto6z0";
    static final String codeTagT = "2zv9zji";
    static final String codeTagU = "2huc3tksd";
    static final String codeTagQ = "5s7zlj0a1";
    static final String codeTagX = "hgbs2g";
    static final String codeTagE = "rpkd3p";
    static final long codeValueF = -7941868659345547766L;

    static final long codeValueB = -9165834057074849809L;

    static final String codeTagG = "ulxa3q";
    static final long codeValueD = 2776203001377018684L;
    static final String codeTagW = "qvv345";

    static final String codeTagP = "504i4h";
    static final String codeTagI = "i5q6vphx";

    static final String codeTagJ = "phxjp1hud";
    static final String codeTagB = "wxj1o8";

    static final String codeTagH = "965j4mimy";
    static final String codeTagV = "qfusy9";
    static final String codeTagR = "kzcbpydnu";
    static final String codeTagD = "9otr379";
    static final long codeValueC = 1954193917275126061L;
    static final String codeTagL = "7h2lfw0";
    static final long codeValueE = 1326403216184456137L;


    static final String codeTagM = "ifodpcmz";

    static final String codeTagA = "la47ak";

    /**
     * Has 42 entries, so valid indexes run from 0 to 41 and codeArray[42] throws
     * ArrayIndexOutOfBoundsException. Final fixes only the array reference, not its elements.
     * Reading this field initializes the class, unlike reading the constant String and long
     * fields.
     */
    static final String[] codeArray = {"j4gr13s5w", "szbzlg",
        "r6k3i7cze", "we4fq4j", "kzxgcw7ai", "1l308fm", "khkum44", "vce68o",
            "l8mbisnsi",
            "4ik1edxik", "pw39buaxd", "fmj671j", "2dzx6l", "tzkq0vs", "ph4iv5lm",
            "mn1ppxjsd", "i7o8jw", "3ihn8djy8", "glwo11", "rqq5wbo",
            "s44z9fpz",
            "mi5d9aixx", "4gbb8g0", "sh95zkc4", "7xzoajx", "6nwhls", "bpids25u",
            "blui56jy", "e6djgtd", "a1m3fhb7", "rj8nxu", "jcmnotl", "ibrqx9",
            "dksldbqy", "ngkxrbmvz",
            "ol468hi", "pz1dqzs",
            "pu0xvx", "pcao2l", "el25ay3", "5i8atxjl", "vyhu0pzm"
    };

    /**
     * The private constructor keeps the class from being instantiated or subclassed, so its fields
     * are reached only statically.
     */
    private CodeTable5() {}
}
