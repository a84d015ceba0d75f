package app.core.stubs;

/**
 * Holds package-private compile-time constants, String labels and long seeds, together with one
 * String array, in a final class with a private constructor. Literal scalar values are copied into
 * each reading class at compile time, so changing one requires recompiling the users to take
 * effect.
 */
final class SecretTables {
    /**
     * Prevents instances, because the class only carries static data.
     */
    private SecretTables() {}
    static final String labelE9 = "tryh774q";
    static final String labelF25 = "0203ptd";
    static final String labelW5j = "ite05gl";
    static final String labelYjs = "3kz2mcbtn";
    static final String labelIo7 = "mmh4iqih9";
    static final String labelWys = "gpvlozz2";
    static final String labelNkc = "xoob0hbl";
    static final String labelV019 = "hu95bbv";
    static final String labelJ45 = "ixaqpj";
    static final String labelAby = "piomy1c";
    static final String labelIcq = "snyufd7eo";
    static final String labelKcf = "suh9rjx4a";
    static final String labelR0 = "68a7dk";
    static final String labelZr6 = "0dz57zg2";
    static final String labelQei = "yj13whjt";
    static final String labelEgp = "shfh5s";
    static final String labelJ1h = "mbgje8gkh";
    static final String labelHkj = "ggocvbau";
    static final String labelS3b = "9pe314ch";
    static final String labelY1u = "jr0i25";
    static final String labelQlc = "d1tmojpkj";
    static final String labelOn7 = "m6beea";
    static final String labelPz7 = "9yq4bb0ya";
    static final String labelP85 = "mmjh6ll";
    static final String labelHo7 = "v7q84k1";
    static final String labelLff = "wsh1di4";
    static final String labelH5 = "g5n8io0da";
    /**
     * Negative long literals are the unary minus applied to a positive literal. Each one must fit
     * the signed 64-bit range.
     */
    static final long seedX = -4271846100717926936L;
    static final long seedLcg = 5751737896848249456L;
    static final long seedRe = -7450193145542795552L;
    static final long seedE = -1968422169521295740L;
    static final long seedH7 = 1237644395966882325L;
    /**
     * This array is allocated at class initialization and is not a compile-time constant. Its
     * elements can be reassigned by package code despite the final field.
     */
    static final String[] secretStrings = { "wyn35dlme", "89adixnx5", "28170y37", "ykwexhcgi", "hkjbyrnn", "hyss199", "o25qfoqg", "5u7k13f", "7yghnzuri", "6a72whvi", "cbm6zjn", "nqdtmiyx7", "r48av4", "w2ye425", "bquh5wx", "xtlr2yx", "j6jkdbja", "jho1x1", "n8oh5ks6", "b4297abk", "xwvsrt2", "5pn2rvd", "smqsd1r0", "wa5xh3pk", "g03muly", "ol58z7akt", "l17yfwa0", "7tdi2p", "og3etr", "4acy1usda", "kp33yvv7", "ax1157p1j", "oex9kbhb" };
}
