/*
 * Runs the app's config setup and then its resource setup once, when the process starts and before
 * any activity.
 */
package tsou.activity.zhzhangqiu.ui;

import android.app.Application;

import tsou.config.AppConfig;
import tsou.config.AppResource;

public class MainApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		AppConfig.initConstants();
		AppResource.initResource();
	}
}
