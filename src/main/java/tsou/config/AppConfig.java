/*
 * Overrides the inherited TsouConfig static defaults for this app: initConstants assigns the cid,
 * share tag, home sections, bottom tabs, grid, Metro and ad settings, and the title and other view
 * classes. The fields are shared statics, so any read before initConstants runs sees the
 * TsouConfig defaults.
 */
package tsou.config;

import tsou.lib.config.TsouConfig;
import tsou.view.MainHomeTitleView;
import tsou.view.OtherView;

public class AppConfig extends TsouConfig{
	
//***********************************必要配置项***************************************//
	
		/**初始化应用配置*/
		public static void initConstants(){
			
			APP_CATEGORY=Category.NORMAL;	//应用标记类型
			APP_CID="2010";	//传给后台的网站信息(cid)
			// DOWNLOAD_ACCESS_TAG was copied from the default tag when TsouConfig initialized, so
			// this assignment leaves it unchanged.
			APP_SHARE_URL_INDENT="J18CNp";	//微信推广链接的唯一标识
			BOOT_NEED_SPLASH=false;//启动时是否有闪屏
			
			
			HOME_DEFINED_TYPE=new HomePart[]{
					HomePart.AD,		//广告
					HomePart.OTHER		//自定义
			};
			
			TAB_BOTTOM_TYPE = new BottomType []{
					BottomType.HOME,		//首页
					BottomType.SEARCH,
					BottomType.PERSEONAL,		//个人中心
					BottomType.COMMENT,
					BottomType.SET,			//设置
			};
			//是否显示天气小部件
			HOME_HAS_WEATHER = false;

			HOME_HAS_TITLE_BAR=true;	//是否显示头部栏
			GRID_HAS_TITLE = false; //格子是否有标题
			GRID_COLUMN=3;	//格子列数
			GRID_WIDTH=158;	//单位：像素
			GRID_HEIGHT=70;
			GRID_DATA_START=2; //格子数据开始索引
			GRID_DATA_END=-1;	//注意负值的表现形式
			MULTI_GRID=false;//混合格子
			MULTI_GRID_COLUMN=new int[]{4,2};//格子的列数
			MULTI_GRID_WIDTH=new int[]{158,158};//格子的宽度
			MULTI_GRID_HEIGHT=new int[]{200,150};//格子的高度
			MULTI_GRID_START=new int[]{0,4};//分割位置
			MULTI_GRID_END=new int[]{4,-1};
			MULTI_GRID_HORIZONTAL_SPACING_ARRAY=new int[]{0,10};//水平间距
			MULTI_GRID_VERTICAL_SPACING_ARRAY=new int[]{0,10};//竖直间距
			
			METRO_DATA_START=0;
			METRO_DATA_END=-1;
			
			// These are the tsou.view classes imported here, not the tsou.lib.view defaults with
			// the same simple names.
			VIEW_MAIN_TITLE = MainHomeTitleView.class;
			VIEW_OTHER = OtherView.class;
			AD_SIZE=10;//广告的大小
			AD_AUTO_SCROLL=true;
			AD_COMPATIBLE=false;//广告滚动是否兼容新版本
			SPECIAL_INSIDE=false;
			AD_HAS_TITLE=false;//图加标题
			SETTING_IS_PERSONAL_IN_SETTING=false;//个人中心在设置里
			IS_MENU_SEARCH_ALL=true;//首页右上角搜索是否搜全部
			HAS_NOTIFICATION=true;
		}

}
