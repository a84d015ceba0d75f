/*
 * Holds named string and long constants and a string array as static members of a final,
 * non-instantiable class, so code in this package reads them by class name; no method here uses or
 * alters them.
 */
package app.codec6;

final class LookupTableD {
    /**
     * Static final fields with literal values are compile-time constants, so each using class
     * embeds the value when compiled and keeps the old one until it is recompiled.
     */
    static final String text1 = "r91kgdz";
    static final String text2 = "gq2roio";
    static final String text3 = "19lnv11b";
    static final String text4 = "nazz5x63";
    static final String text5 = "ng89zehv";
    static final long number1 = -7022371683510126018L;
    static final String text6 = "aziiyckco";
    static final String text7 = "m5deibq5";
    static final long number2 = -5024629510790288370L;
    static final String text8 = "cl9oi2mu8";
    static final String text9 = "qt5rmr";
    static final String text10 = "x2fczy";
    static final long number3 = -1809150978718382272L;
    static final String text11 = "gs2kzmlr";
    static final long number4 = -4205791346351099174L;
    static final String text12 = "5roixyd9";
    static final String text13 = "xojm481sj";
    static final String text14 = "n9fk1k";
    static final String text15 = "ay8loptg6";
    static final String text16 = "pwjs3bqiq";
    static final String text17 = "bo7ih1dz";
    static final long number5 = -1930200800012752516L;
    static final String text18 = "xiitev12v";
    static final String text19 = "yps0o8";
    static final String text20 = "if4kvg";
    static final String text21 = "74cfmtot";
    static final String text22 = "vm1m5u";
    static final String text23 = "p17ya7v";
    static final String text24 = "uirtoue1";
    static final String text25 = "vkk3oq";
    static final String text26 = "hv8ucyykf";
    static final String text27 = "5ggdx1i2o";
    /**
     * This array is built at class initialization rather than inlined; its length cannot change,
     * but final does not stop its elements from being reassigned.
     */
    static final String[] fragmentsD = new String[] {"7l9wix7","1f9f8jdp6","3xg9zk","019regt","h06h8at","bucqcqzyp","cvd828f2","j8a9d6","7cdo9j","g1t8mam","j3f0aupm","j2bxbk","zi6zrx","r32se5l","fi3hjomm","z5jb5cxbo","1k57a7y19","30ouynxe","wwis4c","zy6opf","mdkmw6","ms5ra9","0bc96yyk","b89u66","yamjtz","i0lfql","bwuavo2wb","va6ttu","ljgon8b","bqopxcod","kc56er","3entmpkih","arpnuvd0","5k7c15a","z9suxvcr","cc4sohg","ihrin2d","7ig1hp1","oq62h2","kfswfbyqv"};

    /**
     * Private constructor, so the class is never instantiated and exists only for its static
     * fields.
     */
    private LookupTableD() { }
}
