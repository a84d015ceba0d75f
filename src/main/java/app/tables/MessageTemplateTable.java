/*
 * Keeps 24 strings, 4 longs and a 34-entry string array as static members with no methods, so all
 * use of them happens in other classes of app.tables.
 */
package app.tables;

final class MessageTemplateTable {

    /**
     * Private and never called, so code outside this class cannot construct one.
     */
    private MessageTemplateTable() {
    }

    static final String text01 = "v6ttr0cd";
    static final String text02 = "u9js2m96j";
    static final String text03 = "k5vjrt3j";
    /**
     * Long constants compare by value with ==, while the text constants are string literals and so
     * are interned, meaning equal literals anywhere in the program resolve to one String instance.
     */
    static final long number01 = -3308947296041673650L;
    static final long number02 = 7053988117097068064L;
    static final String text04 = "rfaoze";
    static final long number03 = -1345744918091865138L;
    static final String text05 = "w2lgyc50r";
    static final String text06 = "ywy52nju";
    static final String text07 = "geb4r05lg";
    static final String text08 = "gu7lc4";
    static final String text09 = "zg6v4lo";
    static final String text10 = "65zo0r";
    static final String text11 = "3kovpn";
    static final String text12 = "jfbvpej01";
    static final String text13 = "yh1gdi38u";
    static final String text14 = "gghrxev";
    static final String text15 = "e5r65e9";
    static final String text16 = "ukhfwu";
    static final long number04 = -7680612509449954840L;
    static final String text17 = "3m7txl";
    static final String text18 = "djftuih";
    static final String text19 = "2k67qvz3u";
    static final String text20 = "kfvj2qpi";
    static final String text21 = "d371079f";
    static final String text22 = "a4u12pzs";
    static final String text23 = "mku2wx";
    static final String text24 = "wwfvvy2e";
    /**
     * tableEntries.length is 34, so indexes 0 to 33 are valid, and a loop over the array visits
     * entries in declaration order, from "1c27e5" to "axqs99vq".
     */
    static final String[] tableEntries = new String[]{
            "1c27e5", "5i4f14", "xrjt3r", "bhqpfc", "ppq8pv2fo", "xsg6wxtf", "bofj95",
            "32gr8fx", "azzxlv", "gz2wtl6", "x7mv2z96", "tnnuuu", "i9fh2j", "h0fzvtp0w",
            "koanna", "pdkqcpk", "mxsdov8o", "vqgtsw1", "p60ykyde6", "9sa11b", "7yxajd",
            "17v6jgx52", "t2mrdkng", "f01s2w", "xlfbc2fzk", "i980vra", "su0pyqdp", "s8x3pkq33",
            "nsl07cmit", "jxki4ba", "hxlxeda", "oteijz", "c9qad9", "axqs99vq"};
}
