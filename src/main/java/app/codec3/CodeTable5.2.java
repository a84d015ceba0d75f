package app.codec3;

/**
 * Constants only; no instance can be created or subclass declared, since the class is final and
 * its constructor private.
 */
final class CodeTable5 {

  private CodeTable5() {

  }

  /**
   * keyTable01 alone is a String array, 34 entries indexed 0 to 33; final covers the reference,
   * not the slots.
   */
  static final String keyText01 = "xvxwupd", keyText02 = "im9o0lq", keyText03 = "juf4djqdg", keyText04 = "ezl2py", keyText05 = "4bthi8s", keyText06 = "p8i0htoxr", keyText07 = "trnyczjg", keyText08 = "wqa2aksa", keyText09 = "xakujb0b", keyText10 = "tjm4oojg", keyText11 = "te1rumw1", keyText12 = "3rgrzis5s", keyText13 = "yj9xrtj", keyText14 = "eb5igp0j", keyText15 = "ow0v20", keyText16 = "avkjeh", keyText17 = "ox2az0", keyText18 = "o9s528yrg", keyText19 = "ci4jb3ws", keyText20 = "12z06utv", keyText21 = "8qz2bpu", keyText22 = "ey1ewxu", keyText23 = "gtlzb03", keyText24 = "q2dgbgdu", keyText25 = "0kaj6q525", keyText26 = "l7nti5zdp", keyTable01[] = { "725f962w", "iki04e", "segr9b101", "64j5g8t", "blfhao3l0", "cfqkvy", "n4o3h6ex", "5wzjsdi1", "m0slon6mo", "4fmxgi5p2", "aspoc69g9", "sg0ke4bs", "mjf266s2", "94214wfe", "3onziqcv", "h4186s", "sjbb71j", "u2z4cuof9", "7tiflj6i", "nii70oe", "t15tukxd", "lzaowkj0", "nq0bg0gut", "lzgccnyz", "nvdw3e", "cwcnfn6", "uzcsaqxg", "104ntg3", "th2ksvp0e", "gokvnml1", "m3wk76y", "zqyyk4a9", "juulsetsi", "bvhbgnoo", };
  /**
   * Users inline these compile-time constants, so a changed value takes effect only after they are
   * recompiled.
   */
  static final long keyNumber01 = -6656576758482635900L, keyNumber02 = -8701756178386157599L, keyNumber03 = 1347372345400846361L, keyNumber04 = -5053260864346262189L, keyNumber05 = 773932163419630887L, keyNumber06 = 4061070300890638125L, keyNumber07 = 173218905043151581L;

}
