/*
 * PagerAdapter with a fixed set of three tutorial slides, one layout each. The pager asks getCount
 * for the size. It creates a page by inflating and adding it to the container, matches pages by
 * identity in isViewFromObject, and removes them in destroyItem.
 */
package almelix.com.gestor.main.view.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import almelix.com.gestor.R;

public class TutorialAdapter extends PagerAdapter {

    /**
     * getCount returns this array's length, and position indexes it directly, so valid positions
     * are 0 to 2.
     */
    private int[] layoutes = { R.layout.slider_tutorial_one,
            R.layout.slider_tutorial_two,
            R.layout.slider_tutorial_three};

    private static final String[] TXT_TUTORIAL_KEY = { "txt_tutorial_one",
            "txt_tutorial_two",
            "txt_tutorial_three"
    };

    private LayoutInflater layoutInflater;

    public TutorialAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    @Override public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without attaching, then added explicitly, so the returned object is the page
        // view itself, which isViewFromObject compares by reference.
        View view = layoutInflater.inflate(layoutes[ position ] , container, false);
        TextView textView = view.findViewById(R.id.tutorial_txt);
        container.addView(view);
        return view;
    }

    @Override public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires every slide layout's root to be a RelativeLayout, otherwise destroying
        // a page throws ClassCastException.
        container.removeView( (RelativeLayout) object);
    }

    @Override public int getCount() { return layoutes.length; }

    @Override public boolean isViewFromObject(View view, Object object) { return view == object; }
}
