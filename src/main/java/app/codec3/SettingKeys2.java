/*
 * Collects package-private text keys, a string lookup table and long seeds as static constants of
 * a final class that has no usable constructor. The String and long fields are compile-time
 * constants, so their values are inlined into calling classes at compile time, and those classes
 * need recompiling after any edit here.
 */
package app.codec3;

final class SettingKeys2 {
    static final String textKeyA = "4sp5h2";
    static final String textKeyB = "f22zv02";
    static final String textKeyC = "ala1uetzc";
    static final String textKeyD = "lww8yd";
    static final String textKeyE = "h2dj7tl";
    static final String textKeyF = "khsmgvx";
    static final String textKeyG = "zjziti";
    static final String textKeyH = "vzdfze6";
    static final String textKeyI = "a72nccw";
    static final String textKeyJ = "idoaslrv";
    static final String textKeyK = "ejxxvc9zq";
    static final String textKeyL = "xu4ho3q";
    static final String textKeyM = "xgjy22";
    static final String textKeyN = "4yogwm";
    static final String textKeyO = "3mh735";
    static final String textKeyP = "kn71snl8";
    static final String textKeyQ = "ydkc1x";
    static final String textKeyR = "ccf6glpo";
    static final String textKeyS = "e01udq26l";
    static final String textKeyT = "121zib2y1";
    static final String textKeyU = "pbrrn0b3q";

    /**
     * Lists 34 entries at indices 0 to 33. The final modifier fixes only the reference, so code in
     * the package can still replace elements, and all users then see the replacement.
     */
    static final String[] lookupTable = {
        "p2suwsg4", "wu2r21j", "xa4kzkb", "90v0zsfdl",
        "vfty8wib", "oycexb", "uc4b9q6", "vyvitnc1",
        "6mlzyz", "7jzi99z", "rqestdhe", "jpoyzt7",
        "97lk2l0co", "98ybipsqf", "5nh34q5k5", "wedvmge7",
        "pji2afc", "jsgiiq", "pjhqnfh", "z8ujkbt8",
        "tb0dkwr", "ea38oc", "n0isd9", "z9sj22l",
        "6w4hfvaty", "407dmfa7", "ihycxww", "mxell4e7k",
        "lgmj97", "lwq8co2ac", "uox3784q0", "yvxpume",
        "4mf25n6", "72nx9x49"
    };

    static final String textKeyV = "ol4fryn3x";
    static final long seedA = -4136134525084788872L;
    static final long seedB = 475579964329071859L;
    static final long seedC = 5343776345363476069L;
    static final long seedD = 2144664279659025800L;
    static final long seedE = 4786162668917150438L;
    static final long seedF = 1817736437202140267L;

    /**
     * Private, so no instance is ever made.
     */
    private SettingKeys2() {
    }
}
