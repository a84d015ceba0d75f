/*
 * Supplies twenty-three string keys, four long seeds and a 38-element string array as static final
 * members for code in app.core.stubs; the class has no methods, so it only stores these values and
 * never reads them.
 */
package app.core.stubs;

/**
 * The private constructor prevents instantiation, so members are reached only as static references
 * such as StringTableFive.keyFive1.
 */
final class StringTableFive {

    private StringTableFive() {}

    /**
     * A static final String set from a literal is a constant variable, so the compiler copies its
     * value into each reading class, and editing it requires recompiling those readers.
     */
    static final String keyFive1 = "2powo0k";
    static final String keyFive2 = "8atazxk0a";
    static final long seedFive1 = 2287372787915151803L;
    static final String keyFive3 = "h1z3ukwv9";
    static final String keyFive4 = "45qhkx44";
    static final String keyFive5 = "hgrixzj37";
    static final String keyFive6 = "s2mgpys";
    static final String keyFive7 = "nvcvlq49";
    static final long seedFive2 = -2764109233723127135L;
    static final String keyFive8 = "lp9ikv";
    static final String keyFive9 = "la5ii4";
    static final String keyFive10 = "f3vu31us";
    static final String keyFive11 = "5q6q4wkr";
    static final String keyFive12 = "sox4yr";
    static final String keyFive13 = "swyxd0i7";
    static final long seedFive3 = -5283354916498788872L;
    static final String keyFive14 = "328qht60";
    static final String keyFive15 = "6lky0mz4";
    static final String keyFive16 = "twzjkt3t";
    static final String keyFive17 = "u9zju6";
    static final String keyFive18 = "cz006u";
    static final String keyFive19 = "158wrxjn";
    static final String keyFive20 = "3lh194";
    static final String keyFive21 = "rpf8sv5c";
    static final String keyFive22 = "0pvtu290";
    static final String keyFive23 = "xfjs1ki";
    static final long seedFive4 = -2391639496961334078L;
    /**
     * Holds 38 entries at indices 0 to 37; it is built at class initialization, and final fixes
     * only the reference, so code in the package can still overwrite elements.
     */
    static final String[] encodedTableFive = {
        "ak9nnz7", "wn2syj", "pt4ec3pk", "6shchqw7p", "v6nalnrb", "5rpbt5ot", "oh9rqs", "p4jdsr0w", "69eshdj", 
        "5udr36lw3", "nl59vw62o", "xw0c6rn3", "l5044noas", "xsvfq29q", "3kaiv9v", "p9fstj7q4",
        "97jc0g", "jv3q241", "oy0cyka", "mq7ezhw9", "sda4ms", "aesoejyq", "s3xw5hkm", "j7x2qn",
        "2qpq12", "55thmgmhs", "vd0cuce", "tggsw3d1h", "rx4sm6", "pamrezjv", "g5achi", "vmde7ppj",
        "r17380t7", "7z69go", "dqevvr", "t5x5wq4c", "q7w40b", "vyp9dl"
    };
}
