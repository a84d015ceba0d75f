/*
 * Supplies 28 String constants, 5 long constants and a 42-entry String array to the app.codec
 * package through static access only. Scalar fields are constant expressions inlined at compile
 * time into any class that uses them, so their readers must be rebuilt after a change. The array
 * is read through one shared runtime reference.
 */
package app.codec;

final class NameTable {
    /**
     * Private and empty to block instantiation; together with final, the class serves only as a
     * static holder.
     */
    private NameTable() {
    }

    static final String text01 = "yfwadr";
    static final String text02 = "srdhdp";
    /**
     * Long literal with L suffix, required since the value exceeds int range.
     */
    static final long seed01 = 7081254482156279601L;
    static final String text03 = "cyc3glju2";
    static final String text04 = "uwet7ajw6";
    static final String text05 = "y5thwtz";
    static final String text06 = "cjyxrj";
    static final long seed02 = -8601296075596378992L;
    static final long seed03 = -5180223482547062538L;
    static final long seed04 = 3415030000814643375L;
    static final String text07 = "vdzihdert";
    static final String text08 = "ux2vdz";
    static final String text09 = "ej87irq2";
    static final String text10 = "xqudye88";
    static final String text11 = "lax4awdsf";
    static final String text12 = "zc8g2qmx";
    static final String text13 = "qqqff6";
    static final String text14 = "ry84y7";
    static final String text15 = "tlgcrr55e";
    static final String text16 = "tk1sr5th";
    static final String text17 = "vbc69k87y";
    static final String text18 = "imu6knrqs";
    static final String text19 = "f5ftvby";
    static final String text20 = "jsg276ab6";
    static final String text21 = "p02snv";
    static final long seed05 = 382715487214223722L;
    static final String text22 = "lij39o6fj";
    static final String text23 = "pzy06jhtd";
    static final String text24 = "extelvo";
    static final String text25 = "ehtz7n360";
    static final String text26 = "hsiq1j6o";
    static final String text27 = "57du6tj";
    static final String text28 = "usqke1ps";

    /**
     * Holds 42 entries at indices 0 to 41; table01[41] is the last, and table01[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
            "vn15r8fp", "o3ax5hzn7", "qwoaznie", "g9txrvbi", "2h2wicj",
            "xhwszk", "56gopj1", "zf9mvlt", "uxr1dy", "25xpdoc",
            "ntac62428", "w8to1fa34", "f02c2yoou", "05ksdmt7u", "vi0ip1",
            "wcdv0gr", "fshv3b", "0eovy6xj", "qkig03yqe", "lffrttvm",
            "kw3r4kh4d", "hqyz0yj", "qxojkpv3d", "t75x2yf", "4htsvmumv",
            "oxxlbbv", "rmouag", "tymu1ip8", "rvflv8", "j35fwi6",
            "c2gha5q", "z8xvy9o", "v46mrq3", "ldltz7y", "14cyn7",
            "7qj7e4", "6jtmf32o", "fiiwy15", "9dj44nwv", "u3a6bbin5",
            "7e9cys6e", "ams3clqy"
    };
}
