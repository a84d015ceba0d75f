/*
 * Defines fixed string and long constants and one string array under generic names, readable only
 * by classes in the app.constants5 package; no method computes anything and no field changes
 * except possibly the array's slots.
 */
package app.constants5;

final class HashConstants2 {
    static final String text1 = "m45vejl";
    /**
     * The L suffix is required because 991938105636598209 is far above int's maximum of
     * 2147483647, and any literal past the long maximum of 9223372036854775807 would not compile.
     */
    static final long number1 = 991938105636598209L;
    static final long number2 = 7215069471971217503L;
    static final String text2 = "1f2twqe";
    static final String text3 = "8xdtg39h";
    static final String text4 = "x886e5";
    static final String text5 = "ve3q76kd";
    static final String text6 = "3v0crb";
    static final String text7 = "03lryw";
    static final String text8 = "o9k4z1f";
    static final String text9 = "198j6c";
    static final String text10 = "uvuw93mvf";
    static final String text11 = "m4arz163";
    static final String text12 = "8c9lmvd";
    static final long number3 = -4941670145328738456L;
    static final String text13 = "fvgk65";
    static final long number4 = 1030515221683777308L;
    static final String text14 = "p3p8x0";
    static final String text15 = "jwm41kw";
    static final String text16 = "ue9q7zv3";
    static final String text17 = "fv7gykx2f";
    static final String text18 = "0nks7yv8";
    static final String text19 = "8zeojyz";
    static final long number5 = -3414961382230934380L;
    static final String text20 = "ej0e6gc5z";
    static final String text21 = "0zqnxpu1a";
    static final String text22 = "4mon6scg";
    static final String text23 = "5bx71h";
    static final String text24 = "0in31gux";
    static final String text25 = "8bhhxjk";
    /**
     * Thirty-nine elements, so valid indexes run 0 to 38 and values1[39] throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so an assignment to a slot
     * is seen by every reader of this single array.
     */
    static final String[] values1 = {"iolxze", "i0vcjl6l2", "t5r589nm", "2lph4994j", "alw56a", "tq3ge8ymy", "kgq3rleo", "236y8n", "wwc7g8m", "nn7hrg", "tfdjpq7", "8lz19bf", "ccrlzyw2", "0vfq8bolt", "w7uv45ra", "t6avixmy6", "kiyn3p71b", "yekbf45", "vswaca0ai", "chbe42", "w05crz4b", "9hzq0fvd", "wo5pk8", "ac3w1w", "q5uwx1987", "m0i6n4y", "ie3x9xb", "8ei12burm", "agudb9", "mzys222k1", "8cheklkjp", "cw9f9cw8", "i79p94j", "quebcm", "mmpv8bip", "rgiw2l", "dgv3ogsf", "l9nmnzsmm", "tcbqdi4"};

    /**
     * Together with the final class, this private constructor leaves no way to create or subclass
     * an instance, so every member is reached statically.
     */
    private HashConstants2() {
    }
}
