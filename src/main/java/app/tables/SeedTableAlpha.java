/*
 * Groups fixed values for code elsewhere in app.tables: 23 String and 7 long constants plus a
 * 37-element String array, each static and set from a literal. Nothing here reads or combines
 * them, so there is no shared logic and no required call order.
 */
package app.tables;

final class SeedTableAlpha {

    private SeedTableAlpha() {
    }

    /**
     * A static final String set from a literal is a constant variable, so classes that use it
     * compile its text into their own class files; changing it means recompiling them.
     */
    static final String text01 = "i2m0bf";
    static final long number01 = -6300569337190905405L;
    static final String text02 = "ddflmo15y";
    static final String text03 = "nfh3ah";
    static final long number02 = -4224888286564533369L;
    static final String text04 = "ry3o2yx2";
    static final String text05 = "triq7shtn";

    static final String text06 = "13ahu8";
    static final String text07 = "e3upyh0";
    static final String text08 = "b6sxgkmb";
    static final String text09 = "1xqhcn707";
    static final String text10 = "af0s5ki";
    static final String text11 = "yk9rwd";
    static final String text12 = "mnnuqy";
    static final String text13 = "q2frni";
    static final String text14 = "ag5pp6f";
    static final String text15 = "lpki9xes";

    static final long number03 = 7046847359284703850L;
    static final long number04 = -5779955253819276934L;
    static final String text16 = "l7wmbmzf";
    static final String text17 = "1ue295h8";
    static final String text18 = "ylcc1i5";
    static final long number05 = -7617399951197476616L;
    static final String text19 = "9hn6p7";
    static final String text20 = "sg5wxpog";

    static final String text21 = "267sse9u6";
    static final String text22 = "xuh7gokf";
    static final long number06 = 7850964621557985830L;
    static final long number07 = 8560371066833208300L;
    static final String text23 = "lxz5i29e";

    /**
     * The array is not a compile-time constant: it is built during class initialization, its valid
     * indices are 0 to 36, and final fixes only the reference, not the elements.
     */
    static final String[] entries = {
        "lveee9",
        "30vrmgp",
        "j15pwk9",
        "maqd0y5s",
        "qzbtm96c",
        "5vbqcgpz5",
        "60cvaukid",
        "0rpik1nn",
        "s9qpht1",
        "689h5e",
        "0et0oq",
        "ikouk8",
        "y11yay154",
        "b3fkpubdh",
        "tb52ntfrd",
        "lyvgyrnd",
        "ir9t543",
        "oit6hszju",
        "1fkove",
        "ss5ros",
        "93yovavqi",
        "h4g1dv9o",
        "5jmcwix",
        "fexeg63",
        "2hp3z2",
        "nfs34og",
        "w5hjot",
        "x2gcrf",
        "c46sz035",
        "893hwpy",
        "2ri9ymcx9",
        "wps0lkdhi",
        "t4fyhx",
        "s3bpx1uq",
        "935jg3",
        "qxgxij",
        "8wv90n7wp"
    };
}
