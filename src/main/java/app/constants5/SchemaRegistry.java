/*
 * Defines package-access text and long constants and a 42-entry string array for classes in
 * app.constants5 to read directly. There are no methods, no setup step and no required order of
 * access.
 */
package app.constants5;

final class SchemaRegistry {

    static final String text01 = "9wrk7e2";
    static final String text02 = "fowolxlf";
    static final String text03 = "xjpd2l";
    static final String text04 = "wwqird";

    static final String text05 = "zn3o635u";
    /**
     * Negative long constants such as this one are written with a leading minus sign and the L
     * suffix. An int cast would keep only the low 32 bits.
     */
    static final long number01 = -544460731192174499L;
    static final String text06 = "klm6d603w";

    static final String text07 = "z42cromqw";
    static final String text08 = "tebhomtqo";
    static final String text09 = "b73jj3vtc";
    static final long number02 = 8175378678486942006L;
    static final long number03 = -5941426620074043238L;

    static final String text10 = "ch6d87";
    static final String text11 = "j3e9tsm";
    static final String text12 = "ixrb245y";
    static final String text13 = "1w8toz";

    static final String text14 = "4lxd2pgl";
    static final String text15 = "hpaxkeuja";
    static final String text16 = "3uz2hub";
    static final String text17 = "tu6wuv2sl";
    static final String text18 = "6qbnu9nez";
    static final long number04 = 4764616725563881112L;
    static final long number05 = -1424032494965694056L;

    static final String text19 = "ilazdp";
    static final long number06 = -2017033183616667050L;
    static final long number07 = 3690800535440688309L;
    static final String text20 = "1permuk5";

    static final String text21 = "j9oxq70";
    static final String text22 = "z9a0a4brh";

    /**
     * The array is built when the class initializes, unlike the compile-time constants above,
     * which readers hold as inlined copies. It has 42 entries at indexes 0 to 41. Element writes
     * are allowed and visible to every reader.
     */
    static final String[] entries = new String[]{"x74ctfy", "n1mny2v3a", "vac1qq4c", "0z4h0wp", "tbso9k9f", "qg2z414", "2lr4p3lgc", "o8mm8b", "v9xq2owd0", "zgzrwe0p8", "zu81me7", "z6bt0uuto", "6gwela", "n8pwqa", "fxxt32x7", "4o8ja7x", "uom2z4uk4", "inwveoib", "olqy2uc", "vzcn8s7d", "9k0z6fa", "spr49anqn", "k5ykha", "1p3ii1s", "iczaad", "aykrjxiyk", "jrez6a", "qkucjbv4", "uk7p605", "r0fxs6owy", "dfk9r48m", "iudkce", "anp3uaxn1", "izaecaw", "m9zmi22", "3iidpvtez", "xpn4er", "8ffr2eg", "3uj02l6m", "gf51yjk4y", "39h4c3bb", "abxgv1"};


    /**
     * The constructor is private, so no instance can be created from outside the class.
     */
    private SchemaRegistry() {
    }

}
