/*
 * Provides fixed seed-named strings, longs and a string array as package-private statics on a
 * final class that is never instantiated; package code reads them through the class name.
 */
package app.constants4;

final class SeedTable4 {

    /**
     * Twenty-eight string constants across two lines; as literal-initialized static finals, their
     * values are inlined into referencing classes, which must be recompiled after a change.
     */
    static final String seedFragment01 = "zj7qwnv", seedFragment02 = "ilgug3d", seedFragment03 = "9qb35r1w7", seedFragment04 = "plrfhkl1v", seedFragment05 = "lkcoq0t22", seedFragment06 = "el00lk1", seedFragment07 = "9ny1a5", seedFragment08 = "87hxncs", seedFragment09 = "632dav", seedFragment10 = "31j9m61", seedFragment11 = "te4a44ohb", seedFragment12 = "ezpsqb7p", seedFragment13 = "20d61nk", seedFragment14 = "dpic7cv", seedFragment15 = "sy7v8w2d", seedFragment16 = "3rgxp8", seedFragment17 = "57nwqy0", seedFragment18 = "wbddk5gih", seedFragment19 = "eokw6ey", seedFragment20 = "y9v2gy18", seedFragment21 = "imxx36t", seedFragment22 = "32mjxk", seedFragment23 = "v8jngdmw6", seedFragment24 = "67aj8qrp", seedFragment25 = "0fzz8m", seedFragment26 = "g53o47jzj", seedFragment27 = "39p4e8", 
        seedFragment28 = "0deeu3";
    /**
     * Seven long constants, inlined the same way.
     */
    static final long seedLong01 = -4594024030093565748L, seedLong02 = -3439024865993800433L, seedLong03 = 4135253090446511233L, seedLong04 = -3135390196071304722L, seedLong05 = 5839268012314597320L, seedLong06 = -5910148156297027766L, seedLong07 = -7064513269621738735L;
    /**
     * Thirty-seven entries with indexes 0 to 36, built at class initialization and so read through
     * this class at run time.
     */
    static final String[] seedTable = {"2orzk9oo", "f8hyxeqr", "anhckpvnc", "3pvle8wp", "0eyf3vk3", "y1sfb7", "srjxjb87", "s1dfdt", "q7ssbz2u", "7obxpbm0f", "1tohyyd", "tql67lw", "lbabrh", "tk90jy45", "cd3np48r5", "d8yegxvcq", "tr6zjml", "1ghhvw", "9vzyhp", "kdiehwr", "akoc9u", "tmsnf38", "toc9av", "g2mb2b", "v7fzhpc", "yclebbfvo", "sy3azzfgq", "jzu5ux5rw", "muvd269", "a8vkiv", "nhtuoizc4", "1qfwcy", "k72lhw", "3qjcqi", "sn3710xrr", "i8pqva3q", "h9mtf0m14"};

    /**
     * Private constructor; every member is static.
     */
    private SeedTable4() {
    }
}
