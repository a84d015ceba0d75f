/*
 * Supplies package-private constants for app.config: 25 strings, five longs and a string array,
 * all fixed when the class loads and never changed by code here.
 */
package app.config;

final class LabelStrings {
    /**
     * The private constructor means the class is never instantiated; all access goes through its
     * static fields.
     */
    private LabelStrings() {
    }

    /**
     * Each literal-initialised static final field here is a constant variable, so its value is
     * inlined into each reading class at compile time; editing one here does not reach readers
     * until they are rebuilt.
     */
    static final String text01 = "gw7ekp";
    static final String text02 = "xhsc0iwab";
    static final String text03 = "hzcjq8gg";
    static final String text04 = "kt8zl2lj";
    static final long key01 = 1780157968628292395L;
    static final String text05 = "gyet92pg";
    static final String text06 = "4fm6i3y";
    static final String text07 = "hpxiibhht";
    static final String text08 = "mo6p49ty";
    static final String text09 = "yr8127c5";
    static final String text10 = "nglfyipsm";
    static final String text11 = "iup48cd";
    static final String text12 = "7g5egvs";
    static final String text13 = "45pv0mgf2";
    static final String text14 = "35pq2p7";
    static final long key02 = -1653351062250619684L;
    static final String text15 = "ne2fmla1b";
    static final String text16 = "4ie46gnc";
    static final String text17 = "cd77lm7pp";
    static final String text18 = "iu7bluf47";
    static final String text19 = "3pzg63c";
    static final long key03 = -2878142757759599290L;
    static final String text20 = "flwfut";
    static final String text21 = "xui5o6w1x";
    static final long key04 = -8079491842581924243L;
    static final String text22 = "dhyxt1gr";
    static final long key05 = 3659810081342426961L;
    static final String text23 = "qgsmqet";
    static final String text24 = "4h4b966ot";
    static final String text25 = "o2duscz";
    /**
     * The array is built once during class initialisation and holds 41 entries, indices 0 to 40;
     * final does not stop any class in app.config from replacing an element.
     */
    static final String[] table = new String[]{"4kmvci", "l3am2so", "r37tmnoy", "254qp1w", "3itjr7q", "qwx4jnuv", "5qcnmblsy", "ha9fct5g",
            "dzqssodtm", "kfzd4y", "hmuu6kk4m", "up4nfh6eh", "mhzhzko", "l4i5hcg", "ief8erfj", "hisx2x1",
            "90r0p1w", "d5nn7r", "q61akw1b5", "5qq2gcia", "h4aufzoz", "xdkb15", "ib46y7", "yn7qjz",
            "8irs5wze", "b9ply7", "j3bui6fp", "su22hppa8", "txem873i", "69wbqlmeg", "2vsvk52r", "jt83q1pup",
            "irg2yip", "gz4hkr38", "5v2o7j", "msbrc68n3", "fwk63ei6", "pvjbbnh", "utjow690", "8j2dcnb",
            "gf4xgvk"};
}
