/*
 * Groups static final text keys, long keys and one string array under a package-private,
 * non-instantiable class; the same field names appear in the sibling key classes, so which value a
 * caller gets depends on the class it names.
 */
package app.codec6;

final class KeyTableB2 {
    /**
     * The constructor is private and empty, so this class is never instantiated.
     */
    private KeyTableB2(){}

    /**
     * Literal-initialised static final Strings are compile-time constants, copied into reading
     * classes at compile time.
     */
    static final String textKey01="ku0gcp", textKey02="jux64b46q", textKey03="cq6fwi9u", textKey04="ebf4jbnqw";
    static final long   numKey01=8921050855117189916L, numKey02=6626654939764191973L;
    static final String textKey05="1rt148lf7", textKey06="ikwk25krz", textKey07="0br0x4d", textKey08="37dwpp", textKey09="vhyab2", textKey10="kwe5c6", textKey11="ki7h2s4", textKey12="9946nr45", textKey13="s57citka", textKey14="no6o0i", textKey15="ijsiy56", textKey16="tgxjnfb5", textKey17="u0jza3bqz", textKey18="pyon6w", textKey19="hh19we7fq", textKey20="enc12jg", textKey21="emn25cix", textKey22="zwvjj2j", textKey23="0nws1x", textKey24="lhcnsqeg8", textKey25="dxcj4hjpr", textKey26="qi6fhdaf2", textKey27="53wg5suqb";

    /**
     * Every one of these literals lies beyond the int range and needs the L suffix.
     */
    static final long numKey03=1945435553599426226L, numKey04=-81719596340281922L, numKey05=-9220707081618306611L, numKey06=5872145443675244390L, numKey07=-6886832255051303303L, numKey08=1996916738181171191L;

    /**
     * A final array reference still leaves its elements writable by package code, and the array is
     * built at class initialisation rather than inlined.
     */
    static final String[] keyArray01={"wy4wgdw","z8kvvyy","d6feh8","mpp2ufqn8","kxw8afw","kzmj9vvle","62q45ax2","8riskd","279kxi","0yiq28","ax9zfl5","mtt1xa","zduk7mb","bwzdbq","yeic80327","dp6cc6","7wi7uzj","rgjygw","w8kmhxva3","iwo8jaok","jg3e8e1","ed8ltf6","u2u7hsr6","tcefbr2wy","7yu6by","e05vff","6vt3vjvl7","tgh3m2xe","1p9js2s","034r7p9n","gbdn1p1","lxxxts","q4b2knl","okkpsnyx","isqh3x","ecti1n"};
}
