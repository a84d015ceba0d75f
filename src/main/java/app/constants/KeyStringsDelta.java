/*
 * Supplies fixed strings, long values and a 33-entry string table to other classes of
 * app.constants; nothing here runs except the array initialization. The scalar fields are inlined
 * at compile time wherever they are used, so their values end up in the readers' class files. No
 * field refers to another, so the fields can be reordered without changing any value.
 */
package app.constants;

final class KeyStringsDelta {

    static final String text01 = "mh5053ov";
    static final String text02 = "3pseac";
    static final String text03 = "gdjmjxn48";
    static final String text04 = "4flp7vea";
    static final long seed01 = -5867515130642886009L;

    static final String text05 = "vz4da1ds";
    static final String text06 = "k8iis3k";
    static final String text07 = "74fpp2j";
    static final String text08 = "2li92zs";
    static final long seed02 = 2514455714322574815L;

    static final String text09 = "gp2yjg";
    static final String text10 = "u6u03io";
    static final String text11 = "wdeauk1";
    static final String text12 = "2qzh4ttj2";
    static final String text13 = "yk2817";
    static final String text14 = "mecv1cj";
    static final String text15 = "76xa0r6c";
    static final long seed03 = -8529380589524690431L;

    static final long seed04 = 4636471297462514447L;

    static final String text16 = "8z471xgj";
    static final String text17 = "fyfdanry";
    static final long seed05 = -2174077424992523950L;

    static final String text18 = "wrs3kz72";
    static final String text19 = "d9gi067";
    static final String text20 = "xkxtzqdju";
    static final String text21 = "rz5pvq";
    static final String text22 = "uhndxdvap";
    static final long seed06 = 8317047074898055982L;

    static final String text23 = "bri1q1";
    static final String text24 = "bm2n2w3r";
    static final String text25 = "65ov1bgx";
    static final String text26 = "vxuq104az";
    static final String text27 = "dvp1i9";
    static final String text28 = "iykex4g4";

    /**
     * Shorter than the tables in KeyStringsAlpha (40) and KeyStringsGamma (41): indexes here stop
     * at 32, so an index chosen by another table's length must not be reused on this one.
     */
    static final String[] lookupTable = {"xy072v", "mszx6wr1",
            "f8l93hta", "uke56k1", "qq1iijp", "bybt0xu", "qf63rdz", "16xsgq4be",
            "3zstm1", "mpqx97", "1qhvxety", "mrb4xsc", "dw68y6t", "ukp4qgy",
            "eibjo3xn", "cwcn1u", "ma7pu8f", "hjny6nwgq", "uh3mje", "khafwxrmv",
            "tpcz2o08w", "i64ui5", "jt2keu2", "px2e4h7", "bbx5bd", "dndjyb",
            "43ctdg84", "ktm8c9itk", "wyo50i", "szvy5u7d", "ll7n4c", "35fm839is",
            "l8jbn8g0"};

    /**
     * The private constructor blocks instantiation from other classes; the explicit super() does
     * what javac would insert anyway.
     */
    private KeyStringsDelta() {
        super();
    }
}
