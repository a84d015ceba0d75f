/*
 * Keeps twenty-three String constants, seven long constants and a thirty-eight-entry String table
 * as static package-private fields that app.codec5 code reads directly. The table is named
 * keyTable here rather than table.
 */
package app.codec5;

final class StoreKeys {
    static final String text1 = "mi53v2m0";
    static final String text2 = "suteqt";
    static final String text3 = "hg6m5r";
    static final String text4 = "dvbw262g";
    static final String text5 = "269jyq";
    static final String text6 = "qyoe0l08";
    static final String text7 = "2900nb1q9";
    static final String text8 = "409eg0";
    static final long num1 = -4529184740905551885L;
    static final String text9 = "2xetk8wx";
    static final String text10 = "bhurd7k";
    /**
     * Consecutive long fields are independent constants; each is inlined into readers at compile
     * time, so a change here needs those classes recompiled.
     */
    static final long num2 = 3037762380155864981L;
    static final long num3 = -5192401105322178545L;
    static final long num4 = 1236485413955566004L;
    static final String text11 = "lektyjoq";
    static final String text12 = "4h2jeb9";
    static final String text13 = "03acxpn";
    static final String text14 = "mody944h";
    static final long num5 = 3072691288813349992L;
    static final String text15 = "djqjh5";
    static final String text16 = "9zt5rwm2g";
    static final String text17 = "khbja7";
    static final String text18 = "y4w8kwlc";
    static final String text19 = "vr4fjm1pi";
    static final String text20 = "1oo2y1e";
    static final String text21 = "bwho7oruq";
    static final String text22 = "htjrf3y";
    static final long num6 = -7819278106184173122L;
    static final long num7 = -2029266190728975138L;
    static final String text23 = "zteth8s";
    /**
     * Read at run time through the field; its 38 entries give indexes 0 to 37, so keyTable[38]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[]{"by8q51", "n4ikjs", "f7zs5aa7", "afqr67pb", "h384e80j8", "b9l0py", "2x3188", "c5vzbrao8", "l24rh3", "hwytqbuy", "ggzio2g83", "4s7nwm8un", "pyep9in", "k3i3cso", "d5g3lbpf", "udwhovgce", "wc08q1cd", "ccdzmyga", "u61602ed6", "55xilqg", "75j6tg", "wyg5vyfx", "iw4cuez4n", "tnk4j3she", "z4x8jfavh", "cohfbz", "lgokzoad", "ojmlq9", "sfet6tut", "oabg2r8", "z6hff3ck7", "xsk6gwoo5", "pdlb4kver", "wmk9t3u", "avpckaur7", "hljlgz5z5", "3mbh4gt15", "95lcd2w41"};

    /**
     * Private so no StoreKeys object can be created.
     */
    private StoreKeys() {
    }
}
