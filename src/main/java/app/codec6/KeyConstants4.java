/*
 * Holds compile-time key constants: named text keys, named long keys and one string array, all
 * static final in a package-private class that is never instantiated.
 */
package app.codec6;

final class KeyConstants4 {
    /**
     * The private constructor stops anyone creating an instance, so callers read the fields
     * statically as KeyConstants4.name.
     */
    private KeyConstants4(){}

    /**
     * Static final String fields initialised from literals are compile-time constants, so other
     * classes inline their values when compiled; changing a value means recompiling every class
     * that reads it.
     */
    static final String textKey01="mst234z", textKey02="imt57k", textKey03="kmerc70", textKey04="l7prjm", textKey05="xs6jhm";
    static final String textKey06="qxsrsc1m", textKey07="ny2srwz29", textKey08="272oq4xlp", textKey09="dxvaknkb";
    static final long   numKey01=4004769724888490859L;
    static final String textKey10="u80pkplj", textKey11="1i3yq4", textKey12="hvelwza", textKey13="d1vekkr";
    static final String textKey14="c8qatgyo", textKey15="qnlnjqhvi", textKey16="mlsavo", textKey17="k5pfx2", textKey18="ebzz1v9yu";
    static final String textKey19="ipbrs9wf", textKey20="ve8uv6bvv", textKey21="lisnv0f", textKey22="m7uc1et", textKey23="p626pj3", textKey24="pqk19z9z", textKey25="ve10hd";

    /**
     * Long literals this large fall outside the int range, so each needs the L suffix; these
     * fields are also inlined constants.
     */
    static final long numKey02=-1833930797222004511L, numKey04=-8984127264134650318L, numKey05=-6462358403158223176L, numKey06=-6204928095375152515L, numKey07=-8605666530041437901L;

    /**
     * Only the array reference is final, so any class in the package can still overwrite an
     * element; unlike the scalar fields, the array is not inlined and is created when the class is
     * initialised.
     */
    static final String[] keyArray01={"5o4og1","wipy4at9v","mmidpcl0","8htzx1x","lcgbraz3z","miqv99t","3z97gr","as6y99","mduh5te","934l5u1","oh4fw67y","7ehjtpae","k47cyh","scpkhv7","al2i5tlyu","36g63ucv3","9k0wj6","ts06a08","6pkdxpk4","c49mlvmk4","asi6x0ubp","2ey4hhiw","ex0yeppn","2b3lbpzgp","d18axr","xnbwdvd","yxd8pd","ve4fnvl9e","mqz3awzs","769roq7","gs4fq0","jvxi8n9","0xpxej","5zo6zff","n10ubxfx9","lzq1ru","17sa3ifcy","bp5dzzmlq","386tn88ye","w2u3iw3bi","638djk","qw1rga"};
}
