/*
 * Adds a fixed dp margin around every RecyclerView item and drops it on the list's outer edges.
 * The constructor converts the margins to pixels once. Then, for each item, getItemOffsets starts
 * from those margins and zeroes single sides. Which sides it zeroes depends on the layout manager,
 * the orientation, the layout direction and the item's position or span.
 */
package talvovan.studio.pogo.offline.widgets.recyclerviews.decorators;

import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

public class MarginItemDecorator extends RecyclerView.ItemDecoration{

    /**
     * Holds margins already in pixels; getItemOffsets only copies from it, so it never changes
     * after construction.
     */
    private final Rect margins;

    public MarginItemDecorator(int left, int top, int right, int bottom) {
        super();
        // Uses system-wide display metrics rather than a given context. applyDimension scales by
        // density and the int cast truncates, e.g. 5 dp at density 1.5 gives 7.5, stored as 7 px.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        margins = new Rect(
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, left, displayMetrics),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, top, displayMetrics),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, right, displayMetrics),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottom, displayMetrics)
        );
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Starts from the full margins because the branches below only zero individual sides.
        outRect.set(margins);

        if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
            int position = parent.getChildAdapterPosition(view);
            // The first adapter item loses its leading side in a horizontal list (left in LTR,
            // right in RTL); in a vertical list only the RTL direction zeroes its top.
            if (position == 0) {
                if (layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
                    if (layoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
                        outRect.left = 0;
                    } else if (layoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                        outRect.right = 0;
                    }
                } else {
                    if (layoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                        outRect.top = 0;
                    }
                }
            }
            // The last item gets the mirror rule, so an item that is both first and last loses
            // both ends.
            if (position == parent.getAdapter().getItemCount() - 1) {
                if (layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
                    if (layoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
                        outRect.right = 0;
                    } else if (layoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                        outRect.left = 0;
                    }
                } else {
                    if (layoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                        outRect.bottom = 0;
                    }
                }
            }
        }
        // GridLayoutManager is also a LinearLayoutManager, so both blocks apply to grids
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
            int position = parent.getChildAdapterPosition(view);
            int spanCount = layoutManager.getSpanCount();
            int spanIndex = layoutManager.getSpanSizeLookup().getSpanIndex(position, spanCount);
            int spanSize = layoutManager.getSpanSizeLookup().getSpanSize(position);
                // A cell starting in column 0 loses its leading side: left in LTR, right in RTL.
                if ((spanIndex % spanCount) == 0) {
                    if (layoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
                        outRect.left = 0;
                    } else if (layoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                        outRect.right = 0;
                    }
                }
            // A cell whose span ends at the last column loses its trailing side. With spanCount 3,
            // spanIndex 2 and spanSize 1 give 3; a full-width item at index 0 with spanSize 3 also
            // gives 3, so it loses both sides.
            if (((spanIndex % spanCount) + spanSize) == spanCount) {
                if (layoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
                    outRect.right = 0;
                } else if (layoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                    outRect.left = 0;
                }
            }
        }
    }
}
