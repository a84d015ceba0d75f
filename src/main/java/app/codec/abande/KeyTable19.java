/*
 * Gathers package-level constant data in one place: 27 string tags and eight long seeds as named
 * fields, plus 34 strings in an indexed array, with no logic.
 */
package app.codec.abande;

final class KeyTable19 {
    /**
     * The private constructor together with final makes this a pure holder that nothing creates or
     * extends.
     */
    private KeyTable19() {}
    /**
     * SEED_ and TAG_ fields are interleaved, but each is an independent literal, so reordering
     * them changes no value; because they are compile-time constants, reading them does not
     * trigger initialization of this class.
     */
    static final long SEED_1 = -3339589289731689023L;
    static final String TAG_1 = "o2skoj1";
    static final long SEED_2 = 251211859116880790L;
    static final String TAG_2 = "dq1bd8qu";
    static final String TAG_3 = "thb53r";
    static final long SEED_3 = 4326498646516175565L;
    static final String TAG_4 = "p7z2dfk";
    static final String TAG_5 = "9u4islt";
    static final String TAG_6 = "o7uux3h1";
    static final long SEED_4 = 578511154713306554L;
    static final String TAG_7 = "uvx14uz";
    static final String TAG_8 = "rlh355ux";
    static final String TAG_9 = "d6ll4n";
    static final String TAG_10 = "hohhfb2o";
    static final String TAG_11 = "vbkj3sh";
    static final String TAG_12 = "f151t6tk";
    static final String TAG_13 = "2q74yrtd";
    static final String TAG_14 = "0xslgkrh";
    static final long SEED_5 = -2839867836664155241L;
    static final String TAG_15 = "xcwqzlx";
    static final String TAG_16 = "qa9juqo6";
    static final String TAG_17 = "sm15l1oi";
    static final String TAG_18 = "0igc3xn6i";
    static final long SEED_6 = 4094876541147625339L;
    static final String TAG_19 = "zcf6r1mi";
    static final long SEED_7 = 3699502764197427675L;
    static final String TAG_20 = "litobtmt";
    static final String TAG_21 = "sw01vu";
    static final String TAG_22 = "z1gtzfkq";
    static final String TAG_23 = "70d6m6t";
    static final long SEED_8 = 6854040710344876559L;
    static final String TAG_24 = "p7awdjq4";
    static final String TAG_25 = "y79uu1ok";
    static final String TAG_26 = "g1pqnzcrx";
    static final String TAG_27 = "5jbyvjxlx";

    /**
     * Reading entries does initialize the class; its length is 34, so valid positions run from 0
     * to 33, and since final covers only the reference, code in this package can still reassign
     * elements.
     */
    static final String[] entries = {
        "d8h16k6",
        "i0h619yer",
        "29fh09",
        "3nmsaj",
        "qsx2dnj",
        "j85qek55r",
        "gfwwlz4rq",
        "sjz7e3r",
        "609t4k",
        "xj2ihf",
        "vtf8mfi9",
        "17ngqgr3f",
        "oq28e3v",
        "sjwcjpfrd",
        "ypb4ug",
        "ixkmhnrqx",
        "kgrt1l",
        "gp2j5c",
        "xvuv5hum",
        "n3hcduy",
        "a7fd97dj5",
        "fkwizjbtm",
        "tfpidtw",
        "pwtm527j",
        "kde5dt2f",
        "peed541",
        "y0rpfo75b",
        "tl838pg8u",
        "prpxzcwy2",
        "z78bo469",
        "534t6i",
        "enq5go40c",
        "hr416ii2",
        "rttxre"
    };
}
