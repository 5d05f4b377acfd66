/*
 * ButterKnife binds four child views of a token row in the constructor. bind then fills them from
 * a ClipboardToken.Entry: the token's label, the example text, and two views that flags show or
 * remove.
 */
package talvovan.studio.pogo.offline.widgets.recyclerviews.adapters.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.offline.clipboard.ClipboardToken;

/**
 * One clipboard token: its name, an example of its text, a mark for the max-evolution variant and,
 * in a template, a delete button.
 */
public class TokenViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.evolvedVariantImageView)
    public ImageView evolvedVariantImageView;
    @BindView(android.R.id.text1)
    public TextView textView1;
    @BindView(android.R.id.text2)
    public TextView textView2;
    @BindView(R.id.btnDelete)
    public ImageButton deleteButton;

    public TokenViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(ClipboardToken.Entry entry, String example, boolean deletable) {
        textView1.setText(entry.token.label);
        // The example is wrapped in literal double quotes, so an empty example shows as just the
        // two quote marks.
        textView2.setText("\"" + example + "\"");
        evolvedVariantImageView.setVisibility(entry.maxEvolution ? View.VISIBLE : View.GONE);
        // GONE takes the button out of the layout so it uses no space. The showcase adapter passes
        // false here.
        deleteButton.setVisibility(deletable ? View.VISIBLE : View.GONE);
    }
}
