/*
 * Collects seven long seeds, 28 named strings and a 40-entry string array as package-private
 * static constants in a final class that cannot be instantiated.
 */
package app.codec;

final class KeyTableF {

    /**
     * keySeed1 and keySeed4 are negative, and long arithmetic on any of these seeds wraps silently
     * on overflow. For example, keySeed7 + keySeed7 is 16972273450023207542 in exact terms, which
     * exceeds Long.MAX_VALUE and comes out as -1474470623686344074.
     */
    static final long keySeed1 = -7429374404840857941L;
    static final long keySeed2 = 1057341864075757400L;
    static final long keySeed3 = 1859663537723165179L;
    static final long keySeed4 = -4242172269573019350L;
    static final long keySeed5 = 2942768633537265911L;
    static final long keySeed6 = 2911743145839901035L;
    static final long keySeed7 = 8486136725011603771L;

    /**
     * Constant strings are interned and inlined, so every class in the package that reads keyText1
     * shares one instance and keeps its copied value until it is recompiled.
     */
    static final String keyText1 = "hugx4immf";
    static final String keyText2 = "9o6tbu";
    static final String keyText3 = "17lvjpyr";
    static final String keyText4 = "5ff2n1h5";
    static final String keyText5 = "i0j4qlp";
    static final String keyText6 = "j3k5yod";
    static final String keyText7 = "nkxmj3w";
    static final String keyText8 = "9s0eiijd";
    static final String keyText9 = "grf3a2ft";
    static final String keyText10 = "h4a9ur5yi";
    static final String keyText11 = "c4rxrl5";
    static final String keyText12 = "gr5rtnkw";
    static final String keyText13 = "uv3ftxatr";
    static final String keyText14 = "nhpqri";
    static final String keyText15 = "bi5qqre";
    static final String keyText16 = "pmbbgb";
    static final String keyText17 = "2e8r4i";
    static final String keyText18 = "x6kvte41";
    static final String keyText19 = "7t1ywf";
    static final String keyText20 = "24vtq1pc";
    static final String keyText21 = "ob2l8p2j5";
    static final String keyText22 = "awdvdc6";
    static final String keyText23 = "u6itxd9";
    static final String keyText24 = "8rayenh";
    static final String keyText25 = "grxai0";
    static final String keyText26 = "jbrq0q24x";
    static final String keyText27 = "p3awq4y0";
    static final String keyText28 = "97t3upexe";

    /**
     * Valid indices are 0 to 39; the array reference is final, but its elements are not.
     */
    static final String[] keyTable = {"6qnfbny", "pmfnfs2j2", "411l8g8v", "jcvfj9d", "5y1fba", "bhsbu1am", "p4l2d37z", "xqhg3b9j", "ogd3qd4y", "sifzba0",
            "nlk84e47", "ynsl8o5", "l06jrb1", "6cy58t8bm", "wdktg28", "pexxfgj1r", "zugds7h5k", "6piyuwyte", "c9sn1y", "7m2zrro",
            "4meeg5", "hey8ejp", "wsoan00e", "aku0svu68", "2fw05j", "vkgk3bjot", "xpnuoqw", "8rcdgu", "aqz8s4znp", "lwens8wau",
            "c1j5ud", "h0y1vwu", "loezzhbw", "agcjay", "3mso5iqn", "8uigaclw", "z6ruzb4", "9vv2tg0s0", "6hgxdw", "8wteuk"};

    /**
     * Private, so no instance is created; all access goes through the static members.
     */
    private KeyTableF() {}
}
