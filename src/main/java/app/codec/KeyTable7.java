/*
 * Holds twenty-eight String constants, five long constants and a thirty-element String array as
 * package-private statics set from literals. No method here reads, computes or changes them; code
 * in app.codec refers to them directly by class and field name.
 */
package app.codec;

final class KeyTable7 {

    /**
     * Each String or long set from a literal is a compile-time constant that the compiler copies
     * into the classes reading it, so after one is changed here those classes must be recompiled
     * too.
     */
    static final String text1 = "1e9bk6";

    static final String text2 = "xv297v6g";

    static final String text3 = "qwj6j6jab";

    static final String text4 = "li6nsigow";

    static final long number1 = -8822200153719420359L;

    static final String text5 = "04wppmpa";

    static final String text6 = "1o2ntlpzg";

    static final String text7 = "peaqk4wm8";

    static final String text8 = "tyfmogmvn";

    static final String text9 = "gtx54jm3";

    static final long number2 = -5061661821554511379L;

    static final String text10 = "15xr9vzhj";

    static final String text11 = "vvzy140tt";

    static final long number3 = 403966882360191206L;

    static final String text12 = "7gh51f";

    static final String text13 = "6okplbdi";

    static final String text14 = "4md2opus";

    static final String text15 = "0krei37ly";

    static final String text16 = "gkizswjqa";

    static final long number4 = 6297991818909265915L;

    static final String text17 = "fivimtnd";

    static final String text18 = "jv0uavz2b";

    static final String text19 = "bkytrozf";

    static final String text20 = "f744ncw9n";

    static final String text21 = "gjx4tl";

    static final String text22 = "jkundf53p";

    static final String text23 = "gxoymp0p";

    static final String text24 = "4jhl3k";

    static final String text25 = "wsj1b2";

    static final String text26 = "l6y88q";

    static final String text27 = "pty5sah";

    static final String text28 = "p82p0v0c1";

    static final long number5 = 2485358212427521164L;

    /**
     * The array is not inlined, and final fixes only the reference, so valid indices are 0 to 29
     * and all readers share the same slots.
     */
    static final String[] items = {"8il6p20ul", "2adldk1", "gv7psg", "upoz8lrm",
            "7ouia43u", "hcljs1", "4zmjytx", "qr103e9f", "bwnpirzh2",
            "kz9gd6al4", "pai77kq", "a22tahl", "4epk9n", "1rwrbf", "1wykhg3",
            "rxetrdro9", "tf2cfmou9", "hb9z170", "6kn05wol", "2aku2ens",
            "2pe0c9pq", "3we8txcre", "n1mvst", "d6iedtcri", "4yt8cyj0",
            "8ysnx3j", "x6qh0x37n", "aokdp04", "svl96asg", "sdqfjm" };

    private KeyTable7() {
    }
}
