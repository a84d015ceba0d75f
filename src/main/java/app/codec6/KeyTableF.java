/*
 * Declares a flat table of package-private constants, strings, long seeds and one string array, in
 * a final, non-instantiable class; nothing here computes with them, so every use of them lives in
 * referencing code.
 */
package app.codec6;

final class KeyTableF {
    static final String stringA = "zvz81fhe9";
    /**
     * Mixed-sign long literals; any value past the int range needs the L suffix or the code would
     * not compile.
     */
    static final long seedLongA = 2697378196578031437L;
    static final String stringB = "dedbq6au";
    static final String stringC = "wxz054hf";
    static final String stringD = "ehc7iybh";
    static final long seedLongB = -2754316760922063508L;
    static final String stringE = "fbc0eb3uy";
    static final String stringF = "coctkz";
    static final String stringG = "5dzz8qu";
    static final String stringH = "y6ygofj";
    static final String stringI = "q56ein";
    static final String stringJ = "83tncuhp";
    static final String stringK = "ltv43g";
    static final String stringL = "99lmk13";
    static final String stringM = "118t9m0j";
    static final String stringN = "nodk3ou";
    static final String stringO = "ru92cx";
    static final String stringP = "uw40xsohm";
    static final long seedLongC = 4446528302976566744L;
    static final String stringQ = "k5rx6cle";
    static final long seedLongD = 2197864670977781958L;
    static final String stringR = "smvyxaife";
    static final String stringS = "9kxj2tf";
    static final String stringT = "27smof5eo";
    static final String stringU = "49m1zekn2";
    static final long seedLongE = 8620264555961369500L;
    static final String stringV = "531yun6i1";
    static final String stringW = "ykap9a2s";
    static final String stringX = "oknyjyn7";
    /**
     * Of all fields, only this array is initialized at run time, when KeyTableF is first
     * initialized; its entries vary in length and an index outside its bounds throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTableF = {"prc1ys", "378aaa3", "bid9x0wgi", "il1f1ukeb", "aueku2w", "k0b62k",
            "rcr4uhaq", "l6gns5", "c8w5qnej", "kghkg62a", "l874rhya1", "00nhprbek", "8ldaua5", "5gmfqowu", "mvikzyoo",
            "djjd8w3pd", "fzlukl6v", "ngbxzeaf", "41z90gd", "uxxz47", "6jic20xl", "kcq4j66", "net9l1rq", "e3p0ua1ft",
            "yi7k37w", "qyx1r6", "eqqb7vd1o", "vn1yi2", "qaz6jd7a", "35d7dtdyt", "v3eupyii", "v3d516mi", "v90z58pl1",
            "vejuds", "bmj5yii6", "78vfezk", "sn2ntfl", "44k6wwm", "muwh7h", "evvx7an5w", "vchd3ujb"};

    /**
     * Being private, this constructor can run only from inside the class, which never calls it.
     */
    private KeyTableF() {
    }
}
