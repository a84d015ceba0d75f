/*
 * Declares constant text keys, long keys and a string array, package-private and static, in a
 * class that is never instantiated; names repeat those of the other key tables, so references must
 * name this class to get these values.
 */
package app.codec6;

final class KeyTableD2 {
    /**
     * The private constructor makes static field access the only way to use the class.
     */
    private KeyTableD2(){}

    /**
     * String constants initialised from literals are inlined by the compiler into the classes that
     * read them.
     */
    static final String textKey01="pcy0ae1i", textKey02="x5xrp1f50";
    static final long   numKey01=441947987711813079L;
    static final String textKey03="sud2514", textKey04="6vwl6rxto";
    static final long   numKey02=414440634254054657L;
    static final long numKey03=8604473165792594578L, numKey04=2097890507534245590L;
    static final String textKey05="0uss44f8", textKey06="ffi9fq", textKey07="ia5yxvgji", textKey08="0uovt7e0d", textKey09="bg9f5tw", textKey10="71r6yy", textKey11="yg30nhclr", textKey12="p3toip", textKey13="js172ai0x", textKey14="cvo4rlmkb", textKey15="f41j9ee", textKey16="ivrmv0t", textKey17="z5m6ym6n7";
    static final String textKey18="8wgt1tm51", textKey19="hjntbed5", textKey20="gcmbtr", textKey21="pvrbfqnfn", textKey22="9crqkbw", textKey23="fsu65g2j", textKey24="tk4iwl";

    /**
     * Like every long here, this literal carries an L suffix because its value is outside the int
     * range.
     */
    static final long   numKey05=-3379484202774079742L;
    static final long numKey06=8388155763069319065L, numKey07=4878875014648082411L, numKey08=2376913474602452590L;

    /**
     * The array's contents are not constants: package code can overwrite elements even though the
     * field itself cannot be reassigned.
     */
    static final String[] keyArray01={"vpxt0hux","0tjbifr","2lup5t","ka1s00","bvk7np1","yvewebjrj","shxm46p2","yq5ae3nui","zvm6348ot","fgdwqzum","hsn5hd","o5rozue","gvvero","9d2d85","kt2np87w","w9wb1wl","5dspxk","lfvlnrs","xjp4pmis","t51b9ozp","yhwdk1g","ptqyep","pdjo00lbq","t0lbi1","zfgx16kbt","srwizr4o","blapgh9kg","myqcopp","hyhxdwa","bnywfitzk","rpv0jzk","0wqn6r","1quxmuhc","c2ge5wv","z8h590","l7to2fgn"};
}
