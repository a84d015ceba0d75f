/*
 * Stores package-private static constants for other code in app.codec.abande: six long seeds,
 * twenty-seven String tokens and a String table of 39 entries. The final class and private
 * constructor mean the values are reached only statically.
 */
package app.codec.abande;

final class StringTableHolder {
    /**
     * Prevents instances, and there is no per-object state to initialize.
     */
    private StringTableHolder() {
    }

    /**
     * As constant long expressions, the seeds are inlined into the classes that reference them, so
     * reading a seed leaves this class uninitialized.
     */
    static final long seedA = 7355742520055237466L;
    static final String token01 = "au6v8cq";
    static final String token02 = "r9fobxo";

    static final long seedB = -5126974205314495683L;
    static final String token03 = "942p8rbd";
    static final String token04 = "dzfunupu";
    static final String token05 = "8fb24k";
    static final String token06 = "gke9jkk";
    static final String token07 = "zp2de2mhd";
    static final String token08 = "xmag7d0d";
    static final String token09 = "02t3w6";

    /**
     * seedF appears between seedB and seedC, but since each constant stands alone, declaration
     * order changes none of their values.
     */
    static final long seedF = -172527227873437739L;
    static final String token10 = "z0m8z0qq3";
    static final String token11 = "1bgtoq";
    static final String token12 = "1kj2sy4q";
    static final String token13 = "wjz0cto";
    static final String token14 = "esttso5e";
    static final String token15 = "ale3e4";
    static final String token16 = "0gtkincpu";
    static final String token17 = "e9zwlgk6";

    static final long seedC = -2405951105423608378L;
    static final String token18 = "7wnx9m";

    static final long seedD = -7908821668612827920L;
    static final String token19 = "8dofh4k";
    static final String token20 = "81enp39a";
    static final String token21 = "ty3gj5r";

    static final long seedE = -6249609700782872864L;
    static final String token22 = "if72lwt";
    static final String token23 = "ezrgjgxu";
    static final String token24 = "iesy1nnzl";
    static final String token25 = "vaq8wnx";
    static final String token26 = "1sxp0w";
    static final String token27 = "p32az25o3";

    /**
     * Created when the class first initializes. It has 39 entries, so valid indexes run 0 to 38
     * and index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "apxpuzy", "7203hymz", "endc27t5h", "jc88h88p", "ljl6ni",
            "pju40x", "rqs892qs", "28hi9yb", "0r0acf0", "mitpfaq",
            "nl23it", "trigodm", "jiw4ifu", "mqsgiw60", "o0ddoh1",
            "4iwww4", "5vgvkikx", "6reqffl4", "34jxv0c2", "tdzxhg",
            "ocjanpa0y", "xrprkbvsm", "vygq08", "lw3pzybq", "02w6s18dj",
            "gp9w4v4ji", "yszr6qcu", "wqb6otnbl", "0623f70o", "yr0ln68tf",
            "x48ptx", "79zm5qt1q", "p657sayy0", "1ayy7k", "nrygj2",
            "mxwvg1", "az3ize0", "yct55s", "isxmcijv"
    };
}
