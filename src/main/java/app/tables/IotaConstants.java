/*
 * Provides literal strings, long values and one string array as static, package-private members
 * for use within app.tables. Scalars are compile-time constants inlined into their readers. The
 * array is created once at class initialization, and every reader shares it.
 */
package app.tables;

final class IotaConstants {

    /**
     * Because this field is a constant variable, its value is fixed at compile time and copied
     * into each reader.
     */
    static final String text01 = "vyr4232xx";
    static final String text02 = "u6m6wpw";
    static final String text03 = "nsgh0p";
    static final String text04 = "twqu4o8";
    /**
     * Positive and negative long literals are both stored exactly, with no run-time arithmetic
     * involved.
     */
    static final long seed01 = 8111423948614056320L;
    static final String text05 = "69vsg8";
    static final long seed02 = 5142775113380402331L;
    static final long seed03 = 3512788259675110923L;
    static final String text06 = "6607hw0";
    static final String text07 = "p3upyc";
    static final String text08 = "krisx5o6";
    static final long seed04 = -4478287619857833624L;
    static final String text09 = "8y1nyq9w";
    static final String text10 = "wlkfu1b";
    static final String text11 = "phxk5nfzs";
    static final String text12 = "0iwk2g";
    static final String text13 = "k6k78r1p";
    static final String text14 = "d2d70cnzl";
    static final String text15 = "ga74esa5";
    static final String text16 = "bu9urlwtq";
    static final String text17 = "uo50d1";
    static final String text18 = "rua5nd";
    static final String text19 = "5uqobqc";
    static final String text20 = "z9raaw9";
    static final String text21 = "l3j8eo6";
    static final String text22 = "eb0mhbu";
    static final long seed05 = -5060274622499497334L;
    static final String text23 = "zrkdiy26";
    /**
     * There are 34 elements, indexed 0 to 33; indexing past 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] table = { "hykm8p0p", "c927ob", "5sdss763", "1ns2kxc", "94ltsv", "z51cvhl", "81qt7dlf0",
            "3upakj05", "tnusyby", "3cpy18", "19hcso2", "nziu74e", "kxpmez", "mmf3q5", "n28ulju", "yh7g3gba", "dcq4m2",
            "w2j5n2n", "3xtvfj8", "1rb8cf0us", "1byrnyav7", "pqn28n", "mfku1j8b0", "cxlyt2txg", "wtes9fx", "hcb2biy7",
            "kdzuqval4", "1ehbap5x", "j7sjku", "lano0wn", "z18bhbi3t", "8h41l6t", "h37qt924", "u8mq0jyi1" };

    /**
     * Keeps the class uninstantiable, so IotaConstants acts only as a holder of static fields.
     */
    private IotaConstants() {
    }
}
