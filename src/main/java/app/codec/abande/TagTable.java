/*
 * Holds constant strings, eight long seeds and a 38-entry string array as static final fields.
 * With no methods and a private constructor, the class serves only as a static holder read by
 * package code.
 */
package app.codec.abande;

final class TagTable {

    static final String tagText01 = "3wkyvziy";

    static final String tagText02 = "vx0d66b";

    static final String tagText03 = "g3gfoc";

    static final String tagText04 = "cbat2wl";

    /**
     * Long seeds here are compile-time constants inlined into referencing classes, so those
     * callers must be recompiled after an edit; each value lies outside the int range, hence the L
     * suffix.
     */
    static final long tagSeed01 = 400789837853111654L;

    static final String tagText05 = "j9h5sal7";

    static final String tagText06 = "72tm5zsh";

    static final String tagText07 = "nkz4wlv1b";

    static final String tagText08 = "b2qqoaby1";

    static final String tagText09 = "p361ou";

    static final long tagSeed02 = 577384321554921604L;

    static final String tagText10 = "bnvaklfa3";

    static final long tagSeed03 = -2133826327647351192L;

    static final String tagText11 = "lzoxsv";

    static final String tagText12 = "8nxi5a";

    static final String tagText13 = "krd8to40";

    static final String tagText14 = "l9zgwm";

    static final String tagText15 = "g8vrl6yl";

    static final String tagText16 = "0y9udwn";

    static final String tagText17 = "sl7fx3";

    static final long tagSeed04 = 4102241903113318551L;

    static final String tagText18 = "r7lr85qf";

    static final long tagSeed05 = -3105329743146338878L;

    static final String tagText19 = "b7ihnb8";

    static final String tagText20 = "sumdt0u4w";

    static final String tagText21 = "ssctzjedr";

    static final String tagText22 = "g4qtdaord";

    static final long tagSeed06 = 5953711860032001379L;

    static final String tagText23 = "blqe1j";

    static final long tagSeed07 = 1364961058808154048L;

    static final String tagText24 = "b2jppq";

    static final long tagSeed08 = -4505762844632415205L;

    static final String tagText25 = "rsn39qr5";

    static final String tagText26 = "g2hgpqf";

    static final String tagText27 = "nskjyu0qe";

    /**
     * Valid indices are 0 to 37; final protects only the reference, so a write to any element is
     * seen by every reader.
     */
    static final String[] tagTable = {"9ubec0ipq", "xzbtjwsq2", "wqvnzk9", "3pjcf3", "qj2js25", "50po25kb", "rph7ws", "labwz8q2", "aog6272", "3eb7vi", "j8ifgz5", "4x72o8ddj", "5n31kya", "rjs9ymz", "hzmnt47w9", "qp2uyr", "eyjepaqgy", "76w765", "4s6uwen8", "kjyop36", "s4ch1uq", "1s78ovs", "u2yi9a11", "f80733q4", "m77h5737", "1cyl0h3", "la1doi9p2", "i5i8sw9", "sljtm9", "yvtpe3", "24muu4r", "j5pckq", "s6qnjf", "3lzzmoeg", "60h9blc", "62lcw2s1", "qxbbvf", "9s75h0zg",
    };

    /**
     * The private constructor stops any instance from being made.
     */
    private TagTable() {
    }
}
