/*
 * Lists package-private String and long constants and a single String array as static finals of a
 * class that cannot be constructed or extended. Nothing here transforms the values; code in
 * app.constants4 reads them statically, and javac inlines the scalar ones.
 */
package app.constants4;

final class TokenCatalog {
    private TokenCatalog() {}
    static final String text1 = "1cv83399";
    static final String text2 = "xae7qe";
    static final String text3 = "v008gvl";
    /**
     * Carries the L suffix since the literal exceeds int range; key3 is the only negative key in
     * this class.
     */
    static final long key1 = 7913326998071691248L;
    static final String text4 = "mjmsfs";
    static final String text5 = "8v2zcy4o";
    static final String text6 = "d5g36djb";
    static final String text7 = "tm4t2l";
    static final String text8 = "uq6u1mpnd";
    static final String text9 = "nv7r94stp";
    static final String text10 = "ma4hqrp";
    static final long key2 = 3405683363318396881L;
    static final String text11 = "7cy213";
    static final String text12 = "hour8c";
    static final String text13 = "7lfcqv";
    static final String text14 = "ls83cx";
    static final String text15 = "89l1rq7r6";
    static final String text16 = "y98abww14";
    static final String text17 = "o2k8yy5sr";
    static final String text18 = "141o8kk";
    static final String text19 = "92jq621me";
    static final String text20 = "oseq3g";
    static final String text21 = "k143o6y6d";
    static final long key3 = -2902008637833737369L;
    static final String text22 = "hhgl3yp8v";
    static final String text23 = "bwk5mu";
    static final String text24 = "sy4fmfjs";
    static final String text25 = "7tmfrt0";
    static final long key4 = 104505631612398853L;
    static final String text26 = "fim429";
    /**
     * Holds 34 entries: four rows of eight, then only two more at indexes 32 and 33, so index 34
     * is out of bounds.
     */
    static final String[] table1 = {
        "qj5t259","4j8jeha","kxaigt","q9cso2ru","fcdubf7v9","ccwbxo5w5","c62qn3xfk","m9my9pq",
        "87hym7yl","hbtiocl","0utsmvhs","sowkl99w0","7ns80659","ntc5w3z","l41m8jf7","2div3e2",
        "p6jjjc55","hgl1wdo","j765nd","awcvlbdmz","f2yp32q","drw2sj0v7","hr775u15","6kx0gs8",
        "2iqqe8","dfpy2q","wo0s667","bbio5h","6fnkrp","qhgi7ll","nk0wtde","ngwbs8jh",
        "1uvqlb","gcemn7f1"
    };
}
