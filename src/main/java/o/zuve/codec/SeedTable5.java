/*
 * Stores eight long seeds, twenty-two named strings and a 41-entry string array as static
 * constants. The class is final and its private constructor blocks instantiation, and it has no
 * methods; its values are set at compile time or at class initialization.
 */
package o.zuve.codec;

final class SeedTable5 {

    /**
     * These are compile-time constants, so readers inline the longs, and editing one requires
     * recompiling the classes that reference it.
     */
    static final long seedLongA = -3670636560470034739L;
    static final long seedLongB = -7767355798535171581L;
    static final long seedLongC = -5987885155897615643L;
    static final long seedLongD = -5359069442315187943L;
    static final long seedLongE = -7751713124503654051L;
    static final long seedLongF = 1217915608836078689L;
    static final long seedLongG = 3558052027665740248L;
    static final long seedLongH = 4754101486941608285L;

    static final String keyNameA = "qas5yc0";
    static final String keyNameB = "4ju4lw8k";
    static final String keyNameC = "o0d7jf35y";
    static final String keyNameD = "7nprqq1uo";
    static final String keyNameE = "e6qdcz7";
    static final String keyNameF = "zavvuc4g";
    static final String keyNameG = "3iu8ui713";
    static final String keyNameH = "fovrn3";
    static final String keyNameI = "egu89r";
    static final String keyNameJ = "cchbuvefc";
    static final String keyNameK = "qc3dr8g";
    static final String keyNameL = "uwo48qs";
    static final String keyNameM = "6okgiq69";
    static final String keyNameN = "23hactqp6";
    static final String keyNameO = "4xchcvk";
    static final String keyNameP = "28ve55lv";
    static final String keyNameQ = "l9dll8np8";
    static final String keyNameR = "rdodg0";
    static final String keyNameS = "g703gzwb5";
    static final String keyNameT = "y999chtdk";
    static final String keyNameU = "932wwjwr7";
    static final String keyNameV = "fpam1nojf";

    /**
     * Private, so the class serves only as a namespace for its static fields.
     */
    private SeedTable5() {}

    /**
     * Valid indexes run from 0 to 40. The array reference is final but its elements are not, so
     * any class in this package could replace an entry.
     */
    static final String[] lookupTable2 = {
        "6xexz78k", "j0aiooeda", "ta9kri", "wxzl0s", "c1687ty",
        "17n9zn", "ng35zta", "1xonsjf", "o6hodj", "915sil2y2",
        "yfi95m2n", "wc4zosrye", "idaafd8by", "vqu0r5l", "giyxpeq9",
        "frj9gix7", "7s3eje", "1mfusr", "s9p1q8", "08jtbh9y8",
        "maqnwl", "n3hd52m", "ec463u", "gf8rtzh", "63hrnfc",
        "guzwbvbb", "tfkspduu", "yekypt6", "9u68qn", "v79tkbi",
        "fqj73s", "a887y63", "wznz9kzf8", "dqgpj6h", "x3b6zj37",
        "ti86f9", "7afnigne", "ei5ycl07e", "1jdtp7wck", "5dbtz4rf",
        "2ly9o4d4"
    };
}
