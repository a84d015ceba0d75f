package app.codec4;

/**
 * Holds constant Strings, four long values and one String array, all reached by field name. The
 * private constructor prevents outside instantiation.
 */
final class TokenTable11 {
    private TokenTable11() {}

    /**
     * Inlined into reading classes as a compile-time constant, so edits require recompiling them.
     */
    static final String text01 = "h4ixd9gv";
    static final String text02 = "h74d6p";
    static final String text03 = "7p95rlv";
    static final String text04 = "sx45985b2";
    static final String text05 = "ygk1zq07";
    static final long seed01 = -6160945263996179852L;
    /**
     * Fields are looked up by name, not position, so text27 sitting between text05 and text07
     * changes no value.
     */
    static final String text27 = "w767k8";
    static final String text07 = "le56o2p1j";
    static final String text08 = "znttrt";
    static final String text09 = "803dfug";
    static final String text10 = "yuhl7bvl";
    static final String text11 = "xxp0v94";
    static final String text12 = "uz5hcw1l";
    static final long seed02 = 709037953468313792L;
    static final long seed03 = 3496489967739109343L;
    static final long seed04 = 4449382880759846770L;
    static final String text13 = "fj98ro4s";
    static final String text14 = "0dbpcdp";
    static final String text15 = "7aczwrhz1";
    static final String text16 = "9n7zt2l";
    static final String text17 = "yx4mwi5";
    static final String text18 = "xs6lyk";
    static final String text19 = "koxbczttg";
    static final String text20 = "tg4ul3g";
    static final String text21 = "2ej1bm";
    static final String text22 = "pw70c58z";
    static final String text23 = "fc8xdwn1h";
    static final String text24 = "vefk82sna";
    static final String text25 = "6vkhbgp";
    static final String text26 = "r7wcs8";
    /**
     * Has 35 entries, indexed 0 through 34; reading it initializes the class, which the constant
     * fields do not.
     */
    static final String[] table01 = { "zej02p", "r7airo0i", "2ze0q8s5", "11ayv2", "hebdkxl", "6x5ryt", "fi6ipc", "f4eawg", "mdet9neh", "1ekh8ox", "wj3ifr4p9", "6auwcm", "d1gbq5ea", "bytlj6", "i1of2eg", "a4wyn0fw", "q9r98fv", "dqim6b0kg", "8a18gwjg", "4zghen", "n83ll5jn9", "i2kpwa4wx", "dbt29so2a", "vt3e5iffd", "pad82o8fx", "q1xy0yi", "b1mmh4", "s74lnqs6", "lky3xl1", "cv04tg", "iwoeq6bj", "rjx5kdr", "5n3wjs7", "0h524x798", "h6q88a7lk" };
}
