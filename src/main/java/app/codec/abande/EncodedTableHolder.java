/*
 * Keeps package-private static constants for use elsewhere in app.codec.abande: twenty-seven
 * String tokens, five long seeds and a String table of 38 entries. With no methods and no
 * reachable constructor, its only role is to hold these values.
 */
package app.codec.abande;

final class EncodedTableHolder {
    /**
     * Blocks instantiation, and with final on the class this leaves the static members as the only
     * way to reach the data.
     */
    private EncodedTableHolder() {
    }

    /**
     * String fields initialized from literals are constant variables, so their values are compiled
     * into every class that references them, and a change here needs those classes rebuilt.
     */
    static final String token01 = "8yx7osqr";
    static final String token02 = "vls7qg";
    static final String token03 = "npuz8jn7x";
    static final String token04 = "w9y6rw";
    static final String token05 = "fli3q3ldv";
    static final String token06 = "t3wiw9vv";

    static final long seedA = -2273786406764610612L;
    static final String token07 = "3co1xp";
    static final String token08 = "u235xf2";
    static final String token09 = "56h7rgp5";
    static final String token10 = "0r64q56";
    static final String token11 = "lzy304";
    static final String token12 = "0hd7tvy";
    static final String token13 = "ye0f3s85s";
    static final String token14 = "r4trwmhzd";

    static final long seedB = 1773715060433771981L;
    static final String token15 = "tyb4jvrh5";
    static final String token16 = "v6ws2sig";
    static final String token17 = "5mpc6bcni";
    static final String token18 = "s3yuczc8p";
    static final String token19 = "8lnu4ah";
    static final String token20 = "1s5oise";
    static final String token21 = "ixip42nk";
    static final String token22 = "ivkel6gem";
    static final String token23 = "ve0ci1";

    /**
     * The long seeds include both negative and positive values, and because they are constants,
     * referencing any of them never initializes this class.
     */
    static final long seedC = 4399755980780741722L;
    static final long seedD = -3728693759003066751L;
    static final String token24 = "6r0oiue";
    static final String token25 = "wciemh0i9";
    static final String token26 = "m6inyi4f";
    static final String token27 = "7u9z5yg05";

    static final long seedE = -5031268335466608934L;
    /**
     * This array is filled during class initialization. With 38 entries, a loop over it must stop
     * before index 38, for example with i < stringTable.length, which here ends at 37.
     */
    static final String[] stringTable = {
            "qavoie3", "zjzc00", "vdefvoji", "fe6ta0", "1fi8ake",
            "aqyvmor", "b3wjvvmr", "8kyc4m8f", "2ohjzx4", "0nm65r",
            "szgjia9j", "xkvaw0z", "hb7yq41", "4whdis9", "o2nvt1l7",
            "8zf8ovz0", "yln63kbh", "h53c7dpe", "pjwodfv8t", "iwa32mypx",
            "fir3cisa1", "d0ojxddz", "wqn11o4", "ef7rvcz", "q1xamhcs",
            "gd1tfi", "zsyi2l", "80hxes5pr", "6ysl34", "o3gfgr4c",
            "0tjodc", "xyn4uiv3u", "roe748p", "1b2a3bi8", "a1d658d",
            "3x4x2i", "hp9gy19dg", "34pqgtah6"
    };
}
