/*
 * Provides a package-private, uninstantiable holder for literal String and long constants and one
 * String array. The scalars are constant variables, so their values are copied into the classes
 * that reference them, and only the array requires this class to be loaded and initialised at run
 * time.
 */
package app.codec;

final class MaskTable {
    static final String text01 = "ptk83c";
    /**
     * A changed literal here updates a class that uses it only when that class is recompiled too,
     * because javac has already inlined the old value there.
     */
    static final long key01 = 3606457457752798253L;
    static final String text02 = "an6jph";
    static final String text03 = "0zbcsuu0";
    static final String text04 = "p7zuns";
    static final String text05 = "pkaplyywu";
    static final String text06 = "px8ae1arl";
    static final String text07 = "ly0xemh3";
    static final String text08 = "mwuxwku";
    static final String text09 = "rcal7o";
    static final String text10 = "f80qdul";
    static final String text11 = "pw8398adz";
    static final String text12 = "hyi0z8a";
    static final String text13 = "ljkgwf";
    static final String text14 = "85cva2l";
    static final long key02 = 4575873959649883455L;
    static final String text15 = "du3r0na";
    static final long key03 = -5535654966272274847L;
    static final String text16 = "wjylium";
    static final String text17 = "h65j224";
    static final String text18 = "oqxgquqe";
    static final String text19 = "x4bdos0";
    static final String text20 = "bywn4d80b";
    static final String text21 = "scpzsc";
    static final String text22 = "twqp1f0w";
    static final String text23 = "9w5rx6a";
    static final long key04 = 641097410928257788L;
    static final String text24 = "0ud2cx4hq";
    static final long key05 = 514364353515391471L;
    static final String text25 = "ykv98g";
    static final String text26 = "nqveun7ct";
    static final long key06 = -5299077790120517519L;
    static final String text27 = "7q4bu6kai";
    static final String text28 = "r54zbr5r";
    static final long key07 = -3828985610253036930L;
    /**
     * Created once when the class is initialised and shared by every reader. The final field
     * cannot be rebound, but its elements can still be overwritten, and any such write is visible
     * everywhere.
     */
    static final String[] pool01 = new String[]{"mr8syqa", "xkfpom7yf", "19wp1m", "rr6yh4gk", "gidpszhg", "cebm9y", "k7yk64sz", "fz82pwd", "l7v194ms", "kkhit5sn", "31nff2", "q0otzrmg", "pzmzyn", "y66q8dm7k", "rk2jd6k", "snrqx531", "r5vztg", "b7n8yxg", "ie7jmnn", "oc697i5xf", "m1z05xi", "etrvxcs6", "i3lvj2v8", "8ptgd8muk", "ay56ul6", "z4f3hopm", "tg9jahc9", "nfecqjj", "ic6k2ap", "82un3v2go", "l8uwvfl"};

    /**
     * Together with the final class, this private constructor leaves static access as the only way
     * to use the members.
     */
    private MaskTable() {
    }
}
