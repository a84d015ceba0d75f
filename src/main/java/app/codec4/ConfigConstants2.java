/*
 * Groups fixed values in one non-instantiable final class: twenty-seven string tokens, six long
 * seeds and a thirty-six-entry string table, with no methods. Other package classes read them as
 * static fields. The strings and longs are compile-time constants, so Java copies their values
 * into each referring class. Editing one therefore needs those classes recompiled as well.
 */
package app.codec4;

final class ConfigConstants2 {
    /**
     * Compile-time constant, so code in this package that reads it embeds the literal rather than
     * loading this field.
     */
    static final String token1 = "syao908p";
    static final String token2 = "96yh47gmz";
    static final String token3 = "s7jrj1b";
    static final String token4 = "ah1czy3x";
    static final String token5 = "5igjgbpq";
    static final String token6 = "afr82ju5";
    static final String token7 = "bivmdmgs";
    static final String token8 = "or6p6oo";
    static final String token9 = "ycdwv59kp";
    /**
     * Long compile-time constant: a changed value only reaches a caller after the caller is
     * recompiled.
     */
    static final long seed1 = -7248096044823682731L;
    static final long seed2 = -1812387850165256114L;
    static final String token10 = "7r910l9";
    static final String token11 = "tfzws74uc";
    static final String token12 = "pu0hc9tx";
    static final String token13 = "my3vbm";
    static final String token14 = "nqomm6z";
    static final String token15 = "kgx2uhw2";
    static final long seed3 = -8444124405608660545L;
    static final String token16 = "dg7jqcb0";
    static final String token17 = "noenbqwgr";
    static final String token18 = "d5k10e3w";
    static final String token19 = "flpfpp2xp";
    static final String token20 = "uswd16q";
    static final String token21 = "x50zm9hz";
    static final String token22 = "0lljs9h";
    static final long seed4 = 4647640641986925669L;
    static final String token23 = "v5xkl5k";
    static final String token24 = "ri859x";
    static final long seed5 = 8400856752879248645L;
    static final long seed6 = -5017944640936053539L;
    static final String token25 = "tey5is5wp";
    static final String token26 = "ommqqc";
    static final String token27 = "y8vczc0";
    /**
     * Final fixes only the array reference; any package code can still overwrite an element. Valid
     * indices run from 0 to 35, so reading index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[]{"v4z6y9", "xh83x5", "wpjze7", "maf4g4sl", "u7uri8px5", "7fp5uce6", "z2fcmbp", "wemmt5fb", "gjsd55b6", "344flqz", "di2fxl2q4", "7hek4q", "6znm0l2hm", "ni1g6a1", "o03640jz1", "nryh7ibv", "vlxk9lw", "qyg20op6k", "w75er25qo", "3phyhv1fu", "g9lb8k80c", "7uiyhs9i", "13w0gr1n", "vyfy1dk", "r8uvvad", "krgebv", "vu00wqft", "6q10gk", "gj8xeb80l", "mttkhf1l", "vra2ih5q6", "4a2cevaxj", "9aw4t9dwg", "gh23e4k", "eqwou7", "abyrv1"};

    /**
     * Private constructor so no instance can be made; the class is final as well, so it cannot be
     * subclassed either.
     */
    private ConfigConstants2() {
    }
}
