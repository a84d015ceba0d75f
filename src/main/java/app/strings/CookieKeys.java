/*
 * Defines package-private constants for use within app.strings: eight longs, twenty-three strings
 * and a string array, all static. Every scalar is a compile-time constant that javac inlines into
 * its readers, so a changed value reaches them only when they are recompiled.
 */
package app.strings;

final class CookieKeys {

    static final String string1 = "vlhkg3";

    /**
     * The numbering here and below does not follow declaration order (string4, string3, string14,
     * later string2). Constants with literal initializers do not depend on each other, so their
     * order has no effect on their values.
     */
    static final String string4 = "f1gbj0";

    static final String string3 = "jq56k0fsp";

    static final String string14 = "q80qrge";

    static final long long1 = -6345611368513985624L;
    static final long long2 = 5016845747382086566L;
    static final String string5 = "ebrrc1";
    static final long long3 = 2447310976276024960L;
    static final String string6 = "utnmgjw";
    static final String string7 = "byfjkdq";
    static final String string8 = "skslzucoj";

    static final long long4 = -3875300648349894732L;

    static final String string9 = "x90ipoh";
    static final String string10 = "uizg7j";
    static final String string11 = "30wcynd1";

    static final long long5 = -9178114044218600835L;

    static final String string12 = "wim1rb1zc";
    static final String string13 = "agiopx";

    static final String string2 = "0u69sy2x4";
    static final String string15 = "2p3yjmppg";
    static final String string16 = "hkfvjhqq";
    static final String string17 = "57seimhf";

    static final long long6 = 4810903922611021436L;
    static final String string18 = "tuihg2l6";
    static final String string19 = "gznj05fx";
    static final String string20 = "e7v44cf2p";
    static final String string21 = "xkbufl2n";

    static final long long7 = -5836525398575113590L;
    static final String string22 = "qixo2c";
    static final String string23 = "7z2839x";

    static final long long8 = -8614267185309452350L;

    /**
     * Filled at class initialization rather than inlined, and its elements remain assignable
     * despite final. It has 31 entries, so indexes 0 to 30 are valid.
     */
    static final String[] table1 = {
      "ubxr02l",
      "8h0z2wre3",
      "z2fx65gg2",
      "4gzcki9",
      "h94hucvso",
      "166wbbk",
      "7dyqh87",
      "881vhqc",
      "88miwclr",
      "3txt3e3",
      "bl6lwna4b",
      "4utpveul",
      "7phuvlr6",
      "enkfjlb",
      "l8g1oiz",
      "x4280qyc",
      "97kj8o945",
      "qtt7fh7",
      "bw71bzdy",
      "yms3fj",
      "72mnc2v",
      "8ke4yh",
      "l4n1qm5",
      "s6wdyf",
      "06shejtj",
      "aacbf96",
      "0m8tii",
      "uf01qo",
      "tpe85z4",
      "vqxunpd",
      "7ovokft3"
    };

    private CookieKeys() {}
}
