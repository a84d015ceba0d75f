/*
 * Keeps package-private string constants, long seeds and a label array in a final class that has
 * no instances and no methods. Reading labelTable initializes this class; reading a String or long
 * constant does not, since javac copies the value into the reader.
 */
package app.codec4;

final class LabelTable16 {
    static final String labelA = "4dl603qi";
    static final long seedA = -8896953191915355610L;

    /**
     * 36 entries, valid indices 0 to 35. Math.floorMod(h, 36) keeps any int h in range with no
     * negative result; for example, h = -1 gives 35. final protects only the reference, not the
     * elements.
     */
    static final String[] labelTable = {
        "ht8mb4y",
        "3gcb8i1",
        "8f2om1u5",
        "7y46kg4",
        "ch1wnry",
        "b1rqgs",
        "vbkwb11w",
        "ucal2u2",
        "izq3op0h6",
        "9j26rxoc",
        "8ofxuq9pd",
        "9g5zysg2",
        "dnp813u",
        "jnmat6et",
        "1wm4uyb",
        "0rpj72",
        "as77gmkx4",
        "hgqjwp",
        "957zkta",
        "p6incze",
        "wanooc",
        "el98yx9h1",
        "7gan8akrk",
        "pryabm",
        "lrhz4o",
        "djae6cxfz",
        "yvo9srcx",
        "wem3fr",
        "g91yzizd0",
        "mfy0l0p4s",
        "nwc8fqzwa",
        "mi3gdtrtq",
        "y5a19a1cd",
        "dy07a70",
        "aa90g2",
        "un3zd1"
    };
    static final long seedB = 1998374108482476289L;
    static final String labelB = "y13wzm9l";
    static final String labelC = "0uyut9r";
    static final long seedC = 1265508802651021906L;
    static final String labelD = "gzfhlra";
    static final String labelE = "t5ifu6";
    static final String labelF = "2r3h7r7tc";
    static final String labelG = "xj9j7gbva";
    static final String labelH = "1xz7pv5p";

    static final long seedD = 7739489104047071959L;
    static final String labelI = "6i6wk54";
    static final String labelJ = "ggdhwy7c";
    static final String labelK = "vi99up2";
    static final String labelL = "2rbsqy";
    static final String labelM = "s8d4qztd";
    static final String labelN = "mkt3quwff";
    static final String labelO = "zepgmx28w";
    static final String labelP = "hw5qxdj4";
    static final String labelQ = "v073yq60";
    static final long seedE = 663708807510236996L;
    static final String labelR = "qj7bk4a";

    static final String labelS = "1wttyul4";
    static final String labelT = "ft7o7xnjj";
    static final long seedF = 6364156757790517923L;
    static final String labelU = "lgpdl7q5f";
    static final String labelV = "3qojb7e4a";

    /**
     * Private constructor; with the class final, no code outside it creates or extends it.
     */
    private LabelTable16() {}
}
