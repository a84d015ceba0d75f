/*
 * Holds fixed long and String values and one String array as static, package-private fields. The
 * class cannot be instantiated and has no methods, so it never reads or combines these values
 * itself.
 */
package app.codec3;

final class KeyTable8 {
    /**
     * The empty private constructor blocks instantiation, so every member is reached through the
     * class name.
     */
    private KeyTable8() {
    }

    /**
     * A static final long set from a literal is a constant variable. javac copies its value into
     * each class that reads it, so those classes must be recompiled after the value changes.
     */
    static final long seedA = -6659207538196973415L;

    static final String tagA = "trzl7h";
    static final String tagB = "1a5ne6";
    static final String tagC = "6rhf3z5";
    static final String tagD = "6xu9jb";
    static final String tagE = "qxnyd1r";

    static final long seedB = -4356511840534225789L;

    static final long seedC = 867310463502877177L;

    static final String tagF = "gj50ebdk";
    static final String tagG = "qg6kg1d";
    static final String tagH = "ilbu7k8";
    static final String tagI = "ogy4euh";

    static final long seedD = 4880151511738236704L;

    static final String tagJ = "0wt0kgxjs";

    static final long seedE = -7605411122894889819L;

    static final String tagK = "ednz625qw";
    static final String tagL = "gst03qiqb";

    static final long seedF = -2859977189905406510L;

    static final String tagM = "grzcpm3";
    static final String tagN = "b4h67jjl";
    static final String tagO = "2qzagdaud";
    static final String tagP = "q8q8qlrg";
    static final String tagQ = "x3rq69ogu";
    static final String tagR = "31lkp8o";

    static final long seedG = -6747286661355616093L;

    static final String tagS = "xy2h8i";
    static final String tagT = "9zjzviuu0";
    static final String tagU = "wdclmsav";
    static final String tagV = "q70fg2x";
    static final String tagW = "ryf9oz0ii";

    /**
     * Forty entries, indices 0 to 39. final fixes only the array reference, so the elements stay
     * assignable from within app.codec3.
     */
    static final String[] namesA = {
            "40lcpp", "sswd2gs", "wg5o96xr4", "t1kmemo", "fb7q5locm",
            "l6z4qtxy", "tj9he7", "kiamx7i1n", "jszo2461", "88k4ux",
            "a63lgfzdl", "hp99b1w", "x9eq45ts", "dlujh2z", "eladbxd6a",
            "mznomur47", "f7q4cw", "z7j3x9ctr", "q6tv838l", "xylq2xmhm",
            "g1eprcim", "jclq276", "4yxojit1m", "4m3xf6", "jut1dcpp",
            "17nlhg8", "rbi5ah3lo", "casy5z6e", "wepq7leh", "yxkala49v",
            "pmxvxmq", "1634ziy4", "up5mdh", "kont12", "cpcbvqh",
            "ffvr9m", "mlqxwkgx", "l8vqd9xda", "9comu8xj", "ahjlnq4ca"
    };
}
