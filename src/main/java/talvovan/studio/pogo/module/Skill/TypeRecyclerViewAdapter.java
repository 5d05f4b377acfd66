/*
 * Adapter for a list of types. Each row shows a type icon loaded with Picasso at 22dp square, the
 * type's display name and, when the multiplier's magnitude exceeds one, an "x" multiplier label.
 * The list comes from a constructor or from replaceWith, which rebuilds it from bare type names.
 * SpacesItemDecoration spaces grid cells evenly and gives top spacing only to the first row.
 */
package talvovan.studio.pogo.module.Skill;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.model.TypeInfo;
import talvovan.studio.pogo.util.ImageUtil;
import talvovan.studio.pogo.util.TypeUtil;

public class TypeRecyclerViewAdapter extends RecyclerView.Adapter<TypeRecyclerViewAdapter.TypeViewHolder>
{
    private List<TypeInfo> typeList;
    private Context context;
    private ImageUtil imageUtil;

    public TypeRecyclerViewAdapter(Context context)
    {
        // Starting with an empty list lets getItemCount return 0 before replaceWith is called.
        typeList = new ArrayList<>();
        this.context=context;
        imageUtil = ImageUtil.getInstance(context);
    }
    public TypeRecyclerViewAdapter(Context context, List<TypeInfo> typeList)
    {
        this.typeList=typeList;
        this.context=context;
        imageUtil = ImageUtil.getInstance(context);
    }

    @Override
    public int getItemCount()
    {
        return typeList.size();
    }

    @Override
    public TypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.view_list_item_type, parent, false);
        return new TypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TypeViewHolder holder, int position)
    {
        TypeInfo type = typeList.get(position);
        Picasso.with(context).load(TypeUtil.getTypePic(type.getType(), context))
                .resize(imageUtil.convertDpToPixel(22.0F), imageUtil.convertDpToPixel(22.0F)).into(holder.type_pic);
        holder.type_name.setText(TypeUtil.getTypeDisplay(type.getType(), context));
        // The absolute value is shown, so -2 and 2 both display as "x2", while 0, 1 and -1 hide
        // the label.
        int effective = Math.abs(type.getEffective());
        if (effective > 1)
        {
            holder.type_effective.setVisibility(View.VISIBLE);
            holder.type_effective.setText("x"+ effective);
        }
        else
            holder.type_effective.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Builds a new list and discards the old one. Only the type is set on each TypeInfo, and its
     * effectiveness is never assigned here.
     */
    public void replaceWith(List<String> types)
    {
        typeList = new ArrayList<>();
        for (String s : types) {
            TypeInfo typeInfo = new TypeInfo();
            typeInfo.setType(s);
            typeList.add(typeInfo);
        }
        notifyDataSetChanged();
    }
    public class TypeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.type_pic)
        ImageView type_pic;

        @BindView(R.id.type_name)
        TextView type_name;

        @BindView(R.id.type_effective)
        TextView type_effective;

        public TypeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;
        private int column;

        /**
         * space is in pixels, as Rect offsets are. column must equal the grid's span count for the
         * first-row test to hold.
         */
        public SpacesItemDecoration(int space, int column) {
            this.space = space;
            this.column = column;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // Add top margin only for the items in the first row
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
            // With column 3, positions 0, 1 and 2 get top spacing and later positions get 0, so
            // the gap between rows comes only from each cell's bottom spacing.
            if(parent.getChildLayoutPosition(view)<column){
                outRect.top = space;
            }else{
                outRect.top = 0;
            }
        }
    }
}
