/*
 * Keeps package-private String and long constants with one String array in a final,
 * non-instantiable class. Code in app.constants4 reads them as static fields, and no logic runs
 * here beyond creating the array when the class loads.
 */
package app.constants4;

final class TextRegistry {
    private TextRegistry() {}

    static final String value01 = "q16zd21";
    static final String value02 = "y1mpxeut";
    /**
     * Long and String fields initialized with literals are constant variables. Classes that read
     * them hold a compiled copy, so an edit here needs those classes rebuilt.
     */
    static final long number01 = 8536301967127172154L;
    static final String value03 = "d8jk848";
    static final long number02 = -1548458477472201043L;
    static final String value04 = "ue56soyg";
    static final String value05 = "402kql";
    static final String value06 = "10jq9wruv";
    static final String value07 = "vkchr9";
    static final long number03 = -7746964119331306652L;
    static final String value08 = "s4sv4r";
    static final String value09 = "ysq1xi7";
    static final String value10 = "pygsno";
    static final String value11 = "pae03zm8v";
    static final String value12 = "d6nkvgbu7";
    static final String value13 = "b0bi5iyk";
    static final String value14 = "ws1zp22ve";
    static final String value15 = "1ej464z7";
    static final long number04 = -7880851039270416854L;
    static final String value16 = "fv022g";
    static final String value17 = "96zjukd";
    static final long number05 = -2165167338642123025L;
    static final String value18 = "6zse7t";
    static final String value19 = "lh1g6p";
    /**
     * Unlike the surrounding constants, this array is read at run time from the loaded class.
     * Assigning to an element changes what every reader sees, since only the reference is final.
     */
    static final String[] table = new String[]{"b7guew", "6qxrw7", "uwl98a53", "6758xq33", "e486thw9", "k8m6d4uc", "k6lauz5", "7npl7bqew", "icr1717pd", "3laa2r", "ximawuoqs", "7mt5i30", "px0rl4v", "y9b3gq8", "tmm9scn", "36pvz96", "u4planq", "prcmany72", "oio8eu", "u7kkrt", "c1twt9", "1efz4zps", "9clsfpmyp", "hiajq2", "qusd7vrwx", "rawps4e", "ct4bf8f8", "r9tn6x", "yu4y1hpa", "3ku8pa", "oi9oe30", "kh7pr29a", "ddvf7jjm2", "upl6qs7", "iop1ebz"};
    /**
     * The constants declared after the array are still compile-time values, so their position does
     * not matter.
     */
    static final String value20 = "19p6skg3";
    static final String value21 = "gcmgs9g39";
    static final String value22 = "ppnrxa";
}
