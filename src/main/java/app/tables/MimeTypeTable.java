/*
 * Declares 23 string constants, 5 long constants and a 41-element string array for code in
 * app.tables, with no logic of its own.
 */
package app.tables;

final class MimeTypeTable {

    /**
     * Blocks construction from other classes, since the constructor is private and the class calls
     * it nowhere.
     */
    private MimeTypeTable() {
    }

    /**
     * Every constant here is fixed at compile time, so the JVM needs no static initializer for it
     * and its declaration order relative to the array is irrelevant.
     */
    static final long number01 = -4458372877260472564L;
    static final String text01 = "buwpmx";
    static final String text02 = "y3y8xwe";
    static final String text03 = "hh0ouwy7t";
    static final long number02 = 223496682460151675L;
    static final String text04 = "7c9st9";
    static final String text05 = "wsi2yt4x3";
    static final String text06 = "r20url";
    static final String text07 = "z1l5lk";
    static final String text08 = "u33q38";
    static final String text09 = "gpo08akla";
    static final long number03 = 3496880396765595929L;
    static final String text10 = "zquip8t";
    static final String text11 = "z8p20k";
    static final String text12 = "d4f6k8";
    static final String text13 = "p0alfba0d";
    static final long number04 = 6503026012618483433L;
    static final String text14 = "bpnycwx";
    static final String text15 = "5uv3ulu";
    static final String text16 = "dmkwqxn";
    static final String text17 = "2ntmma9kg";
    static final long number05 = 7587616368497715249L;
    static final String text18 = "l8v56e6";
    static final String text19 = "ny05wpog";
    static final String text20 = "ixas0u";
    static final String text21 = "y636ow9u";
    static final String text22 = "hj41l5";
    static final String text23 = "hurr3s";
    /**
     * At 41 entries this is the longest array among these classes, with valid indexes 0 to 40; the
     * six source rows are only layout and group nothing.
     */
    static final String[] tableEntries = new String[]{
            "tkgnvv", "19v81b", "p0mpxo7qm", "9l4h1wj60", "udga919", "ylb9enc", "vyry1b",
            "p8k4y5ey", "vx0omu40", "1anadj", "b1crlo9", "a99uxq3", "dbksmsnq", "j6dajqvwn",
            "0t7vm8", "pfdt2s1", "qf3q9x", "1azcgqmkm", "9dxabj", "myrnrkr", "vo7xj5h",
            "2ke6yvl", "i7x6z67", "tuuyffe", "w0xwsy", "b1sgab2hg", "9uhq5r", "e3voi3",
            "1r510577i", "7ovsjsryv", "3yaxuya4y", "mzuy209t", "k8law6", "qsjqyk", "kb7hzmnb",
            "5sxvw5utp", "qlhff5rz3", "2mz3q2e", "oskt97", "0tk1553f1", "ips52e8us"};
}
