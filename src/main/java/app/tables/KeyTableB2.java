/*
 * Supplies twenty-six string constants and four long constants plus a 42-element string array,
 * with no logic or mutable fields of its own. Readers in app.tables reach each value as KeyTableB2
 * followed by the field name, and no read depends on another happening first.
 */
package app.tables;

/**
 * Package-private, so only code in app.tables can name it; the private constructor below leaves
 * the class uninstantiable.
 */
final class KeyTableB2 {
    static final String text1 = "5n07n5rc"; // 5n07n5rc
    static final String text2 = "a5505v1g"; // a5505v1g
    static final String text3 = "qly24sdt"; // qly24sdt
    static final String text4 = "ptafa58p"; // ptafa58p
    /**
     * Each string and long here is a constant variable set by a literal, so a class reading it
     * takes the value when that class is compiled; after editing a value, rebuild its readers as
     * well. Reading such a field also does not trigger initialisation of this class.
     */
    static final long number1 = 6035975116803282049L; // 6035975116803282049
    static final long number2 = 4746008284179517942L; // 4746008284179517942
    static final String text5 = "thlx8l"; // thlx8l
    static final String text6 = "uzqjs3"; // uzqjs3
    static final long number3 = 3308344231973992533L; // 3308344231973992533
    static final String text7 = "muem0uhz"; // muem0uhz
    static final String text8 = "s1ibtv"; // s1ibtv
    static final String text9 = "w9n3glcu9"; // w9n3glcu9
    static final String text10 = "838vjhc"; // 838vjhc
    static final String text11 = "3jojw1a"; // 3jojw1a
    static final String text12 = "3uy2iknyi"; // 3uy2iknyi
    static final String text13 = "u9qmviptn"; // u9qmviptn
    static final String text14 = "r0nuwd"; // r0nuwd
    static final String text15 = "lwseumiud"; // lwseumiud
    static final String text16 = "gmtny2i2"; // gmtny2i2
    static final String text17 = "pk1orik3k"; // pk1orik3k
    static final String text18 = "mf8et16p"; // mf8et16p
    static final String text19 = "64cxe8f7x"; // 64cxe8f7x
    static final String text20 = "tphhtm2"; // tphhtm2
    static final String text21 = "e0z6q7"; // e0z6q7
    static final String text22 = "oy44rpy"; // oy44rpy
    static final String text23 = "cnce01"; // cnce01
    static final String text24 = "hmofdx"; // hmofdx
    static final String text25 = "vv8zksuy6"; // vv8zksuy6
    static final long number4 = 671682423054477686L; // 671682423054477686
    static final String text26 = "1n7te2"; // 1n7te2
    /**
     * Unlike the fields above, the array is created when the class is initialised, on first use of
     * entries, and indexes 0 to 41 are valid.
     */
    static final String[] entries = new String[]{"9v7jxdi", "8zbhmz", "b3jf3s", "zyselza", "scts5lg", "3hlhb3", "gj39iwv20", "xbtlqdmr7", "59w77r", "8p2wka", "z2kkiz", "cabnht8", "3u8gjsg", "x0k3onn5", "9d0h18", "txqa2sjs9", "m0nuhgiin", "h44waj84l", "oh6a81o", "ufhoqpp", "xp2f3au", "3c4nlbik", "iowj0vw2", "lbuzxmdr3", "5mxl8g", "3xebxidf", "p3bdmlgxv", "zzbg8tk", "zmctu0k", "31g2yz77", "m3ksuojzf", "trmmecx", "zqqpwgsxo", "41mn43", "harpx0", "dgn59xi", "ymxpkh", "6cu2f2ym", "eolmvmiw", "c8a2cet", "lhlm9i", "pb2g1fc"};

    private KeyTableB2() {}
}
