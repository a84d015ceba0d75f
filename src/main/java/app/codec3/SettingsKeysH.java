/*
 * Supplies constants to the app.codec3 package: twenty-two String fields, five long fields and one
 * String array, each static final and initialised from a literal, with no methods. Code reads the
 * fields by name, and no value depends on another.
 */
package app.codec3;

  /**
   * Being final, with only a private constructor, the class has no subclasses and no instances.
   */
  final class SettingsKeysH {
    /**
     * Seeds exceed the int range, which is why each literal ends in L.
     */
    static final long seed1=7352829723785341021L;
    /**
     * As constant variables, these String values are inlined into reading classes, so those
     * classes must be rebuilt after any change here.
     */
    static final String tag1="2nyob0j";
    static final String tag2="ysl4mqtb";
    static final String tag3="2k88lfdm";
    static final String tag4="dd8qt1u";
    static final String tag5="19cqngdt";
    static final String tag6="cgs2heee";
    static final long seed2=-7758703780083023940L;
    static final String tag7="odt9hhrz";
    static final String tag8="gzn7cktm";
    static final long seed3=-5493433721573045252L;
    static final String tag9="o4b4pr";
    static final String tag10="iofg54";
    static final String tag11="87mbn0";
    static final String tag12="efifzhmp7";
    static final String tag13="l9vowey45";
    static final String tag14="tob8xr";
    static final String tag15="dbs8i6opk";
    static final String tag16="mm6fcbz";
    /**
     * Thirty-one entries, so valid indices run from 0 to 30; it is built when the class
     * initialises, after the constant fields already hold their values.
     */
    static final String[] valueTable={
        "2s7gqy", "6cry9a", "9qg4gv", "f8oz334", "zvhhd35j3", "u2u10ubf", "ubwaf37", "pp3niv9xv", 
        "cr9m1q", "tm0v53oe", "rzsflt63m", "vs4vej6", "a8v9py9yx", "q8c31a", "4f1eru030", "3w5xq4t", 
        "iev66xxbx", "464dep9h", "5efg0duj", "1rkvbj", "taamnt", "fyw5sy6q", "xji384456", "peh26q6l", 
        "3lhohx773", "1ao8n4f", "29r0r8f", "x1jlksva1", "c8kgyqw", "y4jmpnyml", "zri2mpqqt"
    };
    static final String tag17="dpj72zwi";
    static final String tag18="tio1f9qi";
    static final String tag19="fqt0rrq6h";
    static final String tag20="5t22zy";
    static final long seed4=2935411088865111059L;
    static final String tag21="o7dm34c5i";
    static final String tag22="3oiq0k0e";
    static final long seed5=7043798692263526590L;

    private SettingsKeysH() {
    }
}
