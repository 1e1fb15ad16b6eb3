/*
 * Builds the home title bar from its layout and wires its search icon to open the search screen;
 * loaded data is ignored, and a helper reports login state from shared app data.
 */
package tsou.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import tsou.activity.zhzhangqiu.ui.R;
import tsou.lib.activity.MainSearchActivity;
import tsou.lib.base.AppShareData;
import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.view.BaseView;

public class MainHomeTitleView extends BaseView {

    private ImageView home_search;

    public MainHomeTitleView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        mContainer = inflate(R.layout.main_home_title, null);
        home_search = mContainer.findViewById(R.id.home_search);
        home_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, MainSearchActivity.class);
                intent.putExtra("ExtraHasBack", true);
                startActivity(intent);
            }
        });
    }

    /**
     * Left empty, so data attached to this view changes nothing on screen.
     */
    @Override
    protected void onDataAttached(AsyncResult<? extends TsouBean> result) throws Exception {
    }

    /**
     * Returns true whenever the shared user id is anything other than the empty string.
     */
    public boolean isLoggedIn() {
        return !AppShareData.userId.equals("");
    }
}
