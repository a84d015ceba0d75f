/*
 * Holds 23 String and 5 long constants plus one String array, all static and visible only inside
 * app.constants4. The scalar fields are compile-time constants, so the compiler copies their
 * values into each class that reads them, and such reads do not trigger initialization of this
 * class. Only the table array is built at run time, when the class is first initialized.
 */
package app.constants4;

final class CacheStrings {

    /**
     * With the class final, this private constructor blocks both instantiation and subclassing, so
     * static access is the only use.
     */
    private CacheStrings() {}

    static final String text01 = "8iseevc5a";
    static final String text02 = "lzzw8qn9";
    /**
     * The L suffix is required because the value lies far beyond int range; without it the literal
     * would not compile.
     */
    static final long id01 = 3739167425313763034L;
    static final String text03 = "776meem9v";
    static final long id02 = -2578226317649572348L;
    static final String text04 = "p9hkyv79u";
    static final String text05 = "1etoy2";
    static final String text06 = "4yghft0b";
    static final String text07 = "mhttevtsd";
    static final long id03 = -5243500248590872783L;
    static final String text08 = "7bqzaxai";
    static final String text09 = "7r0d5wy";
    static final String text10 = "ev2qvhs";
    static final String text11 = "i79u1x";
    static final String text12 = "z0858irm";
    static final String text13 = "vohs7st0o";
    static final String text14 = "nws4ip3cn";
    static final String text15 = "18nur3";
    static final String text16 = "bjxbnae85";
    static final String text17 = "feecw04";
    static final long id04 = -7797502571052675083L;
    /**
     * Changing any constant here needs every reading class recompiled, since the old value stays
     * inlined in their compiled code.
     */
    static final String text18 = "nyahr2gw7";
    static final long id05 = 4326168811295011647L;
    static final String text19 = "digvgb1";
    static final String text20 = "8oalktr";
    static final String text21 = "t0r303a";
    static final String text22 = "ao4d96uo";
    static final String text23 = "ch7gzsfb7";

    /**
     * 31 entries, valid indices 0 through 30; any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, so elements remain
     * assignable.
     */
    static final String[] table = {
            "3fgjx5wwp",
            "zzwafo",
            "kzkyzt1p1",
            "47o5wjpu",
            "9hym7u",
            "qpvs9vqu3",
            "b7pt2s",
            "qikfy82",
            "631ttxt6v",
            "w0fg9sxc",
            "wicba59x",
            "kphtwj",
            "6ufy4c",
            "ehgpx4",
            "ohfp3f8",
            "din4oj9k",
            "4s3cv7u",
            "ex1qa2",
            "lxpdqqy",
            "v373ghr",
            "5nnkzw1",
            "ehfbus0t2",
            "2fyak358o",
            "5teejc7p",
            "l06jaj9",
            "j8124mziw",
            "z0ml9g",
            "ddrmh1029",
            "uuus17z0z",
            "ugflzfl",
            "eo1h55ay"
    };

}
