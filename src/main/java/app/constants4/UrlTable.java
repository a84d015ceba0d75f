/*
 * Keeps twenty-three named url strings, four long numbers scattered among them and a
 * forty-two-element urls array as package-level static constants; it contains no logic.
 */
package app.constants4;

final class UrlTable {
    /**
     * The private constructor leaves static access as the only way to use these fields.
     */
    private UrlTable() { }

    /**
     * Constant strings like these are inlined by the compiler, so a changed value needs every
     * reader rebuilt.
     */
    static final String firstUrl = "vp17sep";
    static final String secondUrl = "uefw3q89";
    /**
     * The literal is too large for int, hence the L suffix; its position among the strings has no
     * effect on its value.
     */
    static final long firstNumber = -3729492480164901571L;
    static final String thirdUrl = "j7yrzs";
    static final String fourthUrl = "qd2rl3ugs";
    static final String fifthUrl = "i04pns3f";
    static final String sixthUrl = "d2dlpoct";
    static final String seventhUrl = "uonbf2o";
    static final String eighthUrl = "zseeswz";
    static final String ninthUrl = "jw6yizu1";
    static final String tenthUrl = "c3nzck";
    static final String eleventhUrl = "jttf7s";
    static final String twelfthUrl = "xuvp2ll";
    static final String thirteenthUrl = "r0sutq2";
    static final String fourteenthUrl = "w0d5mc8";
    static final String fifteenthUrl = "m79acqw54";
    static final String sixteenthUrl = "ojypgdxcs";
    static final String seventeenthUrl = "jj6vtk";
    static final String eighteenthUrl = "vuurt0v1";
    static final long secondNumber = -8338037522330848059L;
    static final String nineteenthUrl = "vl2c3p";
    static final String twentiethUrl = "wpv56kyla";
    static final long thirdNumber = -512738440405641474L;
    static final String twentyFirstUrl = "t9dzm9s65";
    static final long fourthNumber = 7858475963732465088L;
    static final String twentySecondUrl = "u801kfnu6";
    static final String twentyThirdUrl = "gbcl19k";
    /**
     * urls.length is 42: urls[41] is the last element and urls[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String urls[] = new String[]{"y1mvhfcs", "7rr2tbmzf", "w3mvk6zfp", "vhgv67", "46c570k", "mgqbbqssp", "lfs8bl9wo", "6tiwso1", "l6c2dk", "85ognjc", "7r58f2jws", "c2cle9mpf", "nqsw7m6za", "av5tna", "gddbxt", "ajg8m3", "e25hiv", "f6o9lu5w", "27yy5xi6", "yvixzb7z", "3b3j0ymi", "e6zqqidgh", "hvhlr4", "dvoyvo7xc", "6hdnkszf", "oj4zf4", "5xfx2g4", "zwynxkl3", "v5zy0ogl", "x7hskrcy", "w1gdk8", "0otzlih9", "js2m8e0", "fd8tok", "v9ewwcr", "qn8rhajp", "elmo9j6", "7w60090", "ks8ecnh", "1tk8r3lk", "ljbhol", "4nugjaxzn"};
}
