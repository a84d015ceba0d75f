/*
 * Serves as a static store of twenty-six String constants, five long constants and one String
 * array of thirty-six entries for code in app.constants5. All members are fixed at compile or
 * class-initialization time, and none depends on another.
 */
package app.constants5;

final class MaskTable2
{

    /**
     * Equal string literals are interned, so comparing a text constant with == against the same
     * literal elsewhere gives true. A String built at run time with the same characters needs
     * equals.
     */
    static final String text01 = "hxd7t2";
    static final long seed01 = 3794031068638574726L;
    static final String text02 = "axw4mo4z";
    static final String text03 = "trcc8u00p";
    static final String text04 = "77dlkgs";
    static final String text05 = "qvzldn";
    static final String text06 = "kr2qruvy1";
    static final String text07 = "myv3pvtl5";
    static final String text08 = "um7wnxa41";
    static final long seed02 = 784471427266031242L;
    static final String text09 = "yp8nve";
    static final String text10 = "qbckiboa8";
    static final String text11 = "3rp9yo";
    static final long seed03 = 1599799641571132653L;
    static final long seed04 = -2615599055664962882L;
    static final String text12 = "z1u7e1lif";
    static final String text13 = "y2mdkuzw";
    static final String text14 = "kqlj78r";
    static final String text15 = "zlw6qr";
    static final String text16 = "fa5igs11z";
    static final String text17 = "6j5kwz8";
    /**
     * seed05 sits about 9.4e17 below Long.MAX_VALUE. Adding more than 944692766701016964 to it
     * overflows silently into a negative number.
     */
    static final long seed05 = 8278679270153758843L;
    static final String text18 = "2nvrjo1";
    static final String text19 = "6g3vij";
    static final String text20 = "lmsf99nt";
    static final String text21 = "nddefc";
    static final String text22 = "i4ndr8s";
    static final String text23 = "llfekpl";
    static final String text24 = "1dh0jt";
    static final String text25 = "6lr89b";
    static final String text26 = "06m2pah";

    /**
     * table01.length is 36, so the indexes are 0 to 35. Final pins only the reference; element
     * writes are possible from any class in the package.
     */
    static final String[] table01 = {
            "5fdhbi",
            "5u741e",
            "8blu1x7pe",
            "47or8mq",
            "dyfidrwrh",
            "ywn40kts2",
            "lfioqek",
            "jhde6s",
            "2ev65vw",
            "4pqr68v",
            "jfvi8bg",
            "ckypq8",
            "cjrndom",
            "e53oxqe",
            "zek4m7",
            "zxt4qe6",
            "sbfr6asr",
            "kr1e9rfar",
            "9a98vg3",
            "ys7la22rn",
            "4c6u324",
            "4iqbxgwlc",
            "ovjk2ol",
            "bbvoix",
            "k3u1af4qu",
            "x06s6uqa",
            "9atzjz4",
            "c8xav5q",
            "cja7n0zz",
            "iyf47rm9",
            "qgr57l",
            "hj627bnre",
            "ianfblc1z",
            "mge8zaby",
            "i27lgun5",
            "u6xbiv"
    };

    /**
     * Empty private constructor, present only to prevent instances.
     */
    private MaskTable2()
    {
    }
}
