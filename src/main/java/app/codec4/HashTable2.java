/*
 * Holds package-private constant strings, long seeds and one string array for other code in
 * app.codec4 to read. The String and long fields are compile-time constants, so javac copies their
 * values into each class that reads them; a change here takes effect only after those classes are
 * recompiled.
 */
package app.codec4;

final class HashTable2 {
    static final String hashA = "t0yh8sm";

    /**
     * 37 entries, so valid indices run 0 to 36 and index 37 throws ArrayIndexOutOfBoundsException.
     * final fixes only the array reference: an element written anywhere in the package is seen by
     * every later reader.
     */
    static final String[] hashTable = {
        "lyvuy2",
        "t39ddhro3",
        "tx4tzpv7",
        "ruvnop2u",
        "uvn3vqfv",
        "si83zn",
        "qfs9zl",
        "nbs6jwt",
        "vrtd1j",
        "naz43n",
        "lqanuce",
        "ocm30xwrf",
        "dxo8hgg",
        "y5etrzy",
        "sn0arbjyp",
        "w46vyxk4",
        "ucf84cxkd",
        "nci429",
        "t2wruwfd3",
        "f0qc9hyj",
        "u73d50l",
        "2m4jl3o",
        "nzl9qw",
        "pnt2pt",
        "5w0bvbj6",
        "aomp5aiak",
        "b9nqg2iq",
        "o14aswvcl",
        "ag5gd4",
        "wd6sj7",
        "21l58h",
        "vbhkblc",
        "2xun2v5q",
        "tyqj503",
        "mt84ryzu",
        "e00gm4tbg",
        "nsqy0bvqo"
    };
    static final String hashB = "c7u9k8tq";
    static final String hashC = "hwzh93ku";
    static final String hashD = "9yg82j03";
    static final String hashE = "dqw5qt";
    static final String hashF = "3atyq87";
    static final String hashG = "hkecea3n";
    static final String hashH = "36lhvg3x";
    static final String hashI = "75qsc6";
    static final String hashJ = "psqrph1";
    static final long seedA = 7540327501916148948L;
    static final String hashK = "0pe25tdji";
    static final long seedB = 2484094736074652864L;

    static final String hashL = "z4ohhafub";
    static final long seedC = -7661962759681884127L;
    static final String hashM = "0ax5kh0";
    static final String hashN = "xf4ahnhi7";
    static final String hashO = "lq4cq46";
    static final String hashP = "bwyzengp5";
    static final String hashQ = "cgc5r7g9";
    static final long seedD = 2595808557602949738L;
    static final String hashR = "os4zr3qx";
    static final String hashS = "8ak9kav";
    static final String hashT = "ihchxg2ho";
    static final String hashU = "2zpype";
    static final String hashV = "l5t3sqh";
    static final String hashW = "hw81n7cd";
    static final long seedE = -2188436331844218568L;
    static final String hashX = "asyvoth";
    static final String hashY = "o8oncq7l";

    /**
     * Private and empty; with the class final, nothing outside it can create or extend it.
     */
    private HashTable2() {}
}
