// Stand-in for a Lucene scorer that no served Lucene has under this name: the constructor, the
// field and the methods that unnamed.DelegatingScorer uses.
package org.apache.lucene.search;

import java.io.IOException;
import unnamed.DocIterator;

public abstract class kegu {
  public final Object gukovavi;

  protected kegu(Object gukovavi) {
    this.gukovavi = gukovavi;
  }

  public abstract int bufavoje() throws IOException;

  public abstract DocIterator puvona();

  public abstract int pufiziso();

  public abstract int gimu() throws IOException;

  public abstract int zuve(int target) throws IOException;

  public abstract float fuza() throws IOException;

  public abstract long gukovavi();
}
