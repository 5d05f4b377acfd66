/*
 * ButterKnife binds the header layout's android.R.id.text1 TextView in the constructor, and the
 * adapter writes the category name into it.
 */
package talvovan.studio.pogo.offline.widgets.recyclerviews.adapters.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * A category header in the token showcase.
 */
public class TokenHeaderViewHolder extends RecyclerView.ViewHolder {
    @BindView(android.R.id.text1)
    public TextView textView;

    public TokenHeaderViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
