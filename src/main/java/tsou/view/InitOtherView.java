/*
 * Collects the eleven XImageView slots of an inflated layout, in a fixed id order, so callers can
 * fill them by index.
 */
package tsou.view;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import tsou.activity.zhzhangqiu.ui.R;
import tsou.widget.XImageView;

public class InitOtherView {

    private View view;

    private int[] otherIds ={
        R.id.ximageview1,R.id.ximageview2,R.id.ximageview3,
        R.id.ximageview4,R.id.ximageview5,R.id.ximageview6,
        R.id.ximageview7,R.id.ximageview8,R.id.ximageview9,
        R.id.ximageview10,R.id.ximageview11
    };

    /**
     * Stores the root first because findViewsById searches the stored view, not an argument.
     */
    public List<XImageView> initOtherView(View view) {
        this.view=view;
        return findViewsById(otherIds);
    }

    /**
     * A null or empty id array leaves count at zero and yields an empty list.
     */
    private List<XImageView> findViewsById(int[] ids) {
        int count = 0;
        if(ids!=null&&ids.length>0){
            count = ids.length;
        }
        List<XImageView> xImageViews = new ArrayList<XImageView>();
        for (int position = 0; position < count; position++) {
            xImageViews.add(view.findViewById(ids[position]));
        }
        return xImageViews;
    }
}
