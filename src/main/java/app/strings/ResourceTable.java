package app.strings;

/**
 * Collects text and long constants and a 31-entry string array for use inside app.strings, with no
 * methods apart from a private constructor. Values never change after class initialization, and no
 * field depends on another, so any of them can be read first.
 */
final class ResourceTable {
    /**
     * Prevents instantiation from outside; combined with final, the class acts only as a static
     * holder.
     */
    private ResourceTable() {
    }

    static final long seed1 = 2379997807295352876L;
    static final String text1 = "hsygp89";
    static final String text2 = "n2tzq4eux";
    static final String text3 = "mje3qedm";
    static final long seed2 = 1540749528336643118L;
    static final String text4 = "ooytbs";
    static final long seed3 = -8286619405911661092L;
    static final String text5 = "bdn2w5";
    static final String text6 = "dojvhyj";
    static final long seed4 = -7377713219317661178L;
    static final String text7 = "g2vsp4f";
    static final String text8 = "2gg6v8";
    static final String text9 = "ke6t68v";
    static final String text10 = "jt2km18";
    static final String text11 = "b0v198dd";
    static final long seed5 = -4560415883631343235L;
    static final String text12 = "6ngtccvh";
    static final String text13 = "3bznfkh";
    static final String text14 = "sudqwy";
    /**
     * Rows of 10, 10, 9 and 2 give 31 entries, indices 0 to 30; an index of 31 or more, or a
     * negative one, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pool1 = {
        "74jlf5p9p", "mvyciinv", "ucpb5xe", "9bmgcq", "d567j9wx", "i9qd1f", "92nged29w", "nudn33j6", "h7hh4ric5", "txdfk0",
        "hngemay", "sqg38ig", "lac363c", "rvjc3k1nz", "14nb7xj87", "4vump8l2", "tcga6rb4", "4ydfmctf", "g7eem7", "n12yccfl",
        "44zu7uy1z", "tji6y5a", "feapc0s", "xwfjth", "8lp82xnk", "h1a5p9uxf", "pzt4tlsn", "y6ycjdymu", "6jsctzxak",
        "zgazrto3n", "vbes79"
    };
    static final String text15 = "ccngir6u";
    static final long seed6 = -895122125485319769L;
    static final long seed7 = 430714896102901826L;
    static final String text16 = "ln9uxi";
    static final String text17 = "jg5jml";
    static final String text18 = "g6d014k26";
    static final long seed8 = 7874151357346842481L;
    static final String text19 = "a08lh13lo";
    static final String text20 = "j39xzt";
    static final String text21 = "djud9ma74";
    /**
     * Like every text field above, a literal is interned, so equal strings read from here are the
     * same object.
     */
    static final String text22 = "5bc004v";
}
