/*
 * Collects six long seeds, twenty-seven strings and a 38-entry string array as static
 * package-private constants, with no methods. The seeds are North, South, East, West, Spring and
 * Summer; same-named fields in the sibling tables hold different values, so qualify each use by
 * class.
 */
package app.codec.abande;

final class KeyTableD {

    /**
     * Prevents instances of this constants-only class.
     */
    private KeyTableD() {}

    /**
     * javac inlines these constant fields into every class that reads them, so editing a value has
     * no effect on callers until they are recompiled.
     */
    static final String textAmber = "hoz1gfc";
    static final String textBirch = "8x9v86v";
    static final String textCedar = "sg8q4e";
    static final String textDune = "c4zzd6x";
    static final String textEmber = "jbrpl8";
    static final String textFern = "1ybae68";
    static final String textGrove = "vaqne0a";
    static final long seedNorth = -4072241679855437770L;
    static final String textHarbor = "rpmu2iy";
    static final String textIris = "hc6q57t";
    static final String textJasper = "s76gx13h6";
    static final String textKestrel = "jl7i9jyxu";
    static final String textLark = "kqv0njou0";
    static final String textMaple = "gj57yucd";
    /**
     * The value exceeds int range, so the L suffix is required; without it the literal fails to
     * compile.
     */
    static final long seedSouth = 22742361130468121L;
    static final String textNectar = "kqpt940";
    static final String textOnyx = "j46va0";
    static final String textPebble = "ci1orvh2s";
    static final String textQuartz = "qlm4oand5";
    static final String textRaven = "s90q8ce";
    static final String textSable = "g46v14ix8";
    static final String textThistle = "zuj31t";
    static final String textUmber = "c9drtilx";
    static final String textViolet = "blk9gu8wa";
    static final long seedEast = -1185182275814907172L;
    static final String textWillow = "jd7dq1z0";
    static final String textYarrow = "dcp31zak4";
    static final long seedWest = -4980602192451772939L;
    static final String textZephyr = "0feqba";
    static final long seedSpring = -1216607744009651311L;
    static final String textAspen = "oq80bwo";
    static final String textBramble = "z9zwsbxxv";
    static final long seedSummer = -1807643421621215173L;

    /**
     * Indices 0 to 37 are valid; final guards only the reference, so entries can still be
     * overwritten from the package.
     */
    static final String[] lookupTableD = {
            "qm497i", "k7pn88l8", "acrrta", "nmx7pb", "kd9zdb", "8eq4393lj", "ef8o8px5",
            "nfrfzse3r", "s9g5rnawp", "y99ltnqae", "iynpdncx4", "ant58c", "gh8eohye", "lbs2mku",
            "izo5bvlr1", "t8fpfc9f", "f9etgn", "yakbgg7v1", "w3ikbqmn", "0ro9gvm", "61gjcosp",
            "5j8jqw", "n70t8e0", "iygzdpt1x", "51zvq3", "hnncdwx", "svokcd", "abn90dz",
            "ffjl519x", "fqaytn5", "0ce6p054", "d01163s", "52fc6g1", "17xpnj", "7oombn7ga",
            "0ukxg1r", "exrsraszn", "wuzn7y"
    };

}
