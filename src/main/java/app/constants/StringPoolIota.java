/*
 * Supplies 25 String constants, five long constants and one String table as static fields for
 * other code in app.constants. The scalar fields are fixed literals. The table is allocated when
 * the class first initializes, and its slots can be reassigned.
 */
package app.constants;

 /**
  * Final and package-private, so it cannot be extended or reached from other packages.
  */
 final class StringPoolIota {

    static final String encodedString1 = "skk87mg7";

    static final String encodedString2 = "h8v27avyb";

    static final String encodedString3 = "d741zvw";

    static final String encodedString4 = "ji1r0rj";

    static final String encodedString5 = "witm6x";

    static final String encodedString6 = "cfsk4zklm";

    static final String encodedString7 = "bngya6u";

    static final String encodedString8 = "qm66wzon";

    /**
     * The L suffix is required because this literal is well beyond the int range, whose maximum is
     * 2147483647.
     */
    static final long encodedLong1 = 7860324270238356370L;

    static final String encodedString9 = "dz020u";

    static final String encodedString10 = "jvnuk7";

    static final String encodedString11 = "wt1wr0a2";

    static final String encodedString12 = "zyfh9o";

    static final long encodedLong2 = 4088303344748587171L;

    static final String encodedString13 = "6jzqy4";

    static final String encodedString14 = "zzud7f3";

    static final String encodedString15 = "8r7qs6p";

    static final String encodedString16 = "habklfm";

    static final String encodedString17 = "bimon74ul";

    static final long encodedLong3 = 542520335797795042L;

    static final long encodedLong4 = 8965096354772276122L;

    static final String encodedString18 = "53cdk1";

    static final String encodedString19 = "fb7lpd482";

    static final String encodedString20 = "rikpxw";

    static final long encodedLong5 = -3356236794493896925L;

    static final String encodedString21 = "l7t564aw";

    static final String encodedString22 = "yhxw9nn1";

    static final String encodedString23 = "caidh1c3a";

    static final String encodedString24 = "h33tje5s";

    static final String encodedString25 = "bu7ae52u";

    /**
     * Contains 36 entries, indices 0 to 35. First access to this field initializes the class,
     * whereas reading a String or long constant from it does not.
     */
    static final String[] encodedTable = new String[]{
        "0lg6ef", "2ur9dz39k", "xcd0jq5", "fk28nfuv", "9fagpo", "qyw22jm", "igicx2gk", "ibuuxr", "wz8m9g4o7", "cptt0det", "89huur3ny",
        "7aplq58", "5awf6x", "69pnqwwd", "l14gdtsc", "m28ftseo", "buta1z", "965jea", "484d3r3r", "g24kx3", "t1ti7gim", "sg49to5rv",
        "6dm72vmc", "k99usm", "u7rvdm3q", "2im8i3", "cohh3x9", "9sslu4", "trlereyso", "q91axy", "mzetzbu", "dajfueq47", "irfw1r", "2hgiw26",
        "muaqm05j5", "cq6lem"
    };

    /**
     * Private, so the class is used only through its static fields.
     */
    private StringPoolIota() {}
}
