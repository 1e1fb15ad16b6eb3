/*
 * Shows channel logos in the image slots found by InitOtherView: initView inflates the layout and
 * gathers the slots, then onDataAttached stores the channel list and fillView sizes every slot,
 * binds logos in order and makes a tapped slot open that channel's list.
 */
package tsou.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import tsou.activity.zhzhangqiu.ui.R;
import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.bean.ChannelBean;
import tsou.lib.config.StaticConstant;
import tsou.lib.util.Skip;
import tsou.lib.view.BaseView;
import tsou.widget.XImageView;

public class OtherView extends BaseView {

    private List<XImageView> xImageViews;

    private List<ChannelBean> channelBeans;

    public OtherView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        mContainer = inflate(R.layout.other_layout, null);
        xImageViews = new InitOtherView().initOtherView(mContainer);
    }

    /**
     * 填充
     */
    private void fillView(int count) {
		// slotOffset is 0 or 1 and shifts which slot receives each channel.
		int slotOffset = 0;
		// With fewer channels than slots, slot 0 is hidden and every channel moves up one slot;
		// e.g. 10 channels in 11 slots fill slots 1 to 10.
		if(count<xImageViews.size()){
			xImageViews.get(slotOffset).setVisibility(View.INVISIBLE);
			slotOffset =1;
		}
		for (int position = 0; position < xImageViews.size(); position++) {
			ViewGroup.LayoutParams lp =xImageViews.get(position).getLayoutParams();
			// The first three slots are taller; integer math with sWidth 720 gives 3600/16 = 225
			// for these and 10800/64 = 168 for the rest.
			if(position>=0&&position<3){
				lp.height=StaticConstant.sWidth*5/16;
			}else{
				lp.height=StaticConstant.sWidth*15/64;
			}
			xImageViews.get(position).setLayoutParams(lp);
			// Channels beyond the slot count are never bound, since the loop runs over slots.
			if (position < count) {
				final ChannelBean channelBean = channelBeans.get(position);
                xImageViews.get(position + slotOffset).setImageURL(channelBean.getLogo());
                xImageViews.get(position + slotOffset).setTag(channelBean);
                xImageViews.get(position + slotOffset).setOnClickListener(new View.OnClickListener() {
					@Override
	                public void onClick(View view) {
						new Skip(mContext).skipToListActivity((ChannelBean) view.getTag());
					}
				});
			}
         }
	}

    @Override
    protected void onDataAttached(AsyncResult<? extends TsouBean> result) throws Exception {
        channelBeans = (List<ChannelBean>) result.list;
        fillView(channelBeans.size());
    }
}
