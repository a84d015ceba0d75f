/*
 * Bundles twenty-three string constants, four long constants and a 40-element string array into a
 * holder class with no behavior. The fields carry no access modifier, so only types in app.tables
 * can read them. They are reached through the class name.
 */
package app.tables;

final class ConstantCatalog {
    static final long NUMBER_1 = 5321597484123324905L;
    static final String TEXT_1 = "vd1fuou";
    static final String TEXT_2 = "el3ezcdp";
    static final String TEXT_3 = "6p9ygok";
    static final long NUMBER_2 = -1478325745305911773L;
    static final String TEXT_4 = "klt2eqqd";
    static final long NUMBER_3 = -7525945272846736156L;
    static final String TEXT_5 = "hklq7iy3";
    static final String TEXT_6 = "2h6z6uuo";
    static final String TEXT_7 = "3kl6ekx";
    static final String TEXT_8 = "kk1mrm1cq";
    static final String TEXT_9 = "xu49pz";
    static final String TEXT_10 = "zrgla4nmo";
    static final String TEXT_11 = "8i4x565";
    static final String TEXT_12 = "2gxyh2fw6";
    static final String TEXT_13 = "3khf6b4";
    static final String TEXT_14 = "uccl82y";
    static final String TEXT_15 = "37d24k";
    static final String TEXT_16 = "qgvj4r";
    static final String TEXT_17 = "6wjoq1";
    static final String TEXT_18 = "sfgqsi3";
    static final String TEXT_19 = "7jzhuuwb";
    static final String TEXT_20 = "rnb1of";
    static final String TEXT_21 = "tuoyh8zd7";
    static final long NUMBER_4 = -2110528065074683789L;
    static final String TEXT_22 = "8ps3ltm4e";
    static final String TEXT_23 = "bicf6fz";
    /**
     * Has 40 entries at indices 0 to 39; final fixes only the reference, so an element assigned
     * anywhere in the package is seen by every later reader.
     */
    static final String[] ENTRIES = {"cltelmq", "g6oe61", "alftcf", "mf1gagpky", "8cpf0e3", "xncuecl", "jyssgh", "ldxx2o",
            "hiz2dmb7", "igk42om", "py4wj30k", "j72smh", "g3z8ij6", "wrl0cs32", "r6mewoa0", "wa3clgpfo", "o7w8783",
            "c9364ymmw", "8qt1k462u", "tvon8070", "ddh039bx", "oyuffj", "wm17uzi0a", "jlazsyb", "ymzr4o", "ic0cqm8v",
            "fz32kz", "3jgnan", "zrs6lrij", "jjt46v7s", "8pztsky", "mpqzrtz", "1h87pw40", "aexec1a", "zimq9e",
            "x4hyqpxm", "7d5xmlv", "nnsycg1l", "5voha83", "o2d4sa"};

    /**
     * The private constructor leaves static access as the only way to use the class.
     */
    private ConstantCatalog() {}
}
