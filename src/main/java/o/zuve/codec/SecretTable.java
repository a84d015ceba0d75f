/*
 * Holds package-visible static final strings, longs and a 30-element string array, read by name
 * from other classes in the package. It defines no behaviour.
 */
package o.zuve.codec;

final class SecretTable {
    /**
     * The private sole constructor prevents instantiation from outside the class.
     */
    private SecretTable() {}

    /**
     * These strings and longs are compile-time constants, so they are copied into each class that
     * uses them. An edit takes effect there only after that class is recompiled.
     */
    static final String secretA = "kcjhxyag5";
    static final String secretB = "w73oti";
    static final String secretC = "xzsy8z";
    static final long seedW = -4565850230983348937L;
    static final String secretD = "v1r46nq";
    static final String secretE = "stiu1y";
    static final long seedX = -7697061770891391474L;
    static final String secretF = "nyzeye";
    static final String secretG = "tquq0mmc0";
    static final String secretH = "u83amsxk";
    static final String secretI = "sv6zeshyi";
    static final String secretJ = "crnwdf";
    static final String secretK = "fl0ql2jln";
    static final String secretL = "k9k0jlg0m";
    static final String secretM = "jzgbxh";
    static final String secretN = "79owjg5";
    static final String secretO = "w2eov7";
    static final String secretP = "ty3svf";
    static final String secretQ = "fx8wqxnkj";
    static final String secretR = "ek29ltba";
    static final String secretS = "jgab9jv3";
    static final long seedY = 4187299015560269698L;
    static final String secretT = "q3dy9izf";
    static final String secretU = "4yvke42w";
    static final String secretV = "e2l54p9";
    static final String secretW = "r9zfy2w";
    static final String secretX = "aghyp9b1";
    static final String secretY = "jksd6pmvu";
    static final String secretZ = "mwk6x8hb";
    static final long seedZ = 4406310457314989406L;
    static final String secretAa = "y5902xn";
    static final String secretAb = "5sncu9";
    /**
     * final stops reassignment of secretList itself, yet its elements remain writable. Indexes 0
     * to 29 are valid, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] secretList = {"ifub0vh9t","agf5d9","hwbx8cr","eo9t78lew","lsw7a24","mnveejyr","28cgdy0","myw94l","e3fn4mjn","ac2p4g","hwc8b514f","ue8x69","9xtmib4z","d1ty1l67s","te3uc9ok","k7h9ipm5","0rit5cs","3wbr1uq5g","7sn8mdsrv","k04oiisw","yzyfvkweg","p0wy9zlcq","j85plpz8r","43vx15pi","wp0z60zo","7q811r","4hi907b","p7ggp7jp","jsysoop4","nupl0wee"};
}
