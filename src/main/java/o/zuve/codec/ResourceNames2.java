package o.zuve.codec;

/**
 * Holds named string and long constants and one string table for other classes in this package to
 * read. It has no methods and no initialization order to respect: every initializer is a literal.
 * Only the table's slots can change at run time.
 */
final class ResourceNames2 {
    /**
     * The private constructor stops instantiation, so members are used only as static references.
     */
    private ResourceNames2() {}

    /**
     * String fields initialised from literals are compile-time constants, so their values are
     * copied into each class that reads them. Editing one requires recompiling those readers, or
     * they keep the old value.
     */
    static final String resourceKeyU = "bgea09nb";
    static final String resourceKeyD = "a1dkdhwk";
    static final String resourceKeyG = "kzzgwx";
    static final String resourceKeyL = "g2de5s9";
    static final String resourceKeyN = "py3h3t";
    static final String resourceKeyH = "kv44a1r7";
    static final String resourceKeyB = "46q66l6s";
    /**
     * Long fields set from literals are also compile-time constants and are copied into readers
     * the same way.
     */
    static final long resourceLongC = -4274757222474209462L;
    static final String resourceKeyS = "nmka594";
    static final String resourceKeyF = "peqyy0vl0";
    static final long resourceLongE = 3433304540884001283L;
    static final String resourceKeyA = "wc8lfv";
    static final String resourceKeyV = "8csw5sl";
    static final String resourceKeyK = "je8flh";
    static final String resourceKeyQ = "axfs55i";
    static final String resourceKeyC = "u22zh269g";
    static final String resourceKeyI = "iiiilca";
    static final String resourceKeyY = "7if4t9t";
    static final String resourceKeyZ = "zmohuy";
    static final String resourceKeyT = "gb2lhy";
    static final String resourceKeyO = "v829odjs";
    static final String resourceKeyW = "yxve17w";
    static final String resourceKeyR = "rg5lsh68";
    static final String resourceKeyJ = "d1q332";
    static final String resourceKeyM = "m35t7vf40";
    static final String resourceKeyAa = "tvzue7t";
    static final long resourceLongD = 4978164246394358991L;
    static final String resourceKeyX = "i2f57v";
    static final long resourceLongA = 4792430120586806316L;
    static final String resourceKeyP = "rszd6i";
    static final String resourceKeyE = "8igh7u305";
    static final long resourceLongB = 3415353174176282584L;

    /**
     * The final modifier fixes only the array reference, so a write to any of its 36 slots affects
     * every reader. Valid indices are 0 to 35, and index 36 or a negative index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, the array is read at run time
     * and is not copied into callers.
     */
    static final String[] resourceTable = {
        "5pcz6kyr","v1l3x30","js619qu2u","1i7b0jtq6","0szuxk","24xieb4",
        "qqfc4zs","gkf045153","mosfujobg","ifb5c1bt","vcp67vd0","i8wr423",
        "icp0l4ke","iqedll","qdihhhw6k","7fbt5c","3d1agjxd","rhhgad0",
        "zmf6vz","goedts","7jr69anl8","tef78w62","6wytsm","3psawq3xh",
        "1a5jm1m","jwy1xgz","3bvw6f","k38she8t4","wgjwcv8","49ox6udr",
        "9nbtz6a3","5wx0w4gk","9e0yqv","dyzyhhc1","28nxxc","lggy9ju2h"
    };
}
