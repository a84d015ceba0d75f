/*
 * Holds named text keys, six long seeds and a 38-entry text table as static fields for code in
 * app.codec5 to read directly. The class has no behaviour and, with its private constructor, is
 * used only through the class name.
 */
package app.codec5;

final class KeyTable8 {
    /**
     * Private and empty, so no code outside this class can create an instance; every member is
     * static anyway.
     */
    private KeyTable8() {
    }

    /**
     * Each static final String or long field with a literal initialiser is a compile-time
     * constant, so referencing classes get the value copied in at compile time and must be
     * recompiled if it changes.
     */
    static final String keyTextA = "kwpl9k";

    static final String keyTextB = "d9dd4n77";

    static final long keySeedA = -4592599550121755094L;

    static final String keyTextC = "oquz3qps";

    static final String keyTextD = "0x7zcx";

    static final String keyTextE = "09g985uh";

    static final String keyTextF = "bw3k943oa";

    static final String keyTextG = "4zcqkwt";

    static final String keyTextH = "fuaja3qh";

    static final String keyTextI = "5e0gemo";

    static final String keyTextJ = "dmcno6";

    static final String keyTextK = "yqva6du";

    static final String keyTextL = "uyakj64q";

    static final String keyTextM = "c5v2vnc";

    static final String keyTextN = "mlwcn9";

    static final String keyTextO = "jm483yx3j";

    static final long keySeedB = 2914427398406826082L;

    static final String keyTextP = "s0y0ljp";

    static final long keySeedC = -2246960111748741014L;

    static final String keyTextQ = "ywqyv8";

    static final String keyTextR = "lyb7ltjay";

    static final String keyTextS = "adwau90gg";

    static final String keyTextT = "5betnj3g9";

    static final String keyTextU = "ekzi8sbuw";

    static final String keyTextV = "ahnmba";

    static final long keySeedD = -7747726782972317218L;

    static final long keySeedE = 6066123422187296204L;

    static final long keySeedF = -1667812888170497134L;

    static final String keyTextW = "nqjb15rw";

    static final String keyTextX = "fk5h21vx";

    static final String keyTextY = "s792laf1";

    static final String keyTextZ = "z4lxe2iuj";

    static final String keyTextAa = "5jfeber1";

    static final String keyTextAb = "5lqvptqn";

    /**
     * The array is not a compile-time constant: it is built when KeyTable8 is initialised and read
     * through the field at run time. keyTextTable.length is 38, so valid indexes are 0 to 37;
     * keyTextTable[37] is the last entry, and index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTextTable = {
        "517h0hb39",
        "487iru8bk",
        "mw6n3bmn",
        "9kji3o",
        "gnsqqjvk",
        "mjpfrgqzy",
        "2u9cgnw1k",
        "xdngvg5o",
        "qrbhrhg",
        "ay2h8aw",
        "tu0stc5",
        "81oits",
        "thod3s",
        "3u5bhkqd",
        "44g848",
        "qzs9hi1",
        "nlhg1jupc",
        "pr1queyu9",
        "kuy2gfuaa",
        "mzg1drqb",
        "tbwbypl8",
        "l6968gj0",
        "js91sm",
        "n2hctdtio",
        "y9u73r7",
        "ebj8itrml",
        "jtlb6rp0q",
        "tg7z247",
        "060wrcmk",
        "t04x8apx",
        "ekynj3yvk",
        "bbibr0sz",
        "x0dycymp",
        "uvcnv67w",
        "2cfznul",
        "hs3ztq",
        "hcxz03kpm",
        "r7lstkg"
    };
}
