/*
 * Holds marker constants with no methods: twenty-six string fields, five long fields and one
 * string array. The scalars are constant variables that the compiler inlines into each class using
 * them, so reading one never triggers this class's initialization. markerList is allocated and
 * filled when Markers is first initialized.
 */
package app.codec3;

final class Markers {
    /**
     * Any value changed among markerStr01 to markerStr26 or markerLong01 to markerLong05 takes
     * effect in using classes only once those are recompiled.
     */
    static final String markerStr01 = "1q9pc6zq";

    static final long markerLong01 = 126230827662716482L;

    static final String markerStr02 = "uoh8cvobq";

    static final String markerStr03 = "j8ew99i";

    static final String markerStr04 = "n9o0arr";

    static final String markerStr05 = "cork6303y";

    static final String markerStr06 = "cuzi1uf9";

    static final String markerStr07 = "halcv0q";

    static final long markerLong02 = 8380897618619883721L;

    static final String markerStr08 = "oamq1o1";

    static final String markerStr09 = "mm6toac";

    static final String markerStr10 = "kwcrqxav";

    static final String markerStr11 = "7wukpq82z";

    static final long markerLong03 = -5027870866259879902L;

    static final long markerLong04 = 2822016640602689012L;

    static final String markerStr12 = "0r5h8apha";

    static final String markerStr13 = "bg7prj5f";

    static final String markerStr14 = "0wwqis";

    static final String markerStr15 = "ziozbj7";

    static final String markerStr16 = "8ler8p";

    static final String markerStr17 = "us8bt7so";

    static final String markerStr18 = "6lpxqe7u3";

    static final String markerStr19 = "vp9ixv";

    static final String markerStr20 = "bli62o";

    static final String markerStr21 = "yijkzu";

    static final String markerStr22 = "76vvys4k";

    static final String markerStr23 = "dfskqmex7";

    static final String markerStr24 = "drwn0ubh";

    static final String markerStr25 = "qqitazjw";

    static final String markerStr26 = "rdsfyx";

    static final long markerLong05 = -8330571517565897876L;

    /**
     * markerList contains 36 strings, valid indexes 0 to 35; markerList[35] is the last entry, and
     * markerList[36] throws ArrayIndexOutOfBoundsException. final keeps the reference fixed, but
     * the elements stay writable and shared.
     */
    static final String[] markerList = new String[]{
        "jjizxqk",
        "vn13p6au",
        "aapcuc2",
        "2bchhw",
        "d30cyh",
        "iwmiok",
        "wytrlnufl",
        "mt3e2fil",
        "lbgy1zy",
        "6586t8",
        "5quhvg",
        "783qxhafk",
        "jsamzu9k8",
        "v6xwb6ob",
        "of8yj2e",
        "furiuu",
        "u0elekod",
        "k0oektz68",
        "mmdkqp",
        "5984uhg7q",
        "uki2upht",
        "71qkgpmu",
        "edva9vo1",
        "t4wcxg0",
        "628hbrzv",
        "efjbr9",
        "eeqlq6506",
        "i6e83n",
        "1ie2tw",
        "p5lju94",
        "qu2l5xwy",
        "1eiscz2rz",
        "2dnetm",
        "ncy65r2",
        "3yya99c",
        "7o89im",
    };

    /**
     * No instance can be created from outside, so the class acts only as a static holder.
     */
    private Markers() {
    }
}
