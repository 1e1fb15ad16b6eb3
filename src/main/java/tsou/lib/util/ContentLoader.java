/*
 * Each load call starts its own thread, reads SERVER_URL followed by the path, parses the JSON
 * array into a list of the given bean type, and posts the result to the main looper so the
 * callback can touch views.
 */
package tsou.lib.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.config.TsouConfig;

/**
 * Fetches a JSON list from the content server at TsouConfig.SERVER_URL off the main thread and
 * hands it to the main thread as an AsyncResult.
 */
public class ContentLoader {

	public interface Callback<T extends TsouBean> {
		void onLoaded(AsyncResult<T> result);
	}

	public static <T extends TsouBean> void load(final String path, final Class<T> type,
			final Callback<T> callback) {
		// Bound to the main looper rather than the caller's, so the callback always runs on the
		// main thread.
		final Handler handler = new Handler(Looper.getMainLooper());
		new Thread() {
			@Override
			public void run() {
				final AsyncResult<T> result = new AsyncResult<T>();
				// The path is appended as it is, so callers must encode their own query values.
				try (Reader in = new InputStreamReader(new URL(TsouConfig.SERVER_URL + path).openStream(), "UTF-8")) {
					result.list = new Gson().fromJson(in, TypeToken.getParameterized(List.class, type).getType());
				} catch (IOException e) {
					Log.e("ContentLoader", path, e);
					// After a read failure the callback never runs, and the caller gets no result
					// at all.
					return;
				}
				handler.post(new Runnable() {
					@Override
					public void run() {
						callback.onLoaded(result);
					}
				});
			}
		}.start();
	}
}
