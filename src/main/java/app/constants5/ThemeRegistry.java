/*
 * Bundles package-access text and long constants with a 37-entry string array for code in
 * app.constants5. There is no behaviour here, only static fields that readers access in any order.
 */
package app.constants5;

final class ThemeRegistry {

    /**
     * String and long fields like this one are constant variables. Readers compile in a copy of
     * the value, and reading them does not initialize the class.
     */
    static final String text01 = "hxv2h4";
    static final long number01 = -7206221491717507946L;
    static final String text02 = "prz50mex";
    static final String text03 = "v55b1411";

    static final String text04 = "pmq02g5b";
    static final String text05 = "vr39s4rkz";
    static final String text06 = "7rj82s6s9";
    static final String text07 = "91i6qen0z";
    static final String text08 = "7mczq0f";

    static final String text09 = "nshboynj";
    static final long number02 = 8148105596079683805L;
    static final String text10 = "p5wvstf";
    static final String text11 = "upo492m";
    static final String text12 = "2mqenf";

    static final String text13 = "y2jtd7";
    static final String text14 = "rz4v4j5s";
    static final String text15 = "0qf9dwl6";
    static final String text16 = "ka6qj9";
    static final String text17 = "67l70hj7";
    static final long number03 = 3681343888602449398L;

    static final String text18 = "btc504q";
    static final String text19 = "g50awf";
    static final String text20 = "b0l6lzlwq";
    static final String text21 = "gb5z40";
    static final String text22 = "r9fp41pg0";

    static final String text23 = "4ryotgzj";
    static final String text24 = "o19mwfowm";
    static final String text25 = "etae8kg2";
    static final long number04 = 5136345585608151538L;
    static final long number05 = 3583468233784659773L;
    static final String text26 = "alhzlyxbz";

    /**
     * The class initializer builds this array when it is first read. Its 37 entries are indexed 0
     * to 36, and other indexes throw ArrayIndexOutOfBoundsException. Because final covers only the
     * reference, an element written by one class changes it for all.
     */
    static final String[] entries = new String[]{"5rgqfx", "7u6bc8", "hnbik1wvm", "co3ea3s", "uqyrwksd", "bjrf3zk", "h6j476y7", "w7rp03", "qhqfq1", "x3qdfx4q", "fjsnoih6t", "q0dt9vk", "angpd8", "wx28qh", "9xs577b9", "lc6bnm6", "t0ctsr0h", "jk8elb", "38i84aw", "in813y", "iy7725ouz", "ofoyekiss", "2anu33yax", "8rjhcz3o", "m09rdte", "e92fnvcr", "chulrsa5", "jmsficn", "cgtummkj0", "a4jw7dxq", "8obwwuh6", "jtznhwoog", "psia5c", "60alvi", "merdfq6jy", "o6a6srf", "0xg7jly76"};
    /**
     * Fields placed after the array are still compile-time constants. Their values do not depend
     * on the array being created first.
     */
    static final String text27 = "9hkj10q0";
    static final long number06 = 9172038958793816592L;
    static final long number07 = -1472539704205769771L;

    static final String text28 = "xty3119f";

    /**
     * The private, empty constructor blocks outside instantiation. Every member is static, so an
     * instance would add nothing.
     */
    private ThemeRegistry() {
    }

}
