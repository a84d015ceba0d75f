/*
 * Forwards every overridden member call to the single wrapped kegu instance given at construction.
 * Only bufavoje, fuza and gukovavi are left non-final, so a subclass can change those three while
 * the remaining methods keep the wrapped instance's behavior.
 */
package unnamed;

import java.io.IOException;

/**
 * Base class for wrappers of {@link org.apache.lucene.search.kegu}. Every method is forwarded to
 * the wrapped instance.
 */
public abstract class DelegatingScorer extends org.apache.lucene.search.kegu {

  public final org.apache.lucene.search.kegu delegate;

  /** Wrap one scorer. */
  public DelegatingScorer(org.apache.lucene.search.kegu in) {
    // The parent constructor receives the wrapped instance's gukovavi field, read before delegate
    // is assigned.
    super(in.gukovavi);
    this.delegate = in;
  }

  @Override
  public int bufavoje() throws IOException {
    return delegate.bufavoje();
  }

  @Override
  public final DocIterator puvona() {
    return delegate.puvona();
  }

  @Override
  public final int pufiziso() {
    return delegate.pufiziso();
  }

  @Override
  public final int gimu() throws IOException {
    return delegate.gimu();
  }

  @Override
  public final int zuve(int target) throws IOException {
    return delegate.zuve(target);
  }

  @Override
  public float fuza() throws IOException {
    return delegate.fuza();
  }

  @Override
  public long gukovavi() {
    return delegate.gukovavi();
  }
}
