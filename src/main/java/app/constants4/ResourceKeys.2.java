package app.constants4;

/**
 * Constant holder only: final, with package-private static fields, so only classes in
 * app.constants4 can read them.
 */
final class ResourceKeys {
    static final String resKey01 = "jvyh1q";
    static final String resKey02 = "nk4yqm93";
    static final String resKey03 = "88ry4lt";
    static final String resKey04 = "dp5t3223x";
    static final String resKey05 = "o9n3olll";
    /**
     * String and long fields here are compile-time constants, copied into each reader when it is
     * compiled, so changing one means recompiling its readers.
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
     * Holds 38 entries, so valid indices run 0 to 37. Final fixes the array reference, not its
     * elements.
     */
    static final String[] resTable = {"ntcq4f", "xvhcqk", "ai4chld2", "25j83t6m", "vb82rvaen", "352ku6rj", "qfi6hg",
            "92mcfzhwy", "5gacyloj", "rps5spkqa", "yx6wpaj", "vxmx9bg5", "txl1t8kf", "jbhzfci35", "5n0hjon", "8jil1bd",
            "lj92wd40q", "k7xrcnfa", "2ai1pxj7", "45fy1panj", "ft03hu", "8psa0u", "xa668h", "ik3xv8zq", "rqovum366",
            "leqjrw4", "7o6bf51g", "6m1pvt0e", "bjluszo", "rd1teewh", "nv7qgsdz", "fq1q34u9g", "65q4xgt3g", "trfj27o",
            "xmndl4y4x", "gfrgtovc", "ymz2kyqf", "e1ngjuf"};

    /**
     * Private and never called, so no instance can exist.
     */
    private ResourceKeys() {}
}
