/*
 * Stores fixed string names and long seeds as package-visible constants in a class with no
 * instances, read directly as HeaderNames fields.
 */
package app.codec;

final class HeaderNames {
    /**
     * The table has 35 entries, indexes 0 to 34; an index such as 35 or -1 throws
     * ArrayIndexOutOfBoundsException, and final locks only the reference, not the slots.
     */
    static final String[] keyTable = {"je0ytk8ne","omou6er","05252wa","hpja2r","379eix","1ekjfq","x1932zb","n8yfowrb","f3nwst5ua","xyy0pmmh","xyg6eyycb","bq2s0vd2c","2jnv2sn","asvk0o71o","hcj0xm","ngj7sok","2lulufe05","uqwwx6m7j","jwwgkw","ynv7zwz","uno25ac","nrv5jf","yxll886w","i2bdvu","wo0jet330","g1ysyesg","atd77hjq","q1ivblrb","nkgg6rwck","c08wu0","de9tio","ph37k3","hwh3jo","3a8pdl3s","c76t2g"};
    /**
     * seedAon, seedNmv and seedZwg are negative while seedLdc is positive, which matters to code
     * that shifts or compares them as unsigned.
     */
    static final long seedAon = -5095855134851340969L;
    static final long seedNmv = -7910851886119080015L;
    static final long seedZwg = -1880581566200038231L;
    static final long seedLdc = 3381247183384988061L;

    /**
     * Each String here is a compile-time constant, so a reading class keeps its own copy and must
     * be rebuilt after a value changes.
     */
    static final String keyY1 = "c8h0jfebh";
    static final String keyBgp = "8tavo7e";

    static final String keyL37 = "thvp0yjb";
    static final String keyD4 = "fl44i23";

    static final String keyTqf = "kiomeh5";
    static final String keyIku = "h5nq44weq";

    static final String keyQnwz = "b8tibnvgx";
    static final String keyJ90 = "kle6442dc";
    static final String keyMn5 = "fmyn6jfx5";

    static final String keyCdi = "vk18s068";
    static final String keyQfa = "fwirjgf3";
    static final String keyJsx = "bhlxzsmbr";
    static final String keyPunk = "4efmww";
    static final String keyCn = "iaxa73j";

    static final String keyE4 = "odkm76fo";
    static final String keyVewf = "qwpcfee";

    static final String keyE2 = "hpr27l";
    static final String keyXhj = "ad15f8l0w";

    static final String keyHp = "97gunfw9";
    static final String keyJ6q = "c9otyy9";
    static final String keyT9 = "owhw7y";
    static final String keyZayug = "atsci6hv";

    static final String keyLx = "6au1atgo";
    static final String keyWsj = "dn6ldsa";
    static final String keyDw = "9esqc1k";
    static final String keyE7 = "tb0s0o";
    static final String keyUdt = "9l050s";
    static final String keyJ6u = "2gmynjpll";

    private HeaderNames() {}
}
