/*
 * Groups fixed static data: twenty-seven string tokens, four long seeds and one string array, with
 * no behaviour of its own. The private constructor and the final class stop instances and
 * subclasses, and package-private access limits readers to this package.
 */
package app.codec;

final class ConstantTableB {

    private ConstantTableB() {}

    static final String token01 = "pl1kn7n1";
    /**
     * This literal is larger than Integer.MAX_VALUE (2147483647), so the L suffix is required;
     * without it the file would not compile.
     */
    static final long   seed01   = 2681792532830610L;
    static final String token02 = "zqhqliv00";

    static final String token03 = "n33qm7";
    static final String token04 = "3nr5l2jl8";
    static final String token05 = "cj7lg43j";
    static final String token06 = "ysbejh1";

    static final String token07 = "uccsspg";
    static final String token08 = "tbmk8008k";
    static final String token09 = "d8mbnou";
    static final String token10 = "pxil30ou";
    static final String token11 = "y0n5nb";

    static final long seed02 = 3983421404950735461L;

    static final String token12 = "3eag4ij";
    static final String token13 = "jxgbks";

    /**
     * Holds 35 entries at indices 0 to 34. Unlike the scalar constants, it is built when the class
     * initialises and is not inlined into readers, and its elements stay writable even though the
     * reference is final.
     */
    static final String[] tokenList = {
        "ub2k4tmkb","11grct53","vmhbyv","3os7gmzn","bh36fw",
        "vlxxpe","qrfoy8v","7kljc1ov","e4s3d99","okplz7y",
        "86xyv8u","9j3c1v6s","uwowuy","ue6z1yel","95qw9ze6m",
        "9vwc5rj67","p7nqbb","g6n13t18","r1c7i96","rx8x6xvu",
        "celjxaoh9","ho16iltr","3ezzrtjt","a8gbwau","uzkvr4",
        "wrfj8vp","d0dphbn","msua2drdw","61l34n","pg7kjo3g",
        "v6oxo7jze","rtrilfw","7zb7nfc3","pa9wo9pth","22ovx3pw"
    };

    static final String token14 = "ubi9zx";
    static final String token15 = "ehiok3d";
    static final String token16 = "vse9rsunt";
    static final String token17 = "ipsq8e";
    static final String token18 = "pflx9f6zn";
    static final String token19 = "4n536z9wq";
    static final String token20 = "cof3bws0";
    static final String token21 = "gj21h75c";

    static final long seed03 = 7624015261688756755L;

    static final String token22 = "fd9udu";
    static final String token23 = "4oft12erh";
    static final String token24 = "dla1gk";
    static final String token25 = "8e2e31";

    static final long seed04 = -991168200234689379L;

    static final String token26 = "6qo8yb5h";
    static final String token27 = "wkzk3b";
}
