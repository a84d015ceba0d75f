/*
 * Holds twenty-five String constants, four long constants and one String array as static fields
 * and has no methods. Fields appear both before and after the array, but the constant ones are
 * initialized first wherever they sit, so moving them changes no value.
 */
package app.strings;

final class EncodedStringsH {
    static final String text1 = "u7imjo0g";
    static final String text2 = "kkup7i";
    static final String text3 = "2fqr5dx";
    static final long key1 = 5752030715985970138L;
    static final String text4 = "tl4jcxro";
    static final String text5 = "fesv61r";
    static final String text6 = "f6t02k";
    static final String text7 = "hy9vh0";
    static final String text8 = "e90a72";
    static final String text9 = "6p4tt9fhf";
    static final long key2 = 3095334322145390376L;
    static final String text10 = "cvfdvc3";

    private EncodedStringsH() {
    }

    /**
     * Holds 30 entries, indexes 0 to 29; final fixes only the reference, so other code in the
     * package can still assign elements.
     */
    static final String[] encodedTable = {
            "xndf8mum", "gzlwvj", "fimaimb", "b5zzx2qo", "wbj8br0", "hbnk2jrh2", "d2gqfvc", "o0byoibwe", "e9ytgoaj",
            "p0p18p", "qfa3k48c", "qz2k2g7w", "33lvop", "guvo32", "1n69tyaaw", "lqmzo6k9s", "exmzwt", "bfig3zppm", "m9tcl57",
            "qkcy4gbxb", "9pk7oee", "d6aszw", "nxuk8vxnz", "jo0kcz2l", "8z4ctjcle", "mkwjbd", "9bhytuup", "qtf1pz",
            "ap21br984", "bvhad5"
    };

    /**
     * key3 and the fields below follow the array, but as constant variables they are inlined into
     * readers and do not depend on it.
     */
    static final long key3 = 3342899823031331298L;
    static final String text11 = "d2pnt0au";
    static final String text12 = "1k9omf";
    static final String text13 = "r1ot0bz";
    static final String text14 = "bdoiwf5p";
    static final String text15 = "rm36xbfa";
    static final String text16 = "miocl5";
    static final String text17 = "ril6g1la";
    static final String text18 = "28iej3";
    static final String text19 = "4ia1sz";
    static final String text20 = "zq7yj8w";
    static final String text21 = "fhy54ajuz";
    static final String text22 = "2cjfu49op";
    static final String text23 = "y46vpsyx";
    static final String text24 = "w7xvrb";
    static final long key4 = 6341937761718438923L;
    static final String text25 = "v279kej";
}
