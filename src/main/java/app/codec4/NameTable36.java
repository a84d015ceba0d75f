/*
 * Provides String names, long seeds and one String array as static fields of a final,
 * package-private class with no methods and a private constructor. Code in app.codec4 reads the
 * fields directly, and there is no state beyond the array's contents.
 */
package app.codec4;

final class NameTable36
{
    /**
     * These static final fields with literal values are compile-time constants; javac embeds them
     * in the classes that use them, so changing one needs a recompile of those classes.
     */
    static final String nameA = "tyicwca";
    static final String nameB = "wtmksc";
    static final String nameC = "3ycih7wb";
    static final String nameD = "7y3is61ox";
    static final String nameE = "reff4rm";
    static final String nameF = "iujvg86n";
    /**
     * The seeds are signed 64-bit values, both positive and negative, so code combining them must
     * allow for sign and overflow.
     */
    static final long seedA = -4458293768909947839L;
    static final String nameG = "x8wq4985";
    static final String nameH = "ek5yljlk";
    static final String nameI = "rqnayqr0w";
    static final long seedB = 6311880002000577514L;
    static final long seedC = -8136733589079298871L;
    static final String nameJ = "81unbju4m";
    static final String nameK = "qubcq3i3";
    static final String nameL = "27394yao5";
    static final String nameM = "ew26txhb";
    static final String nameN = "i7vcrp";
    static final String nameO = "mvb8h0m";
    static final String nameP = "4y6ryif";
    static final long seedD = -8516313517193994119L;
    static final String nameQ = "pdao81";
    static final long seedE = -2734851853120274043L;
    static final String nameR = "djcjc1rf";
    static final String nameS = "9axxncbfb";
    static final long seedF = -1508119592737381121L;
    static final String nameT = "m9yghnqkl";
    static final String nameU = "mwxnnanx0";
    static final String nameV = "aaw27v";
    static final String nameW = "a6g46m";
    static final String nameX = "h31v63";
    static final long seedG = 77973599786334241L;
    static final String nameY = "1rkzhpp2q";
    /**
     * Has 30 elements, indexes 0 to 29, and any other index throws ArrayIndexOutOfBoundsException.
     * final does not freeze the contents, so package code can overwrite elements.
     */
    static final String[] nameList = new String[] { "5jk4770", "qafhol2", "0reqfosc", "nly93gro", "ylqvryqa2", "fejfl3u", "iztpwzjrg", "o83qt3u", "4xvwxp", "8scsfur0", "4zx87m7o", "rgb727sw", "u1nr7vgbm", "38mxa7", "x08f0u6t", "yr9zi23jo", "8uwfokfh", "419wi6", "r063fg8", "dpboy0", "e4mnjzhzy", "21gxb5b", "95kios1aq", "nb6ybi", "6oeebei", "xi6s0js25", "lmeit4", "1578bb4", "n3t7pcpa6", "yh39lz" };

    /**
     * The private constructor stops any instance of this holder from being made.
     */
    private NameTable36()
    { }
}
