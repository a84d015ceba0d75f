/*
 * Holds package-private string constants, long seeds and a string array, with no methods. Each
 * scalar field is a constant initialized from a literal, so its value does not depend on
 * declaration order. Reading one does not trigger initialization of IndexTable6, whereas reading
 * indexTable does.
 */
package app.codec4;

final class IndexTable6 {
    static final String indexA = "8my90578";
    static final String indexB = "qd3l5gujk";
    /**
     * A negative literal such as seedA keeps its sign bit set, so >> shifts in ones and >>> shifts
     * in zeros.
     */
    static final long seedA = -5019811669539448496L;
    static final String indexC = "ygd0nls";
    static final String indexD = "wawppc";
    static final long seedB = -2339273353292271579L;
    static final long seedC = -5765636632853832939L;

    /**
     * 37 entries, indices 0 to 36. An index taken as a remainder of 37 is negative for a negative
     * input: -5 % 37 is -5, while Math.floorMod(-5, 37) gives 32.
     */
    static final String[] indexTable = {
        "ocjm3l",
        "k93nop07",
        "k459uu81",
        "b1os55ax",
        "desjphz",
        "98aw0yp",
        "i2uq1b43w",
        "nttsu8",
        "dbbzibd",
        "7o4bfz3e",
        "mywyzc",
        "b7e4133v",
        "tdlqbh",
        "u8074v2jj",
        "zi41pt",
        "plvosn",
        "gld8x7",
        "xugqeu",
        "5o3bw3a",
        "czv0li2gq",
        "gwor8trn",
        "bg9w2ja",
        "huzilrfww",
        "cm16sf",
        "5kusk4",
        "mqrzwef",
        "anp8obz3e",
        "il5j65ocg",
        "ogps46",
        "nko5p9p",
        "f5oh0eojm",
        "f4umqiyw",
        "10qyfre",
        "6pvbd8qps",
        "u98ey4",
        "bq6sr6",
        "w3rpy8xv8"
    };
    static final String indexE = "6ittk8w";
    static final String indexF = "g452i5k";
    static final String indexG = "xwo6nj22";
    static final String indexH = "n68hng";
    static final String indexI = "em1yu3i";
    static final String indexJ = "b3orcws2";
    static final String indexK = "mcvo7cl6y";
    static final String indexL = "h3irxaf";
    static final String indexM = "sk1r584";
    static final String indexN = "vndqw63";
    static final String indexO = "xs9gpx";
    static final String indexP = "2a7f4iu5";
    static final long seedD = -8198722716262816724L;

    static final long seedE = 6369652120110783975L;
    static final long seedI = -1872178938861387833L;
    static final String indexQ = "wt98i8sh";
    static final String indexR = "gdwf1r90";
    static final String indexS = "o8jv8w6l";

    static final String indexT = "6185ei";
    static final long seedG = 5470202361070479554L;
    static final String indexU = "exfc7l";
    static final long seedH = -5857052455673899552L;
    static final String indexV = "us9l2nsgj";
    static final String indexW = "t9a3rjt";

    /**
     * Private constructor in a final class, so no instances or subclasses can be made outside it.
     */
    private IndexTable6() {}
}
