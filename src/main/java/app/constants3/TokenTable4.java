/*
 * Keeps twenty-six string constants, six long constants and a 30-entry string array as
 * package-private statics. Readers in app.constants3 access them through the class name, and
 * nothing here transforms the values.
 */
package app.constants3;

final class TokenTable4 {

    /**
     * Compile-time constants: javac inlines each value into referencing classes, so those classes
     * must be recompiled when a value changes.
     */
    static final String  text01  = "3e2x0zvzs";
    static final String  text02  = "fnj9aairv";
    static final String  text03  = "9ompmi";
    static final String  text04  = "wuelknim";
    static final String  text05  = "q9ok1w";
    /**
     * 8907723948769168591 exceeds 2147483647, hence the L suffix.
     */
    static final long    seed01  = 8907723948769168591L;
    static final String  text06  = "9vkbpsx8b";
    static final String  text07  = "k1w84jm";
    static final long    seed02  = -1133651302065360563L;
    static final String  text08  = "ashtpu";
    static final String  text09  = "xoeual";
    static final String  text10  = "v72v75";
    static final long    seed03  = 6287311443641408021L;
    static final String  text11  = "q2lzkim";
    static final String  text12  = "r0qzsx04i";
    static final String  text13  = "j823le655";
    static final long    seed04  = 2682872221386020883L;
    static final long    seed05  = -3872588907488121677L;
    static final String  text14  = "kx6fgg5fo";
    static final String  text15  = "2ci6tyuu";
    static final long    seed06  = -2285157733873593556L;
    static final String  text16  = "m39pmup";
    static final String  text17  = "zmeb9heau";
    static final String  text18  = "4fmrq28";
    static final String  text19  = "519fmvcj";
    static final String  text20  = "h5ww1799";
    static final String  text21  = "4n06cknz6";
    static final String  text22  = "uaamc4";
    static final String  text23  = "0j1yok";
    static final String  text24  = "tp9im4o8";
    static final String  text25  = "6vjbbukhw";
    static final String  text26  = "fawznku7f";
    /**
     * Prevents instantiation.
     */
    private TokenTable4() {}
    /**
     * Six full rows of five give 30 entries, indices 0 to 29. Index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedList = {
        /*   0 */ "o2xsyqzo", "21f156mfa", "h4nm8hq", "fsnou9f", "e1gd7ad",
        /*   5 */ "jxw2g4vj", "idpw8f", "pso5j6", "8col25e", "0kqge5a7",
        /*  10 */ "xjwo0a0", "1f3l87", "e1onqsn", "713k3gdq", "xysmvf",
        /*  15 */ "y89tb3io", "1fr10s4iy", "tn6a49", "nesiyi", "su5gy69i",
        /*  20 */ "ejoua69vm", "gbtps8u1", "s4zw7yce", "131euyq6w", "sgk32m99",
        /*  25 */ "cnylbcvc", "tdz1j6m", "htr8rwq1", "tfhfc3", "qzfsr4y"
    };
}
