/*
 * Lays out a three-column grid whose span sizes come from the adapter's view types, so some items
 * fill a whole row while others sit three to a row.
 */
package talvovan.studio.pogo.offline.widgets.recyclerviews.layoutmanagers;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import talvovan.studio.pogo.offline.widgets.recyclerviews.adapters.TokensShowcaseAdapter;

public class TokenGridLayoutManager extends GridLayoutManager {

  private static int SPAN_COUNT = 3;

  public TokenGridLayoutManager(Context context, TokensShowcaseAdapter adapter) {
    super(context, SPAN_COUNT);

    this.setSpanSizeLookup(new TokenSpanSizeLookup(adapter));
  }

  private static class TokenSpanSizeLookup extends SpanSizeLookup {

    TokensShowcaseAdapter adapter;

    TokenSpanSizeLookup(TokensShowcaseAdapter adapter) {
      this.adapter = adapter;
      // Caches computed span indices so lookups need not rescan earlier positions.
      setSpanIndexCacheEnabled(true);
    }

    @Override
    public int getSpanSize(int position) {
      switch (adapter.getItemViewType(position)) {
        // view type 1 takes the whole row, view type 2 a single cell
        case 1:
          return SPAN_COUNT;
        case 2:
          return 1;
        default:
          // Any other view type throws, so the adapter may only report types 1 and 2.
          throw new IllegalArgumentException();
      }
    }
  }
}
