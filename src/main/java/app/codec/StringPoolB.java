/*
 * Holds one string array, a run of single string tokens and five long seeds, all static, final and
 * visible only within app.codec, with no methods of its own. The values are fixed at class
 * initialization, and any reader takes them straight from the fields. The layout matches
 * StringPool's other holder classes, but no field here refers to a field in another class.
 */
package app.codec;

final class StringPoolB {
    /**
     * Holds 41 strings, so valid indexes are 0 to 40. The final modifier fixes the reference, not
     * the slots, so an entry can still be reassigned by code in the package.
     */
    static final String[] tokenTableB = new String[] {
        "ngn2oud",
        "52r4ex11",
        "t2gs1nb",
        "a43n5e9vq",
        "n7ab6q",
        "ozz2yq1",
        "eqblksp",
        "3wrf4a9or",
        "ofsz4g2fr",
        "rjx6vu",
        "w57mmc4s",
        "sqjtjn",
        "lr4ud8z",
        "96aand",
        "shqnyjwmp",
        "w8xrded",
        "fsk2nc",
        "rop1fp5il",
        "5cbnuwo",
        "t9xnsfl9",
        "21yszy",
        "1csq84",
        "k979v0i",
        "r1octa2cy",
        "t81lpr",
        "q1wdtyshm",
        "bmle390zm",
        "ni081f",
        "tvu1jvy1",
        "r7c5qxkgg",
        "ydltgy",
        "lg0purx",
        "a11ittr",
        "n56zozg1m",
        "m2iemaptu",
        "9mq25ie9x",
        "hr3e6q4au",
        "ouzd6gx1e",
        "20w1jgeth",
        "a2u5f5f",
        "v0r2uz6"
    };
    /**
     * The numbers in the token names follow declaration order. The seeds interleaved between them
     * do not affect any token's value.
     */
    static final String tokenB1 = "z0qshet";
    static final String tokenB2 = "mn2i0u0p8";
    static final String tokenB3 = "wq2ms6";
    static final String tokenB4 = "dcbw19p9r";
    static final String tokenB5 = "43rwaw";
    static final String tokenB6 = "b7rx1zua7";
    static final String tokenB7 = "0cjac4r5";
    static final String tokenB8 = "oko0kxf04";
    static final String tokenB9 = "vf3ltcv3h";
    static final String tokenB10 = "flp6kx";
    static final String tokenB11 = "idjde4gb";
    static final String tokenB12 = "ozeaps59";
    static final String tokenB13 = "iyvaji58";
    static final String tokenB14 = "cuxovz1";
    /**
     * Of seedB1 to seedB5, only seedB1 is positive. Arithmetic on any of them wraps on overflow,
     * and % keeps the sign of a negative operand.
     */
    static final long seedB1 = 5139109357386131373L;
    static final String tokenB15 = "1c1wh5";
    static final String tokenB16 = "c8n3bs";
    static final long seedB2 = -8154327050658423867L;
    static final String tokenB17 = "o26mkb";
    static final String tokenB18 = "x3556gr";
    static final long seedB3 = -1990309816712489500L;
    static final String tokenB19 = "pxaluv63";
    static final String tokenB20 = "jiamf55c";
    static final String tokenB21 = "cvg9wiidd";
    static final String tokenB22 = "2myswz55";
    static final String tokenB23 = "mf4ukub";
    static final long seedB4 = -2058146891813180092L;
    static final String tokenB24 = "fby674k7n";
    static final String tokenB25 = "qlkqfv";
    static final String tokenB26 = "8l04kijl";
    static final long seedB5 = -3359923857905667470L;
    static final String tokenB27 = "ig2mbg3h";
    /**
     * Being private, this constructor stops any other class from instantiating the holder.
     */
    private StringPoolB() {
    }

}
