/*
 * Contains only static constants: a string array, named strings whose prefixes are either seed or
 * key, and six long values. There are no methods, and the private constructor prevents instances.
 */
package app.codec.abande;

final class SeedTable5 {
    /**
     * final fixes the reference but not the contents. The 38 entries are indexed 0 to 37, and
     * seedList[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] seedList = {"82vpm3kq","bf0629","noudt1h","bu2noys5","ok9k2uw0","v2ab0n","rzzzk4cy4","ric6n21t","yub0rs1","e1qyo4","jc2nspp7","bgebk3","gmuips","dnt947e","eri1bjqt4","jsri40jq","jc7glt","8a6mwrs","wvsaz35","n06nu5","ytno3she","llz03yt4v","x4dho0iu","b1q2n1","7lm5dk","c059qs1","ir2sp7p","od9v2n9","qhk7y9","0lgcfox1","zxj9099z","1zy2po","bmt70muts","xg3904","p42aid","9mtgy3","sx9z2uo","g75u2pee"};
    static final String seedAchc = "0nu5hjln";
    static final String seedFggsk = "ioh6j2";
    static final String seedUyc = "15vs6jt";
    static final String seedMgc = "2qwyzott";
    static final String seedWc8 = "3i40nf";
    static final String seedK28 = "u0um5mbzv";
    static final String seedIe6 = "m7nsurjf9";
    static final String seedX1 = "k62ikm";
    static final String seedBei = "n7et31";
    static final String seedMev = "brlbc61x";
    static final String seedCj7 = "3b533jl";
    static final String seedNix = "5lscnr";
    static final String seedMi0 = "yguajz";
    static final String seedK0x = "8p9wq63j6";
    static final String seedXkp = "rdhs71grk";
    static final String seedOrbf = "rjouuqypd";
    /**
     * These use the key prefix but sit among the seed strings; readers refer to each one by its
     * exact field name.
     */
    static final String keyJuje = "khafzn";
    static final String keyXefs = "sqrhf58";
    static final String keyUcrck = "62xr1sx";
    static final String keyRismc = "ailx5wckj";
    static final String seedLc7 = "i4gq2il6t";
    static final String seedQ6 = "papvx2pim";
    /**
     * Each long carries the L suffix because it falls outside the int range.
     */
    static final long seedDjkpValue = 5179610542048758229L;
    static final long seedI19 = 7445759037349478865L;
    static final long seedX9 = 6398467563431848027L;
    static final long seedKlm = -4046228354771871268L;
    static final long seedPe6 = -7374785700832781845L;
    static final long seedZyawk = 2659672273418352849L;

    /**
     * Keeps this holder from being instantiated.
     */
    private SeedTable5() {
    }
}
