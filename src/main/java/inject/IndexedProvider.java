package inject;

import work.WorkerCreator;

/**
 * Records which of the three worker slots (0, 1 or 2, from AppProvider cases 0, 7 and 8) this
 * creator stands for, plus the factory that made it.
 */
public final class IndexedProvider implements WorkerCreator {
  public final int index;

  public final AppProvider factory;

  public IndexedProvider(AppProvider factory, int index) {
    this.index = index;
    this.factory = factory;
  }
}
