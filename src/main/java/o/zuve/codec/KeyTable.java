package o.zuve.codec;

/**
 * Holds only static constants. The private constructor means no instance is ever created.
 */
final class KeyTable {
    private KeyTable() {
    }

    /**
     * The long and String fields are compile-time constants, so javac copies their values into
     * each class that uses them. Rebuild every user after changing one.
     */
    static final long seedA = -8700599210578528858L;
    static final String tokenB = "5das5hp3d";
    static final String tokenC = "txd1sr";
    static final String tokenD = "sn4ef2tae";
    static final String tokenE = "mcgoj4";
    static final String tokenF = "vvrvxdp23";
    static final String tokenG = "tw8brr9e";
    static final long seedB = 4327761982890935354L;
    static final long seedC = -4885200903562299476L;
    static final String tokenH = "r8gfj23";
    static final String tokenI = "pvl15zr";
    static final String tokenJ = "dvr2gmf";
    static final long seedD = -1969087037275073027L;
    static final String tokenK = "chv5ykg4";
    static final long seedE = 3776570783903582326L;
    static final long seedF = 1703690452469969195L;
    static final long seedG = 2838000533705656454L;
    static final String tokenL = "q8yorxlnh";
    static final String tokenM = "azhgz0";
    static final String tokenN = "em9ofdl";
    static final long seedH = 3358580628776537335L;
    static final String tokenO = "3af9rf1ee";
    static final String tokenP = "2zcb4kyyb";
    static final String tokenQ = "xfewxd";
    static final String tokenR = "yipn61j";
    static final String tokenS = "dynrsms";
    static final String tokenT = "zmhyl6";
    static final String tokenU = "drxwzk";
    static final String tokenV = "g8ngts";
    static final String tokenW = "r8fch3sk";

    /**
     * final fixes only the array reference. Code in this package can still overwrite an element,
     * and every reader sees that change.
     */
    static final String[] entries = {"rqb5h7","3nm6xen1","s09q10jx","8odxifzk0","ih9shrnm","7m3d71","z0rpmj","6dex42u57","wzurs2375","3bscfe5","yts249i9","qjf3to","wjtmuotc","0v1h45","7kc0e86vu","o5f085028","gbqefxr","2or9w8ix","blfopcbl","dmyg3x","mowjqpi5","3f453am","fs3kdh","l16ilb","5wjydu9i0","tugzrd","ylru0tc","hmlq5ox","2onmzy8i","axbqakq"};
}
