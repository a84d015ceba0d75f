/*
 * Holds fixed data only: twenty-six String constants, five long constants and a thirty-six-entry
 * String array, all package-private statics with no methods, so code in app.codec reads values
 * directly by name or index.
 */
package app.codec;

final class IndexTable4 {
    static final String keyStr1 = "xrc5jq0db";
    static final String text1 = "i0a0warlj";
    static final String text2 = "82kq9r";
    static final String text3 = "4uckqrhwe";
    static final String text4 = "kiwkg9";
    /**
     * Each long field is a constant variable initialized from a literal, so other classes that
     * read it get the value fixed when they are built; after changing one, rebuild its readers
     * too.
     */
    static final long num1 = -2190023245147908776L;
    static final String text5 = "818kxcq08";
    static final String text6 = "36ic4s3";
    static final String text7 = "4j87c97ar";
    static final String text8 = "zwhdro9tj";
    static final long num2 = -7995141852516925474L;
    static final String text9 = "eknxoy0ip";
    static final String text10 = "jjbgowb0";
    static final String text11 = "77r4x8u";
    static final String text12 = "zu1h4o";
    static final String text13 = "l1ue56";
    static final long seedA = 8097134909993724307L;
    static final long num3 = 6337604739257810735L;
    static final long num4 = 802726923013166326L;
    static final String text14 = "13jk5z";
    static final String text15 = "vqbqpy";
    static final String text16 = "pym0xrez2";
    static final String text17 = "rgu8yaa00";
    static final String text18 = "0242pq";
    static final String text19 = "cdumcy";
    static final String text20 = "7cnpwrny";
    static final String text21 = "tbc9yio2k";
    static final String text22 = "n7e8tfhb5";
    static final String text23 = "u5nvkgp9";
    static final String text24 = "f87ibk";
    static final String text25 = "ms1ps8k";
    /**
     * Valid indexes run 0 to 35, and indexTable[36] throws ArrayIndexOutOfBoundsException. The
     * array is not a constant variable, so its contents are read at run time.
     */
    static final String[] indexTable = new String[] {
        "hpewqquc",
        "o1pgsrcs",
        "jc4s8ob1",
        "yfgqqod",
        "cjxipyd6",
        "xpudg8",
        "vwgcqpsb",
        "4b89v5",
        "k6sb1h",
        "3pgfor2j",
        "jrbgm5j6",
        "yhfbdc",
        "6u4y64fk",
        "6292llz9",
        "hk4vg3z9",
        "f82gww",
        "0zi7nu",
        "mvk6dg3",
        "81z4gc",
        "ptwb0y4",
        "2o5u6asgy",
        "arvvp0",
        "yg3tq0",
        "2ltl2l",
        "ceyynuhv",
        "vs2s4p8",
        "3wl6cvy5",
        "dxogcgv29",
        "qdsexhw7l",
        "hev6qc1",
        "ywndb97",
        "mkel5y",
        "w47xeono",
        "p5py3y50g",
        "k8117q",
        "rwc0p50ks",
    };

    /**
     * Private and never called here, so no instance exists; everything is accessed statically.
     */
    private IndexTable4() {}
}
