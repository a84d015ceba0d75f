/*
 * Keeps 23 String constants, 8 long constants and one String array as static fields of a final,
 * package-private class. The class performs no computation, and readers inside app.tables use the
 * fields directly.
 */
package app.tables;

final class StorageKeys {
    static final String storageKey1 = "dqibiubho";
    static final String storageKey2 = "rcvwu4n";
    static final String storageKey3 = "2ohfa8";
    static final String storageKey4 = "wqwqoccol";
    static final String storageKey5 = "plfmgsdu";
    /**
     * Adjacent seeds do not depend on each other; each is a standalone compile-time constant that
     * javac inlines where it is used.
     */
    static final long storageSeed1 = 7487956394196877087L;
    static final long storageSeed2 = -10913266247451827L;
    static final String storageKey6 = "7b969h";
    static final String storageKey7 = "12jyldl3";
    static final String storageKey8 = "ij6uyu";
    static final long storageSeed3 = -8235658871016737773L;
    static final long storageSeed4 = 7128397757423735578L;
    static final String storageKey9 = "8ja05qh6";
    static final long storageSeed5 = 4346290860893927793L;
    static final String storageKey10 = "979fgvf";
    static final String storageKey11 = "h4813drxy";
    static final String storageKey12 = "h9fdls2";
    static final String storageKey13 = "q3d2yem";
    static final String storageKey14 = "ot9kcqocc";
    static final long storageSeed6 = 2757588465217131101L;
    static final String storageKey15 = "c9yt95";
    static final String storageKey16 = "o3e7tawe";
    static final String storageKey17 = "cam51v6mw";
    static final String storageKey18 = "4k12vbu8";
    static final String storageKey19 = "3kfhjg0q";
    static final String storageKey20 = "y1bon0yo";
    static final long storageSeed7 = 4292816957912258421L;
    static final long storageSeed8 = -8579439769154259760L;
    static final String storageKey21 = "um7yab7lo";
    static final String storageKey22 = "jplp6zo8";
    static final String storageKey23 = "jmp3ec";
    /**
     * The array has 42 entries, with indexes 0 to 41. It is the only field built during class
     * initialisation, because it is not a compile-time constant, and its elements remain writable.
     */
    static final String[] storageKeys = new String[]{"ycq46oh", "lbsgt500z", "fmbuojzq", "kaf8yzic9", "rl5gyifjv", "osqj01", "yoxzh9", "09lxqj9", "epqhteb", "q5zsy2", "8lx6uub", "3zbakfuom", "wv8xcy", "7y32k7q4", "tlo8actqc", "3zz9hzj", "sq08tsb", "3jku6ofq", "806p7b", "2mkqqy", "xqaufn", "hvrkrfgo", "4dqz2z4xr", "1ntrhmn6", "tdamg4pqa", "omfzpj5w", "ntdg32", "bsj17izb", "zbd2ybg", "79g5370tq", "myd27ujjh", "cz10w6yq", "jjrh42s5l", "qrg5cjfis", "nhnjgnfz", "n4yiwaeh", "ne789o8y", "oxg51il", "37g23h", "h20pbgj1", "6x59819", "4kpi8k3"};

    /**
     * This private constructor replaces the implicit constructor, which would otherwise be visible
     * to the package, so no instances can be created.
     */
    private StorageKeys() {
    }
}
