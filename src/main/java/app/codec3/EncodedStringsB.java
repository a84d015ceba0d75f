/*
 * Holds package-private String and long constants and one String array, with no methods or
 * instances; reuse of field names across sibling classes means every read must name this class, as
 * in EncodedStringsB.token01.
 */
package app.codec3;

final class EncodedStringsB {
    /**
     * These fields are constant variables whose values javac inlines into each class that reads
     * them, so an edited value reaches a reader only once that reader is recompiled.
     */
    static final String token01 = "3qxix9517";

    static final String token02 = "oxhf5ygn";

    static final String token03 = "ma84d41c";

    static final String token04 = "gh9kvj";

    /**
     * Both seeds here are negative longs beyond int range, which is why they need the L suffix.
     */
    static final long seed01 = -996597798951963550L;

    static final long seed02 = -785851867519964949L;

    static final String token05 = "cq3cc0";

    static final String token06 = "42cshoiy4";

    static final String token07 = "zeh2bvf";

    static final String token08 = "oatm780zv";

    static final String token09 = "lhozmju";

    static final String token10 = "doc4mkyt";

    static final String token11 = "40h3dcl";

    static final long seed03 = -8302771633224038626L;

    static final String token12 = "nm5lkp";

    static final String token13 = "4u52vdjl";

    static final String token14 = "g0qu8w";

    static final long seed04 = 1520828335380275560L;

    static final String token15 = "j29vv7u";

    static final String token16 = "wx3y4v2";

    static final String token17 = "ekqafsq9t";

    static final long seed05 = 6334601553671768192L;

    static final String token18 = "cmuppyip";

    static final String token19 = "0534dgrvi";

    static final String token20 = "zlv4qu20";

    static final String token21 = "fvlfry";

    static final String token22 = "ulnvz6";

    static final long seed06 = 6791806916923299790L;

    /**
     * Contains 33 entries, indexes 0 to 32; as an array it is shared at run time rather than
     * inlined, and final does not protect its elements from writes in the package.
     */
    static final String[] tableA = {
        "yq7lli6ua",
        "owbm7b3m",
        "2nblspiv",
        "8ju1tsp7",
        "gbfticab",
        "0eagf6t",
        "z4dlbg",
        "547cn6f",
        "sw2sydb",
        "ew8f93up",
        "ggde5idya",
        "4yx8krq",
        "1zhibxy",
        "ejfm5ocnw",
        "0kfzg6s1",
        "3osubct",
        "sb5puo",
        "gxysc7en",
        "juk34ddk8",
        "ay0vw85",
        "kglksqc4",
        "bi4fg2",
        "pe6yp7",
        "ls0voozs",
        "ckv7pwmvq",
        "e29dqzdcx",
        "llp2fz8",
        "iux6qat",
        "1mwevm6",
        "bnqk1j",
        "hem22ej",
        "7l19m9",
        "54bm1naq"
    };

    /**
     * Private constructor on a final class, so it is used only through its static fields.
     */
    private EncodedStringsB() {}
}
