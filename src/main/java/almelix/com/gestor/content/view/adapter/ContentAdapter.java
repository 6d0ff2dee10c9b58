/*
 * Shows a list of ContentViewModel items in a RecyclerView, with one inflated item_content row per
 * item. onCreateViewHolder builds a ContentViewHolder wired to the shared click listener.
 * onBindViewHolder fills that holder with a numbered title, an icon visibility and a background
 * chosen by the item's icon code. It also stores the model as the row's tag, so the listener can
 * read back the clicked item. The list is held by reference and changed in place by clear and
 * addAll.
 */
package almelix.com.gestor.content.view.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import almelix.com.gestor.R;
import almelix.com.gestor.content.view.viewmodel.ContentViewModel;

public class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {

    private List<ContentViewModel> contentList;
    private View.OnClickListener clickListener;
    private static final int WIDTH = 72;
    private static final int HEIGHT = WIDTH;

    /**
     * The list passed in is stored as is, not copied, so later changes the caller makes to it show
     * through getItemCount and onBindViewHolder.
     */
    public ContentAdapter(List<ContentViewModel> contentList, View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        this.contentList = contentList;
    }

    @Override
    public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_content, parent, false);
        return new ContentViewHolder(view, clickListener);
    }

    @Override
    public void onBindViewHolder(ContentViewHolder holder, int position) {
        ContentViewModel contentViewModel = contentList.get(position);
        // For a numeral "II" and a title "Hacer" the row reads "II. Hacer".
        String fullTitle = contentViewModel.getNumeral() + ". " + contentViewModel.getTitle();

        // The icon is only shown for top-level items (key "0")
        if(!contentViewModel.getKey().equals("0"))
            holder.imageView.setVisibility(View.GONE);
        else
            holder.imageView.setVisibility(View.VISIBLE);

        // Only four codes set a background, and any other code leaves the row's background as it
        // was. A null icon code throws NullPointerException, because a string switch dereferences
        // its value.
        switch (contentViewModel.getImageIcon()) {
            case "PL":
                holder.layoutView.setBackgroundResource(R.drawable.background_phaseone_gradient);
                break;
            case "HA":
                holder.layoutView.setBackgroundResource(R.drawable.background_phasetwo_gradient);
                break;
            case "VE":
                holder.layoutView.setBackgroundResource(R.drawable.background_phasethree_gradient);
                break;
            case "AC":
                holder.layoutView.setBackgroundResource(R.drawable.background_phasefour_gradient);
                break;
        }
        holder.titleView.setText(fullTitle);
        // The click listener casts this tag back to a ContentViewModel, so it has to be set on
        // every bind.
        holder.itemView.setTag(contentViewModel);
    }

    @Override
    public int getItemCount() {
        return contentList.size();
    }

    /**
     * Does not notify the RecyclerView, so callers call notifyDataSetChanged afterwards, as
     * ContentListFragment.addList does.
     */
    public void addAll( List<ContentViewModel> list) {
        if(contentList == null) contentList = new ArrayList<>();
        contentList.addAll(list);
    }

    /**
     * Empties the held list in place and redraws, so any outside reference to that same list is
     * emptied too.
     */
    public void clear(){
        contentList.clear();
        notifyDataSetChanged();
    }
}
