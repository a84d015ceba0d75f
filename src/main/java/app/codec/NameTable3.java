/*
 * Holds twenty-four String constants, seven long constants and a thirty-eight-element String
 * array, all package-private and set from literals, with no methods of its own.
 */
package app.codec;

/**
 * Being final, together with the private constructor below, leaves static access as the only use
 * of the class.
 */
final class NameTable3 {

    static final String text1 = "8rsa3h";

    static final String text2 = "4unijs35";

    static final String text3 = "5gx7b5x";

    static final String text4 = "ptgj0dyhy";

    static final String text5 = "bj8zr3g";

    /**
     * The L suffix is required because the literal exceeds int range; like the Strings, this
     * compile-time constant is copied into reading classes, which need recompiling when it
     * changes.
     */
    static final long number1 = -918969384813132272L;

    static final String text6 = "e3wtkokk7";

    static final String text7 = "y2ls4wd";

    static final String text8 = "s2g3s8zc";

    static final String text9 = "07yj0a6yz";

    static final long number2 = 3081543364024780349L;

    static final String text10 = "86wakvo2d";

    static final long number3 = -8232411584611659553L;

    static final String text11 = "gzp1ezy0u";

    static final String text12 = "n2te2m4";

    static final String text13 = "5wz8febi";

    static final String text14 = "2gj8qnvyl";

    static final String text15 = "p870yut9";

    static final String text16 = "q7vrhkquz";

    static final String text17 = "vmjvhgzqg";

    static final String text18 = "5ovuvl2xm";

    static final String text19 = "6ta53a1e";

    static final String text20 = "5wypua7kd";

    static final long number4 = 5117693828650103536L;

    static final String text21 = "06s0yyiwy";

    static final long number5 = 9178864199435762164L;

    static final long number6 = -4702741623899024676L;

    static final String text22 = "5769x5k";

    static final String text23 = "st98284ol";

    static final String text24 = "n3te4n0";

    static final long number7 = -8246981404504006699L;

    /**
     * Built once when the class initialises; indices run 0 to 37, and because readers share one
     * array, an element write anywhere in the package is seen by all of them.
     */
    static final String[] items = {"5ud1p5", "gig4jy", "6y8sj4", "t0g5160",
            "3t0z8uzyr", "ihc0yoic5", "yq2881i", "dirqsorn", "se8pqdq4u",
            "sdlm5qr", "2qq8xfa", "jbx71gm63", "pyv65i", "y7q9bmsy1", "tq99eoi",
            "48ijse5", "dactvug", "ch6kjlwv", "ll3utdc", "i0dulocc8",
            "m2ewk5pn", "dy4r6gwx", "diqmap", "p1nzy2jhz", "tch1qxa",
            "jvpked9c", "1d7yq5xn5", "as8zlzcz5", "hrzwg1", "ixpyjqv", "r53i2m9",
            "9dgta3z", "4v6frqrb", "ng4jty", "r3d2ud3zf", "bujjipg", "4u0w22",
            "50e6m67" };

    private NameTable3() {
    }
}
