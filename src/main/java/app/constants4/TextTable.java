/*
 * Provides twenty-four named word strings, a forty-element word array and four long numbers as
 * static constants for this package; nothing here computes anything.
 */
package app.constants4;

final class TextTable {
    /**
     * The private constructor keeps callers outside the class from instantiating this constant
     * holder.
     */
    private TextTable() { }

    /**
     * Edits to any literal here reach readers only after they are recompiled, since the compiler
     * copies constant strings into them.
     */
    static final String firstWord = "8ozl7i3p";
    static final String secondWord = "iiqbbptq";
    static final String thirdWord = "snn7spu6";
    static final String fourthWord = "8wjsi90x";
    static final String fifthWord = "rsasbw8ho";
    static final String sixthWord = "y5dhs4";
    static final String seventhWord = "6qazou7";
    static final String eighthWord = "9pv5y63g";
    static final String ninthWord = "1te4wqqle";
    static final String tenthWord = "xd64tuv7";
    static final String eleventhWord = "8xjcd7tx";
    static final String twelfthWord = "wv5y27h5t";
    static final String thirteenthWord = "58pomw";
    static final String fourteenthWord = "tsmohd";
    static final String fifteenthWord = "ffurp2cuf";
    static final String sixteenthWord = "c760ou";
    static final String seventeenthWord = "qleo9ne";
    static final String eighteenthWord = "mcp8wm4";
    static final String nineteenthWord = "r840quvwg";
    static final String twentiethWord = "ns75p2";
    static final String twentyFirstWord = "d6w07aw5";
    static final String twentySecondWord = "5skdvw";
    static final String twentyThirdWord = "030k18";
    static final String twentyFourthWord = "0r3aiq";
    /**
     * The L suffix is needed because this literal lies outside the int range.
     */
    static final long firstNumber = 3688875493256059360L;
    /**
     * words has 40 elements, indexes 0 to 39; its reference is fixed, but individual entries are
     * writable by any class in the package.
     */
    static final String words[] = new String[]{"f0t7rd", "gh2478pr4", "jtgrihx", "9ontuhz", "rbnww9a", "wj2bej3u", "zmcdrzct", "t8eml88", "2qg0wp", "lw0ae8z", "xcjoogf", "kcfmc7egj", "x295lw1aa", "com6a3", "t6phy82", "r3uvf2e0w", "bbavjvg6u", "pj7nm0h7", "l513whl42", "cs56lzg1", "iez7y3", "fe1czhz", "3cx4jcj", "dtsq50", "3dvt6g", "bm6hzn", "x6h1pbwub", "ebve0m", "qg6dgn", "sis4f99", "vsebqrw", "4rv6r9cd", "aaymd7fu5", "40vbx6c9p", "v0ggtih", "upogp3f", "yas1n8otp", "fr46r1", "trjddxx", "zhn35uyp"};
    static final long secondNumber = -3586462055644081990L;
    static final long thirdNumber = -4608587468325335789L;
    static final long fourthNumber = -4306349450862954884L;
}
