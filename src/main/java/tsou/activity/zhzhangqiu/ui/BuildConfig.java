package tsou.activity.zhzhangqiu.ui;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
