/*
 * Holds twenty-six String constants, seven long constants and the 39-element array tableG for
 * static use within app.codec4. The class cannot be instantiated. The scalar fields are
 * compile-time constants, so the compiler inlines them into each reader and edits require
 * recompiling those readers, while tableG is read at run time from this class.
 */
package app.codec4;

final class StringTableG {
    /**
     * Private and alone, this constructor keeps the class from being instantiated by other code.
     */
    private StringTableG() {
    }

    static final long numG1 = -7581119134501537330L;
    /**
     * Declaration order carries no meaning here: every constant is initialized from a literal, so
     * textG13 before textG2, or textG1 after textG15, changes nothing for readers.
     */
    static final String textG13 = "h2zz6btn";
    static final String textG2 = "1x85m2";
    static final long numG2 = -3574285338527499638L;
    static final String textG3 = "4snitrel2";
    static final long numG3 = -7148832097716947176L;
    static final String textG4 = "p8hc67s0c";
    static final String textG5 = "n27ocm";
    static final String textG6 = "87r2evqde";
    static final String textG7 = "q6e0ry47";
    static final String textG8 = "nksb4rpi";
    static final long numG4 = 6876964413739716014L;
    static final String textG9 = "eh79g0i3";
    static final long numG5 = 4481600593720043113L;
    static final String textG10 = "mohkrst1";
    static final String textG11 = "zz4zlv";
    static final String textG12 = "8qgvel";
    static final String textG14 = "flrazul";
    static final String textG15 = "lmzoqkb";
    static final String textG1 = "ev8hd63xx";
    static final long numG6 = 5285789746446865810L;
    static final String textG16 = "il2t5n7";
    static final String textG17 = "rs0dzdo";
    static final String textG18 = "6ff1dd466";
    static final String textG19 = "2sg70f";
    static final String textG20 = "hzjshi1";
    static final String textG21 = "iy276rhm9";
    static final String textG22 = "ux39mnaw";
    static final String textG23 = "ey71k88";
    static final long numG7 = 1173308637455085860L;
    static final String textG24 = "gtl6b3k";
    static final String textG25 = "r3udjj4xl";
    static final String textG26 = "83sfwio";

    /**
     * tableG has 39 elements with indices 0 to 38, so an index of 39 or more, or any negative
     * index, throws ArrayIndexOutOfBoundsException. The elements remain assignable, and a change
     * is shared by every reader.
     */
    static final String[] tableG = new String[]{
            "ltv1avf", "9ol872", "zd22kvo", "z9zo16v1v", "mmkje9",
            "m21fff7", "4qxdqosq", "nrxtjww5c", "jyf9ux", "xki0nn2tf",
            "pwiqlgzr4", "2j64taer", "hjf458wb", "0h70sk", "2f1e89",
            "9slxphck", "7m2674", "b556n7z8", "v18mg2", "n6lhy4cg",
            "gg2cyn", "n5tyjf9ws", "oa33g2u", "zofvq2", "edj6it",
            "rwhjxao", "21nvipzsw", "lgumy26jz", "vb2gjvg1", "iahp3eu6",
            "qgfk1r", "kno4r8", "n8l4z5y2s", "f155qgc", "vlpfu973",
            "salsts3", "jfrfw7", "5214uojs4", "tol0dprqv"
    };
}
