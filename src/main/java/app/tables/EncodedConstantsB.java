/*
 * Gathers String and long constants and a 40-entry String array for code in app.tables; its field
 * names repeat those in EncodedConstantsA but hold different values, so each reference must name
 * this class.
 */
package app.tables;

final class EncodedConstantsB {

    /**
     * No code in the class calls this private constructor, so the type serves only as a holder of
     * static fields.
     */
    private EncodedConstantsB() {
    }

    static final String opaqueString1 = "hv9ssk8j";

    /**
     * Field numbering does not follow declaration order: opaqueString15 sits second, there is no
     * opaqueString2, and opaqueString27 appears between 14 and 16, so an index in a name says
     * nothing about position.
     */
    static final String opaqueString15 = "cznivf";

    static final String opaqueString3 = "93mu5vrav";

    static final String opaqueString4 = "qvw4mzkh";

    static final String opaqueString5 = "t0wqtz4m5";

    static final String opaqueString6 = "31ag9dz";

    static final String opaqueString7 = "7g937sb";

    static final String opaqueString8 = "jz1fk22k1";

    /**
     * A negative long literal is the unary minus applied to a positive literal, and the L suffix
     * keeps that magnitude within long rather than int.
     */
    static final long opaqueLong1 = -4844338195594953182L;

    static final String opaqueString9 = "c3yafn35";

    static final String opaqueString10 = "uy6s9a";

    static final String opaqueString11 = "qmasmdd";

    static final String opaqueString12 = "9e2fa4dvm";

    static final String opaqueString13 = "eix10lrl";

    static final String opaqueString14 = "g02phwsuf";

    static final String opaqueString27 = "i1azsic21";

    static final String opaqueString16 = "dj3i5r1o";

    static final String opaqueString17 = "opz72z";

    static final String opaqueString18 = "d6t8we32s";

    static final String opaqueString19 = "e28mzv11";

    static final long opaqueLong2 = 4674012277399467599L;

    static final long opaqueLong3 = -600132859412819543L;

    static final long opaqueLong4 = 3995769419474545505L;

    static final long opaqueLong5 = 569475157964268637L;

    static final String opaqueString20 = "3heg4hhdz";

    static final String opaqueString21 = "ypzhx6";

    static final String opaqueString22 = "ro2gmt";

    static final String opaqueString23 = "q7wgx0r";

    static final String opaqueString24 = "p1ofcs";

    static final String opaqueString25 = "gxj0i7bc";

    static final long opaqueLong6 = -1893622757311847232L;

    static final String opaqueString26 = "ih1qaeh";

    /**
     * Reading this array, unlike the constant fields, triggers class initialization, which builds
     * the 40 entries; valid indices run 0 to 39.
     */
    static final String[] opaqueTable = {
        "vp5b63",
        "mkcr1da6h",
        "govydj",
        "sagalywd",
        "7odz3aj",
        "j6m9h5lj1",
        "n3k219o",
        "lz42q5o3",
        "ifjv7dahn",
        "acr3rq",
        "0tb4r52",
        "8xkkste",
        "pixjvrnp",
        "ratlwy",
        "yxqrkuj4u",
        "nq6k9u",
        "8m1st8",
        "hscgc62w",
        "6dgjehq3",
        "8fef14",
        "81ixwgqkz",
        "hzm1irq1",
        "f105xpa",
        "t1griz",
        "55bfx3",
        "h0focl8f",
        "2web1h6q2",
        "w4phft",
        "18w4tx5",
        "bczbh1p",
        "o34vcb3jn",
        "7h2f38k",
        "9h874v",
        "ixtsfl6",
        "6plojdb2p",
        "3zgf4vko6",
        "xqet578j5",
        "8md3taj",
        "7nngjut1",
        "aveiyhv",
    };

}
