/*
 * Defines package-private string and long constants and one string array under numbered names; no
 * method or mutable field exists apart from the array's slots, so the values stay fixed for the
 * program's lifetime.
 */
package app.constants5;

final class TableConstants {
    static final String text1 = "n36ciy";
    static final String text2 = "0416zrv3";
    static final String text3 = "y5omupmj7";
    static final String text4 = "b43vjuom";
    static final String text5 = "1ty8xaxqc";
    static final String text6 = "bxyf87";
    /**
     * Needs the L suffix because 723281416963253875 exceeds int range; any change to it reaches
     * other classes only after they are recompiled, since javac copies the value into them.
     */
    static final long number1 = 723281416963253875L;
    static final String text7 = "dwclj15";
    static final String text8 = "9h53cmo";
    static final String text9 = "h4o24lz5";
    static final String text10 = "we7yyw78";
    static final String text11 = "tksdqykfk";
    static final String text12 = "wzo99wdes";
    static final String text13 = "f4v8zda";
    static final String text14 = "jhrsxmm4";
    static final String text15 = "hwka5h0h";
    static final long number2 = -3284435383310144368L;
    static final String text16 = "w0raaflph";
    static final String text17 = "fsr8453c";
    static final String text18 = "ai888y1o";
    static final String text19 = "avy9r1hwi";
    static final String text20 = "jiaw1g3i";
    static final String text21 = "1ymp8o";
    static final String text22 = "0l0yno4t";
    static final String text23 = "iha8gp3j";
    static final String text24 = "pbkfd6ns0";
    static final long number3 = -8471322289482038204L;
    static final String text25 = "hlqvhhkz";
    static final String text26 = "686t8loe";
    static final long number4 = 5246499288061576402L;
    static final String text27 = "lthh6j8ch";
    static final long number5 = -3736568278946258437L;
    static final String text28 = "a9itxx";
    /**
     * Although it is the smallest magnitude here, 58409168947550727 still exceeds 2147483647, so
     * dropping the L suffix would cause a compile error.
     */
    static final long number6 = 58409168947550727L;
    /**
     * Forty-two elements, so values1.length is 42 and the last valid index is 41; the array is
     * created once when the class initializes, and any slot assignment is seen by every reader.
     */
    static final String[] values1 = {"u67truev9", "8qfvol", "fdjx2gdj", "5vqm12", "by48a8e5i", "37nnu0cs", "i9bqnfb1", "pfwhuu", "e9tptt9", "9x2fi8y6", "rj7g45jo", "k009vk", "slmaatsip", "zxbb5e1hl", "t3akm71", "tt93hpda", "7dqktrt", "3dt5snp", "aa4i901", "p59357a", "vxsd6um6r", "sihytfccg", "et4r9ad", "0z97pt04", "hs12wyh", "piori9", "lj2dv1ar", "ihnl73", "a7rfks7o5", "lwmx3xj2", "caihtqkph", "d8pd13", "xkw2f52", "o28ekrq", "qp5k10o", "o9vw468", "p8kr76d", "4r3bf6p", "f7msnzs66", "h0wr9i", "z00476krx", "0ty7eeyhq"};

    /**
     * Private and empty; with the class final, it can be neither instantiated nor extended.
     */
    private TableConstants() {
    }
}
