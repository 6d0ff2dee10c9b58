/*
 * Holds the three views of one content row and attaches the adapter's shared click listener to the
 * whole row.
 */
package almelix.com.gestor.content.view.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import almelix.com.gestor.R;

class ContentViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.item_content_img_icon)
    ImageView imageView;
    @BindView(R.id.item_content_txt_title) TextView titleView;
    @BindView(R.id.item_layout_bg) LinearLayout layoutView;

    ContentViewHolder(View itemView, View.OnClickListener clickListener) {
        super(itemView);
        // The listener goes on itemView, whose tag ContentAdapter sets to the bound model, so one
        // listener serves every row.
        itemView.setOnClickListener(clickListener);
        ButterKnife.bind(this,itemView);
    }

}
