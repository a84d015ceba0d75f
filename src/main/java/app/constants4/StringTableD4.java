package app.constants4;

/**
 * Groups package-private string and long literals with one string array; the class holds only
 * data. The scalar fields are compile-time constants, so their values are compiled into each class
 * that reads them and are not looked up here at run time.
 */
final class StringTableD4 {
    /**
     * Private and unused within the class, so the class serves only as a static holder.
     */
    private StringTableD4() {
    }

    /**
     * Since all initializers are literals, the order of the long and string declarations does not
     * change any value.
     */
    static final long number1 = -1903926142135875044L;
    static final String text1 = "oqnfl2v";
    static final String text2 = "m7ndhp";
    static final String text3 = "19rtf42i";
    static final String text4 = "96ogada9";
    static final String text5 = "xx1163u";
    static final String text6 = "60b40nrjt";
    static final String text7 = "8e7y9b07";
    static final String text8 = "69rmyz";
    static final String text9 = "1dj3blq";
    static final String text10 = "ok8r6v8i";
    static final String text11 = "yhos2890m";
    static final String text12 = "0eh8zflc7";
    static final String text13 = "z9vle4ufk";
    static final long number2 = 3443419349119325800L;
    static final String text14 = "yanuris";
    static final String text15 = "u0nw7dfm8";
    static final String text16 = "xifwyrx";
    static final long number3 = -5814284333149794282L;
    static final String text17 = "sk4va8ntb";
    static final String text18 = "2zk4hy04o";
    static final String text19 = "agv4bvtpe";
    static final String text20 = "hmkon0p";
    static final String text21 = "bc0x7a";
    static final String text22 = "spppxyy86";
    static final String text23 = "inpnlr";
    static final long number4 = -2258417403206327273L;
    static final String text24 = "g6egnlh8w";
    static final long number5 = -7670960598808533764L;
    static final String text25 = "dsa8nd4w";
    static final String text26 = "o6aa0nrar";
    /**
     * Unlike the scalar fields, this array is loaded at run time, and its elements can be
     * reassigned by any class in the package. There are 36 entries, so index 35 is the last valid
     * one.
     */
    static final String[] array = {
            "0393w32", "oanh68c", "lluzzd4", "ypvkz6pjv", "yptefy9", "parnjwwm", "eqiurrcd", "rullmk3qy", "ji7xg16", "oioid0", "svt3ym7", "3xclo9",
            "7ssoun", "hejkgvg", "0pvp8t", "4zoe6m4l", "n9ialt1kv", "476n8p2n", "tkmx23t", "b1ndxyjg", "pxpx6i", "4rdedr", "755n1nb", "l1adyythk",
            "fqawze", "b5p3sa8", "x718ta", "6j2sng", "gart40mhf", "5balvzg", "thrirg", "vebmos1q3", "qjvtcx", "qcm2wfbv7", "8n15orxlf", "ou5nxla8"
    };
}
