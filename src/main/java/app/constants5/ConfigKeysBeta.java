/*
 * Keeps string and long constants and one string array for package app.constants5, with no
 * methods. Reading a constant String or long field does not trigger class initialisation, since
 * javac embeds the value at the use site. Touching lookupTable does initialise the class.
 */
package app.constants5;

/**
 * Because the class is final and its only constructor is private, no subclass and no instance can
 * exist.
 */
final class ConfigKeysBeta {
    static final String textConstant01 = "lkcv3gdy";
    /**
     * This positive long constant exceeds the int maximum of 2147483647, so the literal needs the
     * L suffix.
     */
    static final long numberConstant01 = 4391699329104896990L;
    static final String textConstant02 = "zop0b5";
    static final String textConstant03 = "ulwenpf";
    static final String textConstant04 = "oa4d5g";
    static final String textConstant05 = "49p8uep";
    static final String textConstant06 = "u7susvld1";
    static final long numberConstant02 = 3887250648850155214L;
    static final String textConstant07 = "0c57zzc3";
    static final String textConstant08 = "ky9k3w";
    static final String textConstant09 = "mzd32z60d";
    static final String textConstant10 = "78snhlih";
    static final String textConstant11 = "68p5gv";
    static final String textConstant12 = "jtzlu10";
    static final String textConstant13 = "7k0i1o6";
    static final String textConstant14 = "8me80pox0";
    static final String textConstant15 = "c8z2gb";
    static final long numberConstant03 = 915702682325149269L;
    static final String textConstant16 = "0n2l32xf4";
    static final long numberConstant04 = -5658495405502958673L;
    static final long numberConstant05 = 2862939179996371196L;
    static final String textConstant17 = "nyauld69";
    static final String textConstant18 = "k7gehj";
    static final String textConstant19 = "yzubtth2";
    static final String textConstant20 = "zkmfxcq";
    static final String textConstant21 = "zmfja2y";
    static final String textConstant22 = "dpg29bzy";
    static final String textConstant23 = "a3l7e1ydm";
    static final String textConstant24 = "iiy90433";
    /**
     * Holds 34 entries at indices 0 to 33. The elements stay writable despite final, so changing
     * one affects every user of the table.
     */
    static final String[] lookupTable = {"cxx2xnhmf", "jyo14j1ho", "bgndf4q", "k7tpie", "yyev0h9", "cbvnqibo", "wbh6ar211", "0rvyi7", "3fsfakwsc", "k8sgl7", "7urfsf", "rilq3i", "iqo94m8h", "ghk69e", "yq4l9sg", "tw54khde", "gub9pc0", "z4ihyo", "gu471xx", "zuc6x5k", "nfxyhedd", "91u8qvy", "ug9v7hbp", "8y5utd6", "ej5xh0u7", "5sufoy5j", "bhucjuchb", "xid3pl5", "9cmb6ad5", "wu16ic4mx", "rhw7po", "qgws9vc7g", "qdnomc", "97xyjv"};

    private ConfigKeysBeta() {
    }
}
