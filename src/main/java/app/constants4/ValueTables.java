/*
 * Keeps package-private String and long literals and one String array as static final members of a
 * final class with a private constructor. No code runs except array construction at class
 * initialization, and the scalar constants are inlined into the classes that read them.
 */
package app.constants4;

final class ValueTables {
    private ValueTables() {}
    static final String text1 = "4wfzf5hu";
    /**
     * Uses the L suffix because the literal lies outside int range; key2 and key5 are the negative
     * keys here.
     */
    static final long key1 = 7460304478413194529L;
    static final String text2 = "rnj5d3yor";
    static final String text3 = "9y7rg3gy";
    static final String text4 = "xxib8tw7f";
    static final String text5 = "kllm2x";
    static final String text6 = "8em2bz09x";
    static final String text7 = "hpiv9cb";
    static final String text8 = "kz3mti";
    static final long key2 = -6623102693709335714L;
    static final String text9 = "ussbaswh";
    static final long key3 = 8690162336580776399L;
    static final String text10 = "c9cu4oqv";
    static final String text11 = "v254heg";
    static final String text12 = "zysih8";
    static final String text13 = "wz18ydl";
    static final String text14 = "4tkal7x";
    static final String text15 = "z0n80vck8";
    static final String text16 = "d29uqpui";
    static final String text17 = "2i52zdqxk";
    static final String text18 = "6db13tr3x";
    static final long key4 = 8711409652299289843L;
    static final String text19 = "bn49a7qqw";
    static final String text20 = "cu3hjk";
    static final long key5 = -7061161153184346450L;
    static final String text21 = "robc8z2";
    static final String text22 = "zvlo277";
    static final String text23 = "gdefsb610";
    static final String text24 = "ldizl8ap8";
    static final String text25 = "7s5v93ob";
    static final String text26 = "mls1zm";
    /**
     * Has 39 entries: four rows of eight, then seven more at indexes 32 to 38. The final modifier
     * fixes only the reference, so the elements themselves remain assignable.
     */
    static final String[] table1 = {
        "p9t4ib2vm","48bdjdd2b","2outyqa","wq2mvska","73azhvk","6tyqdxyi7","tyhnepdyb","8ajarmn0",
        "topc8f5","4df4ew5","ju12pdqp","0e1xux8bp","x8ulooc","eejy71","4tq73rm","64ze0ydy4",
        "3cbokls","0aqtkc5","pdvtl3ad5","mim29u7h","ydzkquwlg","fyfmpr","etem1kx","s72hjw003",
        "moi2he","n26i5uxa","mzxhdg1","51fqqwe","1czz5ogy","vg5x3cfr7","odh22d9g2","op8vptx",
        "uer3vc","vh62ja","kq5qfudl","wqujbgl2","06ur1319k","hbdp7oj","9saab77v3"
    };
}
