/*
 * Collects package-private constants for other classes in app.codec6: literal strings, signed
 * longs and one string array, with no behavior or instance state. The scalars are compile-time
 * constants, inlined where they are used and readable without initializing the class, while
 * nameList is created during class initialization.
 */
package app.codec6;

final class NameTable6 {
    static final String nameA = "2t30yuw";
    /**
     * A signed 64-bit value; arithmetic built on it wraps silently past the long range rather than
     * failing.
     */
    static final long nameLongA = 2960585478704130670L;
    static final String nameB = "sc5ofd";
    static final long nameLongB = 4298727462395955857L;
    static final String nameC = "7zjf0acoo";
    static final String nameD = "vbk72q";
    static final long nameLongC = -785872255735922840L;
    static final String nameE = "g0las3";
    static final long nameLongD = 3060836178094337106L;
    static final String nameF = "4wmz2m1j";
    static final String nameG = "iqt5aa";
    static final String nameH = "iah1y2";
    static final String nameI = "ji96gm";
    static final String nameJ = "ptbyxe18";
    static final String nameK = "gwcxdtb6j";
    static final String nameL = "il1xio3x";
    static final String nameM = "ywo6cs";
    static final String nameN = "y21fhsl";
    static final long nameLongE = -7464933948728265324L;
    static final String nameO = "q6r7uu";
    static final String nameP = "3pd6km";
    static final String nameQ = "v8jwnz70";
    static final String nameR = "tgjtl7";
    static final String nameS = "vtjsy4mp7";
    static final String nameT = "pyf4cn8nr";
    static final String nameU = "nkj26hmt";
    static final long nameLongF = 4015443116164136503L;
    static final String nameV = "gbel8ed";
    static final String nameW = "yeih851";
    static final String nameX = "guvkkw6";
    static final String nameY = "5qun16aic";
    /**
     * Contains 31 entries, indexes 0 through 30; final fixes only the array reference.
     */
    static final String[] nameList = new String[]{
        "l0f2b362e", "90ni47", "cj3uhn", "z49ssu",
        "346lzdz", "2gu0nb01a", "dbc65abrv", "cpw7yq2a",
        "bzh0wlua", "7ziqiry", "54vh1u5", "1ay5qak",
        "duic5fn", "bck6dv", "gom3wk64i", "h5esgcx8",
        "285nwbvq", "alzjvne", "pug42e0l", "eo6hyc9m",
        "nlrbryy", "slxxdmyx3", "pfe3wbfmu", "jvv1r480l",
        "e3aceb", "psnk9hd5a", "ech3xw4", "punjuli",
        "yc45wvl4u", "sozowu", "vatpass"
    };

    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private NameTable6() {
    }
}
