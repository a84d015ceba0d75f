/*
 * Provides static final string labels, long constants and an ordered string table from a final
 * class that has no methods and cannot be constructed from outside. Reading code depends on field
 * names and on table positions, so both act as the interface.
 */
package app.codec;

final class ResourceTable5 {
    static final String label1 = "iaw0zejb";
    static final String label2 = "2s61sd8tw";
    static final String label3 = "j0wu9iu";
    static final String label4 = "g3550w";
    /**
     * Each long here needs the L suffix since the value exceeds int range; being a compile-time
     * constant, it is copied into any class that uses it.
     */
    static final long number1 = 6867403409567787451L;
    static final long number2 = 2643657668912892474L;
    static final String label5 = "nn9wvh";
    static final String label6 = "flw3i3w";
    static final String label7 = "bjq8gh0t7";
    static final String label8 = "h8jraajs9";
    static final long number3 = -7594534061871651977L;
    static final String label9 = "pdhbul8";
    static final String label10 = "n6npciw";
    static final String label11 = "ai7k3u8d";
    static final String label12 = "bngfyc";
    static final String label13 = "7gs36w";
    static final long number4 = -5334560539233921822L;
    static final String label14 = "xlok1o2";
    static final String label15 = "p57rgbwro";
    static final String label16 = "v46quny";
    static final long number5 = -4585547901650049676L;
    static final String label17 = "67pre8k";
    static final String label18 = "l10nfmijl";
    static final String label19 = "u3xe4vl8";
    static final String label20 = "9qsip6";
    static final String label21 = "546ntq0";
    static final String label22 = "qte4gktl";
    static final String label23 = "o5c7hu";
    static final String label24 = "3hq4u2kob";
    static final String label25 = "0aulefdv";
    static final String label26 = "0z73ral3q";
    /**
     * Position is the key: element 0 is the first literal, and reordering or inserting changes
     * later lookups; the final modifier pins the array reference only, so the elements themselves
     * can still be reassigned.
     */
    static final String[] table = new String[]{
        "g49420",
        "2xqt783ys",
        "366riwuf",
        "5bagkd57x",
        "hefs06",
        "6yaxxqjib",
        "g1x2xok2j",

        "ippeme2r",

        "5zfv3on7j",
        "c2umxiq",
        "6ma1wp",
        "xnxprg",
        "9rcarwvdo",
        "m5l3gob",
        "rcrkrrwkp",
        "bpik8z",
        "s6z909",
        "mr5naco8",
        "69bp4cj",
        "qe49cx88g",
        "kh3hill1j",
        "eac2wobpo",
        "4g5r9a8k",
        "b16fkzpev",
        "4mlqo97y",
        "vku0wd0i",
        "okisjpql",
        "gc3f5k",
        "tjvdkt",
        "0fmov6p",
        "nfw6zy",
        "dpgufd",
        "8oa8dua5"
    };

    private ResourceTable5() {}
}
