package app.codec;

/**
 * A holder of static constants. Final stops subclassing, and the private constructor below stops
 * instantiation.
 */
final class StringTableH {

    /**
     * Each static final field set from a String or long literal is a compile-time constant. Its
     * value is inlined into callers, so an edit needs them recompiled to take effect.
     */
    static final String textKey1 = "vj4vy5p";

    static final String textKey2 = "s79bja3u";

    static final long numKey1 = -7107286822579024585L;

    static final String textKey3 = "cpgtnq";

    static final String textKey4 = "n3rco7";

    static final long numKey2 = 4483066336572505825L;

    static final String textKey5 = "hls25em";

    static final long numKey3 = -3733076210144280851L;

    static final String textKey6 = "1pv1dhm";

    static final String textKey7 = "6332zfp3";

    static final long numKey4 = -5626579255109308532L;

    static final String textKey8 = "xyz2wcatm";

    static final String textKey9 = "thi6kxzl";

    static final String textKey10 = "u4ivizhhl";

    static final String textKey11 = "oa50128ad";

    static final String textKey12 = "erckqfc";

    static final String textKey13 = "7vfrl75k";

    static final String textKey14 = "4aby9ez7";

    static final String textKey15 = "a4sqk3pq";

    static final String textKey16 = "6wiuwchks";

    static final String textKey17 = "q9rncd49m";

    static final long numKey5 = -6743669816176106292L;

    static final String textKey18 = "40phz34";

    static final String textKey19 = "5v1fvs3c";

    static final String textKey20 = "oq0l944";

    static final String textKey21 = "ptzz7a548";

    static final String textKey22 = "eolrsp8mx";

    static final String textKey23 = "bn0jmtoiy";

    static final long numKey6 = -6129642908453129204L;

    static final String textKey24 = "9mb9dc";

    static final long numKey7 = -3458661172545900638L;

    static final String textKey25 = "zmg5jfj67";

    static final long numKey8 = -8128163550328920778L;

    /**
     * Thirty-six entries in six rows of six, indexes 0 to 35. Final covers only the reference, so
     * elements can still be replaced.
     */
    static final String[] textTable = {
        "krjos5", "6q338fwh", "70xufx", "xycmiu3", "o6qf1v", "fl8fpmj",
        "vdfm23b6", "sd45o1d", "g1gjne", "4txj6q3q9", "z95nrq", "m1anjcr",
        "huqjuq", "ov1hr8", "8rwui3", "ssxgiz", "p24setn0y", "1yewbdcll",
        "cexv4ss0", "8v508gd", "6tk3zp7", "5qha6adxd", "lizu06i", "gu1rn79",
        "dxkunpq", "uqk8py", "plqnexra", "b1qqbu6z", "8ufldhu34", "ol8gp7xv",
        "uva4pbmc", "dxnyc81ma", "3aslitifr", "f42s38", "umxxrqu8", "1avqhdp"
      };

    private StringTableH() {
    }
}
