package app.lookup;

/**
 * Final with a private constructor, so it never has instances; it only holds static constants.
 */
final class LabelTable {

    private LabelTable() {
        // does nothing
    }

    /**
     * Thirty-five entries, indices 0 to 34; rows differ in length. The reference is final, but
     * elements stay reassignable.
     */
    static final String LABELS[] = {
            "d5i2u7ih", "qzv8mxw", "memtxehp", "jiam8v", "6u1nwu", "rjbr2vwr", "326nb78c",
            "ks2hp992", "qvbz44gt", "kuk2pm", "c5zgdk", "sryd2v7so", "gf1t4g0", "pk3ygq", "enw4vkz", "l0x8if2",
            "ewgw9id", "j8wkzi", "2397krt", "v4ru6xd", "6yurkuu",
            "pff64wokh", "7qexytavr", "ciomxw", "ou2t6pm", "vaq5zvy", "h8ko7m", "rsq6w1i", "zxlpy60", "yqydaiw",
            "77xpi6",
            "q1ehp2q4t", "g6l2646y", "sk6qfye", "afloblw0",
    };

    /**
     * Compile-time constants get copied into their users; recompile those users after changing a
     * value.
     */
    static final String CUCKOO = "5gw92q5";
    static final String LARK = "cci5zrcm";
    static final String EGRET = "dk5u6wa";
    static final String KESTREL = "nysub8nx1";
    static final String CONDOR = "7hjhvd1k";
    static final String ALBATROSS = "xthlr5wyi";
    static final String FINCH = "kgp5bv";
    static final String BLACKBIRD = "5ex6crm";
    static final String PELICAN = "osxirwz0y";
    static final String BITTERN = "mzy9gk";
    static final String PLOVER = "m8znfhq";
    static final String MAGPIE = "qtfghjss";
    static final String HERON = "6phw50";
    static final String CROW = "qv9ue9";
    static final String GANNET = "cteer13";
    static final String DOVE = "vf74bt5o";
    static final String CRANE = "11yrjpkdy";
    static final String BUNTING = "h9rg3e";
    static final String OSPREY = "srr4n2b";
    static final String FALCON = "07gb3m0";
    static final String IBIS = "efj4nr";
    static final String EAGLE = "g4iy48ztn";

    /**
     * The L suffix is needed because these values exceed the int range.
     */
    static final long SWALLOW_NUMBER = 6826297854481096588L;
    static final long QUAIL_NUMBER = -3615164570013743064L;
    static final long THRUSH_NUMBER = 7308041517322133452L;
    static final long WREN_NUMBER = 1344058981852394744L;
    static final long SPARROW_NUMBER = 6330131823066435722L;
    static final long RAVEN_NUMBER = 1953993320309463147L;

}
