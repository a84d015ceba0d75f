/*
 * Keeps twenty-four strings, seven longs and a 38-entry string table as static final constants. It
 * has no methods, and its private constructor stops instantiation, so callers in app.codec3 use
 * the fields by class name.
 */
package app.codec3;

final class ResourceNames {
   /**
    * Each long and String here is fixed by a literal, which makes it a constant that javac copies
    * into callers. Callers see an edited value only after they are recompiled.
    */
   static final long numberKey1 = 1597391284724012581L;
   static final String textKey1 = "a1qf6n14";
   static final String textKey2 = "5w9mw1j3";
   static final long numberKey2 = 6748397383438783752L;
   static final String textKey3 = "z0ts7cx3";
   static final String textKey4 = "vxetqth";
   static final String textKey5 = "1pn2oj7r";
   static final String textKey6 = "cg21yi3";
   static final String textKey7 = "aw812fw6";
   static final String textKey8 = "rok3verf";
   static final String textKey9 = "41994vs";
   static final String textKey10 = "216crx";
   static final String textKey11 = "vwq9gj";
   static final String textKey12 = "35agixq0";
   static final String textKey13 = "8dpnrm";
   static final String textKey14 = "ekglfcx";
   static final String textKey15 = "xyyhvopeh";
   static final String textKey16 = "8i17p3";
   static final String textKey17 = "77jv0lim";
   static final long numberKey3 = 244473045034815344L;
   static final String textKey18 = "j3o7iaoi";
   static final long numberKey4 = -2092349033581860888L;
   static final String textKey19 = "zx4k9zh";
   static final String textKey20 = "41ho60gn";
   static final String textKey21 = "yqqjwp";
   static final String textKey22 = "ennvy3uy";
   static final String textKey23 = "1dlqviatv";
   static final long numberKey5 = -5067249031156282236L;
   static final long numberKey6 = 5365951049861830172L;
   static final long numberKey7 = -1422461973453472121L;
   static final String textKey24 = "opvxstsu";
   /**
    * Unlike the scalars, the table is a real object allocated when the class initializes. With 38
    * entries the index range is 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
    */
   static final String[] textTable1 = new String[]{"qvx6uz", "54ptbk3s", "pfshtw", "94mosxkj1", "3cynk4ke", "6id4h0w", "j3ps7imod", "n27xcp", "aku9y9wj", "kzwmev", "fsdz04el", "0jxi147", "e82u2eis", "wcku5qgu", "ev51wc", "c4dliyn", "a8c1nm", "8td50jm98", "kby59g", "wtyjd8w69", "m9jq3x9se", "1gj0w7", "qe9gpr6", "4izoz5wu", "qb8xlc75n", "rb3tge", "gb3mehz1", "dlkyohot", "63pv3sy2u", "115m2llgt", "du7rpxppq", "vl5frkbel", "b4z7w2yzv", "wet99w9", "4dkwexev", "j6rmxk2cu", "a9bl3ejx", "qt7awsoi"};

   /**
    * The empty private constructor means no instance can be made from outside, so the class holds
    * only statics.
    */
   private ResourceNames() {
   }
}
