/*
 * Holds two sets of static constants: token1-token27 with seed1-seed6 and table1, then the resKey
 * and resSeed fields with resTable. The second set numbers String and long fields in one shared
 * sequence from 01 to 34, so a suffix gives declaration position rather than position within its
 * type. Every value is a literal, and the class has no methods, so no call order or shared mutable
 * state is involved beyond the two arrays.
 */
package app.constants4;

final class ResourceKeys {

    /**
     * Private constructor keeps this a static-only holder.
     */
    private ResourceKeys() {}

    static final String token1 = "f0z3qopzm";
    static final String token2 = "6kqhij9";
    static final String token3 = "rd3hbedn9";
    static final String token4 = "8cqou9o";

    static final long seed1 = 1728012231377118346L;

    static final String token5 = "f9s9kyfz";
    static final String token6 = "946ohijh8";
    static final String token7 = "fb5m8d";
    static final String token8 = "s7m0ay";
    static final String token9 = "b0g4ar";
    static final String token10 = "d9flsvc4";
    static final String token11 = "4l8v6sd4x";

    static final long seed2 = -8526338085148532311L;

    static final String token12 = "umyal8";
    static final String token13 = "s1y991o";
    static final String token14 = "czotx5t6";
    static final String token15 = "fu18co";

    static final long seed3 = -6582408730662401815L;

    static final String token16 = "czolv5ovk";
    static final String token17 = "gq73hbb8";
    static final String token18 = "wb4vnb";
    static final String token19 = "ru61gk";
    static final String token20 = "4y6lhyua";
    static final String token21 = "7bqtf6o0";

    /**
     * Long constants appear between token groups; seed1 to seed6 are numbered on their own,
     * independent of the token suffixes.
     */
    static final long seed4 = -766242764489730663L;

    static final String token22 = "iixvaynt";
    static final String token23 = "g8xzsc6";

    static final long seed5 = 7345903608280637037L;
    static final long seed6 = 6827532063040139992L;

    static final String token24 = "e4tfg60";
    static final String token25 = "2sqk4fz";
    static final String token26 = "v63kosnd";
    static final String token27 = "6wogb20";

    /**
     * Forty-two entries, indices 0 to 41; table1 and resTable differ in length (42 versus 38), so
     * an index valid in one is not necessarily valid in the other.
     */
    static final String[] table1 = {
        "dsrsdbej1",
        "kkl6uhxf",
        "65meac",
        "8aru1m1",
        "jaoapml",
        "ec69lk3kc",
        "vyy1wie",
        "990pxq6z",
        "mwtzjp",
        "fxcoqr8r",
        "hor02fqp9",
        "o5x767hd",
        "mzt171fe3",
        "mfiv2z",
        "iwvrpf3p",
        "j0a8hj3",
        "zhzmu3fwm",
        "uplii60",
        "ipz55x",
        "34yk5g",
        "22r3tc1s",
        "dybpcvm4b",
        "e5452qis1",
        "o69zhm97",
        "1we0o0",
        "x8ey5e",
        "dq2t7pb",
        "b4a5ph9r",
        "93nphe",
        "b08ets",
        "ec4i1ilx",
        "qo3qg6",
        "rphjcvctp",
        "3rmmds",
        "0d3m0k2ap",
        "talhad",
        "aylcqc",
        "hcpmn68g",
        "acn7th",
        "634ovk",
        "2psedq",
        "wr28mrc2"};

    /**
     * Starts the second set, whose suffixes count both kinds: resKey05 is followed by resSeed06
     * and then resKey07, giving 27 resKey and 7 resSeed fields across slots 01 to 34.
     */
    static final String resKey01 = "jvyh1q";
    static final String resKey02 = "nk4yqm93";
    static final String resKey03 = "88ry4lt";
    static final String resKey04 = "dp5t3223x";
    static final String resKey05 = "o9n3olll";
    /**
     * A long in slot 06, which is why no resKey06 exists; its magnitude exceeds int range, so the
     * L suffix is required.
     */
    static final long resSeed06 = -432063155981346866L;
    static final String resKey07 = "vn5rqe";
    static final long resSeed08 = -1427832023090210895L;
    static final String resKey09 = "8nho80r8";
    static final String resKey10 = "m1jkea2";
    static final String resKey11 = "064pk3wwe";
    static final long resSeed12 = 8690239474928108467L;
    static final String resKey13 = "l15a6g7";
    static final long resSeed14 = -6772425979032839507L;
    static final String resKey15 = "5cp6ztmkx";
    static final long resSeed16 = -5436499373139685289L;
    static final String resKey17 = "0n2dkbo";
    static final String resKey18 = "l0fb3by";
    static final String resKey19 = "ldg4zimc";
    static final String resKey20 = "0aybm1";
    static final String resKey21 = "cqndx62";
    /**
     * Two consecutive longs in slots 22 and 23; String fields resume at resKey24.
     */
    static final long resSeed22 = 7622646879938061171L;
    static final long resSeed23 = 448416823668637314L;
    static final String resKey24 = "5xvbuqvug";
    static final String resKey25 = "bbhhw2g";
    static final String resKey26 = "dn05mzxx";
    static final String resKey27 = "mwj0u2vf";
    static final String resKey28 = "fywf3t";
    static final String resKey29 = "o7gacy";
    static final String resKey30 = "48ibhu7a";
    static final String resKey31 = "eici99";
    static final String resKey32 = "qlzq3d";
    static final String resKey33 = "06inu9";
    static final String resKey34 = "8uis4lbj5";
    /**
     * Thirty-eight entries wrapped over several lines; wrapping does not affect order, so
     * resTable[7] is the first entry of the second line and resTable[37] the last.
     */
    static final String[] resTable = {"ntcq4f", "xvhcqk", "ai4chld2", "25j83t6m", "vb82rvaen", "352ku6rj", "qfi6hg",
            "92mcfzhwy", "5gacyloj", "rps5spkqa", "yx6wpaj", "vxmx9bg5", "txl1t8kf", "jbhzfci35", "5n0hjon", "8jil1bd",
            "lj92wd40q", "k7xrcnfa", "2ai1pxj7", "45fy1panj", "ft03hu", "8psa0u", "xa668h", "ik3xv8zq", "rqovum366",
            "leqjrw4", "7o6bf51g", "6m1pvt0e", "bjluszo", "rd1teewh", "nv7qgsdz", "fq1q34u9g", "65q4xgt3g", "trfj27o",
            "xmndl4y4x", "gfrgtovc", "ymz2kyqf", "e1ngjuf"};
}
