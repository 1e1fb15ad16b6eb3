/*
 * Search screen: the typed keyword and TsouConfig.APP_CID go to the server's search path, and the
 * matching items replace the list's contents. A back button closes the screen and is shown only
 * when the launching intent sets ExtraHasBack.
 */
package tsou.lib.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import tsou.activity.zhzhangqiu.ui.R;
import tsou.lib.base.TsouAdapter;
import tsou.lib.bean.AsyncResult;
import tsou.lib.bean.NewsListBean;
import tsou.lib.config.TsouConfig;
import tsou.lib.util.ContentLoader;

/**
 * Searches the content of TsouConfig.APP_CID for a keyword; ExtraHasBack shows a back button.
 */
public class MainSearchActivity extends Activity {

	private EditText mKey;

	private TsouAdapter mAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_search);
		try {
			mAdapter = TsouConfig.ADAPTER_SEARCH.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		((ListView) findViewById(R.id.search_list)).setAdapter(mAdapter);
		mKey = findViewById(R.id.search_key);
		View back = findViewById(R.id.search_back);
		// GONE rather than INVISIBLE, so the absent button takes no space.
		back.setVisibility(getIntent().getBooleanExtra("ExtraHasBack", false) ? View.VISIBLE : View.GONE);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		findViewById(R.id.search_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				search(mKey.getText().toString());
			}
		});
	}

	private void search(String key) {
		// Both values are URL-encoded, so a key such as "a&b" becomes "a%26b" and cannot add a
		// query parameter.
		ContentLoader.load("search?cid=" + Uri.encode(TsouConfig.APP_CID) + "&key=" + Uri.encode(key),
				NewsListBean.class, new ContentLoader.Callback<NewsListBean>() {
					@Override
					public void onLoaded(AsyncResult<NewsListBean> result) {
						// Each search replaces the previous results, and an empty key is still
						// sent.
						mAdapter.setList(result.list);
					}
				});
	}
}
