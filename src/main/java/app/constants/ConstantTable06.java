/*
 * Declares package-private constant data (literal strings, long numbers and one string array) on a
 * final class with a private constructor, so code in app.constants reaches the values statically
 * and never through an instance.
 */
package app.constants;

final class ConstantTable06 {

    private ConstantTable06() {
    };

    static final String text1 = "ei733q";

    /**
     * Negative 64-bit constant; because it is a constant expression, its value is compiled into
     * the code of any class that reads it.
     */
    static final long number1 = -5608061524518412062L;

    static final String text2 = "40bmr6";

    static final String text3 = "zz5uko";

    static final String text4 = "xcpgrp3i";

    static final long number2 = 4497622654944227606L;

    static final String text5 = "bfc48rs";

    static final String text6 = "z09s8nrd";

    static final String text7 = "zp1bsvc";

    static final String text8 = "7g7wr1op";

    static final String text9 = "fj9voix";

    static final String text10 = "8ojzljzn";

    static final String text11 = "a20elivc2";

    static final String text12 = "jcq7ckzt";

    static final String text13 = "40pj10m";

    static final String text14 = "zfle4n4";

    static final String text15 = "6y7bw8i";

    /**
     * 36 entries at indices 0 to 35, allocated when the class initialises; an index of 36 or more,
     * or below 0, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "vb828y41",
            "3eecjt",
            "uyyuab",
            "sztc9x",
            "54rfdmn",
            "f5ozpv",
            "w2o3vjz",
            "9eruxcei9",
            "fu49lz",
            "i0uyg4",
            "5jwxou2i",
            "2iwqf4i",
            "9ypafjq",
            "80dimh06c",
            "uc1xfxf",
            "k7jtxo",
            "j050150x",
            "gg9nasmy",
            "bxmqfu2b",
            "w4bc98244",
            "xye8n0",
            "sl2wf7",
            "qbre5v8w8",
            "cx6tz5bh",
            "0lpvqd6",
            "ciybln",
            "mfacww1",
            "kuifw2",
            "k0dkwsp6",
            "mvsois6",
            "z9ghzk",
            "e3ksyphs",
            "zx3glfoq",
            "n31y29",
            "2kkej8d6",
            "dlqtwn"
    };

    static final String text16 = "2oncdpe90";

    /**
     * Close to Long.MAX_VALUE (9223372036854775807), leaving about 9.27e16 of headroom; adding
     * more than that to it in long arithmetic wraps to a negative number.
     */
    static final long number3 = 9130649406711089868L;

    static final String text17 = "3ca6k4n";

    static final long number4 = 4080339562710855418L;

    static final long number5 = -1098108721549181998L;

    static final long number6 = 5509158688298109531L;

    static final String text18 = "kg8t3se";

    static final String text19 = "n3xpxfe";

    static final String text20 = "cx7pyhmhi";

    static final String text21 = "om9vwnxe";

    static final String text22 = "uej2e3z";

    static final String text23 = "4nd52di";

    static final String text24 = "ke7sflj";

    static final String text25 = "ggxoulwz";

    static final String text26 = "1ft3ip";

    /**
     * Positive long above the int maximum, so it needs the L suffix.
     */
    static final long number7 = 249539928028427049L;
}
