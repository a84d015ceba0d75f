/*
 * Holds 24 string constants, 8 long constants and one 35-element string array, all static and
 * package-private, so only classes in app.tables can read them, and none of them is computed or
 * checked here.
 */
package app.tables;

final class ChannelIdTable {

    /**
     * The only constructor is private and is never called, so other classes cannot create an
     * instance and reach the fields through the class name instead.
     */
    private ChannelIdTable() {
    }

    static final String text01 = "3sak1a8";
    static final String text02 = "9vzstr";
    static final String text03 = "whc1mrt";
    static final String text04 = "9yxdlsx";
    static final String text05 = "3th8fnl5x";
    /**
     * The L suffix is required because this value is far above Integer.MAX_VALUE (2147483647); as
     * a constant variable it is copied into every class that reads it, so changing it means
     * recompiling those readers.
     */
    static final long number01 = 186625343978070824L;
    static final long number02 = 2432740510539155327L;
    static final String text06 = "xmf57dz";
    static final long number03 = -5119799349321676126L;
    static final String text07 = "688xiy96";
    static final String text08 = "fvmzbfczg";
    static final long number04 = -7226405867900969546L;
    static final String text09 = "99rxk2r51";
    static final String text10 = "vqsc4pya";
    static final String text11 = "hu5zw5";
    static final String text12 = "ewdg6evu9";
    static final String text13 = "m86lz9io";
    static final String text14 = "xoz9nw7v";
    static final String text15 = "l0eweheuz";
    static final String text16 = "xd7fk7";
    static final String text17 = "bge2y8";
    static final String text18 = "xyn5kse";
    static final long number05 = -8375515846158833643L;
    static final String text19 = "3wz5szni2";
    static final String text20 = "7tx2v5";
    static final long number06 = -7939978182518021063L;
    static final String text21 = "72qpk2bd9";
    static final String text22 = "ekmgz57";
    static final String text23 = "2fas4k";
    static final String text24 = "18fhhrp";
    static final long number07 = -2410121154058370170L;
    static final long number08 = 2571893369796868196L;
    /**
     * Valid indexes run from 0 to 34; final fixes only the array reference, so package code can
     * still overwrite elements, and every reader sees the change.
     */
    static final String[] tableEntries = new String[]{
            "3rzlr1q", "7req92rgg", "mxykbr", "q2d4lhg2a", "y177j29", "brudpiz5", "ble68x",
            "kxqk9h", "5qwdy3ld", "gf8xsmw", "dlxarzyp", "muvhbmo", "gbjetlbin", "k7e83e",
            "rh5pbv", "4pzg8yy", "fe69df", "4pk76s", "mz6ss2", "mm2rcxi", "uvdbty",
            "xqf6h64", "z1zijr", "cddoh6", "ra7acatx", "jhlk0cms", "smcqr5ig", "vwjyla",
            "x2oeg2", "9pa9ziz", "mhi8z2p5", "fbzkfy", "jimzyd3b", "poqi72tl4", "w6ysrq"};
}
