/*
 * Holds configuration as public mutable static fields with default values, plus the Category,
 * BottomType and HomePart enums those fields use. An app changes behaviour by assigning these
 * fields, as AppConfig.initConstants does through inheritance, so every reader shares one set of
 * values. Class-typed fields name the adapter and view classes to use, and their generic bounds
 * force a replacement to use the same bean type or base view. Initializers run once, in textual
 * order, when the class loads, so a field derived from another captures the value that field had
 * at that moment.
 */
package tsou.lib.config;

import android.app.ActivityGroup;

import tsou.lib.activity.TypeOtherActivity;
import tsou.lib.adapter.AddressAdapter;
import tsou.lib.adapter.BlogAdapter;
import tsou.lib.adapter.CommentsAdapter;
import tsou.lib.adapter.CompanyAdapter;
import tsou.lib.adapter.GroupAdapter;
import tsou.lib.adapter.HomeListAdapter;
import tsou.lib.adapter.ImageAdapter;
import tsou.lib.adapter.ListColumnAdapter;
import tsou.lib.adapter.MyShareListAdapter;
import tsou.lib.adapter.NeedsAdapter;
import tsou.lib.adapter.NewsListAdapter;
import tsou.lib.adapter.OrderAdapter;
import tsou.lib.adapter.ProductAdapter;
import tsou.lib.adapter.ShoppingAdapter;
import tsou.lib.adapter.ShowAdapter;
import tsou.lib.adapter.TxtHotAdapter;
import tsou.lib.adapter.TxtTopAdapter;
import tsou.lib.base.TsouAdapter;
import tsou.lib.base.TsouBean;
import tsou.lib.bean.AddressBean;
import tsou.lib.bean.BlogBean;
import tsou.lib.bean.ChannelBean;
import tsou.lib.bean.ImageListBean;
import tsou.lib.bean.MyCommentsBean;
import tsou.lib.bean.NeedsBean;
import tsou.lib.bean.NewsListBean;
import tsou.lib.bean.OrderBean;
import tsou.lib.bean.ShareBean;
import tsou.lib.bean.ShoppingBean;
import tsou.lib.bean.ShowBean;
import tsou.lib.view.BaseView;
import tsou.lib.view.LineView;
import tsou.lib.view.MainHomeTitleView;
import tsou.lib.view.MultiRecommendView;
import tsou.lib.view.OtherView;
import tsou.lib.view.SingleRecommendView;
import tsou.widget.ADLayout;

/**
 * <p>
 * title:TsouConfig ParentClass
 * </p>
 * <p>
 * Description:TsouConfig ParentClass
 * </p>
 */
public class TsouConfig {
	
	/**应用类型**/
	public static Category APP_CATEGORY=Category.NORMAL;
	/**
	 * The static block below reads this once during class initialization, so that check sees this
	 * default and not a value assigned later, such as AppConfig's "2010".
	 */
	public static String APP_CID="121";//主cid
	public static String APP_NAME="";
	public static String APP_WX_ID="YOUR_WX_APP_ID";
	//内容服务器地址(本机)
	public static String SERVER_URL="http://127.0.0.1:8765/";
	
	/**
	 * DOWNLOAD_ACCESS_TAG copies this value while the class initializes; reassigning it
	 * afterwards, as AppConfig does, leaves DOWNLOAD_ACCESS_TAG at "0Z6831".
	 */
	public static String APP_SHARE_URL_INDENT="0Z6831"; //微信推广链接的唯一标记
	public static int[] APP_OTHER_POS = null;
	
	public static boolean HAS_NOTIFICATION=false;//是否有消息推送
	
	/**开机*/
	public static boolean BOOT_NEED_GUIDE=false;
	public static boolean BOOT_NEED_SPLASH=false;
	public static boolean BOOT_HAS_MULTI_SPLASH=false;
	/**
	 * AppConfig does not assign the splash time or count, so under it these defaults stay in
	 * effect.
	 */
	public static int BOOT_SPLASH_TIME=2000;
	public static int BOOT_SPLASH_MULTI_NUM=3;
	
	
//*******************************为自定义项*****************************
	
	/**主页主体的定制,数组的次序即展示次序*/
	public static HomePart[] HOME_DEFINED_TYPE = new HomePart[] {
		HomePart.AD, HomePart.GRID, HomePart.LINE };
	//自定义底部入口
	public static BottomType[] TAB_BOTTOM_TYPE = new BottomType[] { BottomType.HOME,
			BottomType.PERSEONAL, BottomType.COLLECTION, BottomType.SET };
	//需要滚动的部分类型
	public static HomePart[] USER_TYPE_NEED_TO_SCROLL = new HomePart[] { HomePart.LIST,
			HomePart.MENU, HomePart.PAGER };
	//是否显示标题栏
	public static boolean HOME_HAS_TITLE_BAR = true;
	public static boolean HOME_IS_WEATHER_FIXED = false;
	//是否有首页搜索
	public static boolean HOME_INCLUDE_SEARCH = false;
	//主页是否包含底部tab
	public static boolean HOME_HAS_BOTTOM_TAB = true;
	public static boolean HOME_HAS_EXTRA_TOP = false;
	/**
	 * Defaults to true; AppConfig sets it to false, so this default only holds in apps that never
	 * assign it.
	 */
	public static boolean HOME_HAS_WEATHER = true;
	public static boolean HOME_WEATHER_CLICKEABLE=false;
	
	/**底部栏的定制
	 */	
	//底部栏默认的选中位置
	public static BottomType TAB_DEFAULT_CHECKED=BottomType.HOME;
	//底部上是否有额外的显示项内容
	public static boolean TAB_HAS_SHOW_EXTRA_ITEM=false;
	public static boolean TAB_HAS_TOP = false;
	//底部按钮的宽度(像素)
	public static int TAB_WIDTH = 160;
	//底部按钮的高度(像素)
	public static int TAB_HEIGHT = 114;
	//底部定制的单独activity
	public static Class<? extends ActivityGroup> TAB_OTHER_CLASS=TypeOtherActivity.class;
	public static String TAB_OTHER_TITLE="推荐";
	
	
//*****************************以下为通用定制项***********************************
	
	
	//广告元素是否包含标题
	@Deprecated
	public static boolean AD_HAS_TITLE=true;
	//广告数据的开始位置
	public static int AD_START = 0;
	//广告数据的结束位置
	public static int AD_END = -1;
	//控制广告是否有圆点
	@Deprecated
	public static boolean AD_HAS_POINTS=true;
	//控制图片是否自动播放
	@Deprecated
	public static boolean AD_AUTO_SCROLL=false;
	/**
	 * The deprecated AD_ fields can still be assigned; AppConfig still sets AD_SIZE,
	 * AD_AUTO_SCROLL and AD_HAS_TITLE.
	 */
	@Deprecated
	public static boolean AD_NAV_ABLE=false;
	//广告数量
	@Deprecated
	public static int AD_SIZE=3;
	//广告圆点的位置
	@Deprecated
	public static int AD_POINTS_POSITION=85;
	/**
	 * Unlike the ad flags around it, this one is not marked deprecated; AppConfig replaces the
	 * true default with false.
	 */
	public static boolean AD_COMPATIBLE=true;
	/**
	 * 详情页右侧显示配置
	 * */
	public static boolean DETAIL_SHOW_RIGHT = true;
	public static boolean DETAIL_SHOW_COUNT = true;
	public static boolean DETAIL_RIGHT_TXT = false;
	public static int DETAIL_SHARE_TYPE = 1;
	
	
//*******************************以下为有关各类提供的Adapter项****************************
	
	
	/**
	 * NewsListAdapter
	 */
	public static Class<? extends TsouAdapter<NewsListBean>> ADAPTER_NEWS=NewsListAdapter.class;
	/**
	 * Same default adapter as ADAPTER_NEWS, but held in its own field, so either can be replaced
	 * without touching the other.
	 */
	public static Class<? extends TsouAdapter<NewsListBean>> ADAPTER_NEWS1=NewsListAdapter.class;
	/**
	 * The wildcard bean bound accepts any TsouAdapter subclass, whereas ADAPTER_NEWS and
	 * ADAPTER_NEWS1 accept only adapters of NewsListBean.
	 */
	public static Class<? extends TsouAdapter<? extends TsouBean>> ADAPTER_SEARCH=NewsListAdapter.class;
	/**ShowAdapter*/
	public static Class<? extends TsouAdapter<ShowBean>> ADAPTER_SHOW=ShowAdapter.class;
	/**BlogAdapter*/
	public static Class<? extends TsouAdapter<BlogBean>> ADAPTER_BLOG=BlogAdapter.class;
	/**
	 * These four fields share the ImageListBean bound, so the adapter class from any one of them
	 * also type-checks in the others.
	 */
	public static Class<? extends TsouAdapter<ImageListBean>> ADAPTER_COMPANY=CompanyAdapter.class;
	public static Class<? extends TsouAdapter<ImageListBean>> ADAPTER_IMAGE=ImageAdapter.class;
	public static Class<? extends TsouAdapter<ImageListBean>> ADAPTER_GROUP=GroupAdapter.class;
	public static Class<? extends TsouAdapter<ImageListBean>> ADAPTER_PRODUCT=ProductAdapter.class;
	/**我的评论默认适配器*/
	public static Class<? extends TsouAdapter<MyCommentsBean>> ADAPTER_COMMENT=CommentsAdapter.class;
	/**我的分享默认适配器*/
	public static Class<? extends TsouAdapter<ShareBean>> ADAPTER_SHARE=MyShareListAdapter.class;
	/**发布默认适配器*/
	public static Class<? extends TsouAdapter<NeedsBean>> ADAPTER_NEEDS=NeedsAdapter.class;
	/**购物默认适配器*/
	public static Class<? extends TsouAdapter<ShoppingBean>> ADAPTER_SHOPPING=ShoppingAdapter.class;
	/**订单详情默认适配器*/
	public static Class<? extends TsouAdapter<ShoppingBean>> ADAPTER_ORDERDETIAL=ShoppingAdapter.class;
	/**订单列表默认适配器*/
	public static Class<? extends TsouAdapter<OrderBean>> ADAPTER_ORDER=OrderAdapter.class;
	/**默认地址适配器*/
	public static Class<? extends TsouAdapter<AddressBean>> ADAPTER_ADDRESS=AddressAdapter.class;
	/**首页列表的适配器*/
	public static Class<? extends TsouAdapter<ChannelBean>> ADAPTER_VERTICAL=HomeListAdapter.class;
	/**三级列表图列表适配器*/
	public static Class<? extends TsouAdapter<ChannelBean>> ADAPTER_LISTCOLUMN=ListColumnAdapter.class;
	/**首页文字列表适配器*/
	public static Class<? extends TsouAdapter<ImageListBean>> ADAPTER_TXT_HOT = TxtHotAdapter.class;
	/**首页文字列表适配器*/
	public static Class<? extends TsouAdapter<ImageListBean>> ADAPTER_TXT_TOP = TxtTopAdapter.class;

	/**
	 * Defaults to TxtHotAdapter, the same class as ADAPTER_TXT_HOT, and not to TxtTopAdapter.
	 */
	public static Class<? extends TsouAdapter<ImageListBean>> ADAPTER_TXT_NEW = TxtHotAdapter.class;
	
	//横向ViewPager是否显示圆点
	public static boolean PAGER_IS_SHOW_POINT=false;
	//横向ViewPager的单元个数,默认为6个
	public static int PAGER_COUNT=6;
	//横向ViewPager的展示类型,默认为GridView
	public static HomePart PAGER_SHOW_TYPE=HomePart.GRID;
	//水平分布的项数
	public static int HORIZONTAL_NUM=4;
	//水平分布时的水平间距(像素)
	public static int HORIZONTAL_MARGIN=5;
	
	//纵向列表布局显示参数
	public static int VERTICAL_SHOW_TYPE=2;
	
	/**
	 * AppConfig reassigns the Metro start and end below to 0 and -1, which equal these defaults.
	 */
	public static boolean METRO_HAS_TEXT_SHOW=false;
	
	//Metro面板的开始显示数据位置
	public static int METRO_DATA_START=0;
	//Metro面板的结束显示数据位置
	public static int METRO_DATA_END=-1;
	
	//适用于GridView的显示参数,用于判定是否包含Title
	public static boolean GRID_HAS_TITLE=false;
	//适用于GridView格子的显示列数
	public static int GRID_COLUMN=3;
	//适用于单格子的的宽度(像素)
	public static int GRID_WIDTH=213;
	//适用于单格子的高度(像素)
	public static int GRID_HEIGHT=212;
	
	//适用于格子的显示的数据对应的开始显示数据位置
	public static int GRID_DATA_START=0;
	
	/**
	 * The -1 end default matches AD_END, METRO_DATA_END and LINE_DATA_END; AppConfig keeps -1 here
	 * but moves GRID_DATA_START to 2.
	 */
	public static int GRID_DATA_END=-1;
	//适用于GRID，有无带线背景
	public static boolean GRID_HAS_LINE_BG = false;
	/**
	 * A float with a default of -1, the same negative default used by the int end-index fields.
	 */
	public static float GRID_TOTAL_SCALE = -1;
	
	//格子是否有头部标题
	public static boolean GRID_HAS_HEADER_TITLE=false;
	//格子头部信息
	public static String GRID_HEADER_TITLE=null;
	//混合格子
	public static boolean MULTI_GRID=false;
	//混合格子各自的列数
	public static int[] MULTI_GRID_COLUMN;
	//混合格子各自的宽度
	public static int[] MULTI_GRID_WIDTH;
	//混合格子各自的高度
	public static int[] MULTI_GRID_HEIGHT;
	//分割位置
	public static int[] MULTI_GRID_START;
	/**
	 * The MULTI_GRID arrays have no initializer and stay null until assigned; AppConfig gives
	 * seven of them two entries each, so index 0 and index 1 line up across those arrays.
	 */
	public static int[] MULTI_GRID_END;
	//水平间距
	public static int[] MULTI_GRID_HORIZONTAL_SPACING_ARRAY;
	//竖直间距
	public static int[] MULTI_GRID_VERTICAL_SPACING_ARRAY;
	/**
	 * AppConfig does not assign these four arrays, so under it they remain null even though it
	 * sets the other MULTI_GRID arrays.
	 */
	public static boolean[] MULTI_GRID_HAS_TITLE_ARRAY;
	public static boolean[] MULTI_GRID_HAS_HEADER_TITLE;
	public static String[] MULTI_GRID_HEADER_TITLE;
	public static float[] MULTI_GRID_TOTAL_SCALE;
	//临时变量用于记住某些特定值
	public static int GRID_HORIZONTAL_SPACING_TEMP=Integer.MIN_VALUE;
	public static int GRID_VERTICAL_SPACING_TEMP=Integer.MIN_VALUE;
	
	
//**********************************以下为推荐位的定制*******************************
	
	
	//单推荐位的位置
	public static int[] SINGLE_RECOMMEND_POS = new int[1];
	//多推荐位显示位置
	@Deprecated
	public static int MULTI_RECOMMEND_POS=-1;
	/**
	 * Array form of the deprecated MULTI_RECOMMEND_POS above; it defaults to null, not to an empty
	 * array.
	 */
	public static int[] MULTI_RECOMMEND_POS_ARRAY=null;
	//多推荐位显示数量
	public static int MULTI_RECOMMEND_NUM=3;
	//多推荐位显示层数,默认为1层
	@Deprecated
	public static int MULTI_RECOMMEND_LAYER=1;
	//多推荐位显示总格数
	public static int MULTI_RECOMMEND_GRID_NUM=4;
	//单推荐位的类型
	public static Class<? extends BaseView> VIEW_SINGLE_RECOMMEND=SingleRecommendView.class;
	//多推荐位
	public static Class<? extends BaseView> VIEW_MULTI_RECOMMEND=MultiRecommendView.class;
	//主标题位
	public static Class<? extends BaseView> VIEW_MAIN_TITLE=MainHomeTitleView.class;
	//线性列表位
	public static Class<? extends BaseView> VIEW_LINE=LineView.class;
	//其他类型
	public static Class<? extends BaseView> VIEW_OTHER=OtherView.class;
	//广告类
	public static Class<? extends ADLayout> VIEW_AD_LAYOUT=ADLayout.class;

	
//********************************列表样式****************************************
	
	
	/**
	 * 在ListView中，需要显示推荐图的Index
	 */
	public static int[] LIST_RECOMMENT_POS = null;
	//三级列表页是否显示栏目标题
	public static boolean LIST_HAS_COLUMN_TITLE=true;
	//三级列表页是否显示分隔线
	public static String[] LIST_HAS_DIVIDER_TYPE_ARRAY=new String[]{};
	/**
	 * The one-dimensional divider array above defaults to an empty array, while this
	 * two-dimensional one defaults to null.
	 */
	public static String[][] LIST_HAS_DIVIDER_TYPE_ARRAY_ARRAY=null;
	
	//3D图专用(高)
	public static int GALLERY_3D_HEIGHT = 1;
	//3D图专用(宽)
	public static int GALLERY_3D_WIDTH = 1;
	
	//LineView的数据开始位置
	public static int LINE_DATA_START = 0;
	//结束位置
	public static int LINE_DATA_END = -1;
	
	//GridView项值为特殊的情况的位置
	public static int[] SPECIAL_POS_ARRAY = new int[]{0,1,2};
	//GridView项值为特殊的情况,是否有
	public static boolean SPECIAL_INSIDE=true;
	
	//检索类别定制
	public static String[] SEARCH_TYPE_ARRAY=null;
	//后台分类的对应传递类型
	public static String[][] SEARCH_TYPEID_ARRAY=null;
	public static boolean SEARCH_IN_BODY_BG=false;
	//检索界面的展示方式
	public static int SEARCH_SHOW_TYPE = 0;
	//检索界面展示gridview的显示列数,默认3列
	public static int SEARCH_GRID_SHOW_COLUMN = 3;
	//搜索 是否有每一项有底色属性
	public static boolean SEARCH_HAS_ITEM_DIFFERENT_BG=false;
	
	//ListView是否具备list头信息
	public static String[] LISTVIEW_HAS_HEADER_TYPE_ARRAY=null;
	//ListView是否有分隔线
	public static boolean LISTVIEW_HAS_DIVIDER=true;
	//ListView的item背景是否包含图标
	public static boolean LISTVIEW_HAS_BG_INCLUDE_ICON=false;
	//ListView的item的背景带有差异属性
	public static boolean LISTVIEW_HAS_DIFFERENT_BG=false;
	//与ListView差异化item背景相关
	public static String[] LISTVIEW_HAS_DIFFERENT_BG_TYPE_ARRAY=null;
	//ListView的item的图标
	public static String[] LISTVIEW_HAS_ICON_TYPE_ARRAY=null;
	
	//三级列表选择栏目捆绑的chid
	public static String[] PRO_LISTSON_TJ_CHID_ARRAY=new String[]{};
	//三级列表选择地区对应的数据区域索引
	public static int AREA_POS_IN_CHANNEL_LIST=0;
	//地区列表默认选中项
	public static int AREA_POS_DEFAULT_SELECTED=0;
	
	
//************************************设置项*******************************************
	
	
	public static boolean SETTING_IS_BIAN_MIN_IN_SETTING=false;//是否是放在设置的定制项
	/**
	 * AppConfig also assigns false here, the same as this default.
	 */
	public static boolean SETTING_IS_PERSONAL_IN_SETTING=false;//个人中心在设置里
	public static boolean SETTING_SHARE_IN_SYSTEM=true;//分享是否调用系统
	
	
//__________________________________其他设置项__________________________________
	
	
	public static float BIAN_MIN_SCALE=1.0f;
	public static int BIAN_MIN_POS=0;
	
	//推荐位层级结构
	public static int TJ_LEVEL=1;
	
	//Needs是否将selection分开,默认为false
	public static boolean NEEDS_SEPARATE = false;
	
	//是否搜索全部
	public static boolean SEARCH_ALL=false;
	
	//下载链接的标记
	public static String DOWNLOAD_ACCESS_TAG = APP_SHARE_URL_INDENT;
	
	//商品选择页面是按分类还是分栏目
	public static boolean IS_PRODUCT_BY_SELECT=false;
	public static boolean IS_UPDATE=false;
	
	public static boolean IS_MAP_SEARCH = false;
	
	/***
	 * 默认检索全部
	 */
	public static boolean IS_MENU_SEARCH_ALL = true;
	
	//无cid时不显示标题栏
	static {
		// Runs once when TsouConfig initializes, after every field initializer above it; APP_CID
		// still holds "121" then, so the condition is false, and assigning "" later does not run
		// it again.
		if(APP_CID.equals("")){
			HOME_HAS_TITLE_BAR=false;
		}
	}
	
	/**
	 * These fields are declared after the static block and initialize after it, but each takes a
	 * literal false or null, so the block's result does not affect them.
	 */
	public static boolean HAS_BOOK=false;

	public static boolean SILDER_APP_CID = false;
	
	public static String[] LISTVIEW_NO_DIVIDER = null;
	public static String[] LISTVIEW_NEEDS_MCHILD = null;
	public static String NEEDS_FBQG_TITLE = null;
	public static String NEEDS_IS_QIUGOU = null;
	public static boolean BOTTOM_BAR_BG = false;
	public static String[] TSOULISTVIEW_RIGHT_SEARCH_ICON = null;
	public static boolean SERACH_LISTVIEW_SHOW = false;
	public static boolean TAB_HIGH_WIDTH = false;
	/**
	 * TAB_HIGHS and TAB_WIDTHS default to null, unlike the scalar TAB_WIDTH of 160 and TAB_HEIGHT
	 * of 114 above.
	 */
	public static int[] TAB_HIGHS = null;
	public static int[] TAB_WIDTHS = null;
	public static boolean COMPANY_BOOK = false;
	public static boolean PRODUCT_DETAIL_COMMENT_BTN = false;
	public static boolean HOME_BG_OTHER = false;
	public static boolean GUID_OR_SKIP = false;
	/**
	 * <p>
	 * Title:Category
	 * </p>
	 * <p>
	 * Description:应用类型
	 * </p>
	 */
	public enum Category {
		/**
		 * Type of APP_CATEGORY, which is NORMAL both in the default here and in AppConfig.
		 */
		NORMAL, SPECIAL, SHOPPING,AREA
	}
	
	/**底部按钮的类型
	 * HOME-首页
	 * PERSEONAL-个人中心
	 */
	public enum BottomType {
		/**
		 * Values for TAB_BOTTOM_TYPE and TAB_DEFAULT_CHECKED; the default tab list uses four of
		 * them, and AppConfig's list uses five, adding SEARCH and COMMENT and dropping COLLECTION.
		 */
		HOME, PERSEONAL, COLLECTION, MAP, SET, MORE,SEARCH ,COMMENT,SHARE,SHOPPING,OTHER,
		SPECIAL0,SPECIAL1,SPECIAL2
	}
	
	
	/**
	 * <p>
	 * title:HomePart
	 * </p>
	 * <p>
	 * Description:首页展示内容部分设置
	 * </p>
	 */
	public enum HomePart {
		//格子
		GRID,

		/**
		 * PAGER is in the default USER_TYPE_NEED_TO_SCROLL array, and PAGER_SHOW_TYPE uses another
		 * constant of this enum, GRID, as the pager's display type.
		 */
		PAGER,
		//纵向列表
		LIST,
		//广告
		AD,
		//多推荐位
		MULTI_RECOMMEND,
		//单推荐位
		SINGLE_RECOMMEND,
		METRO,
		//水平分布
		HORIZONTAL,
		//线
		LINE,
		/**
		 * MENU, LIST and PAGER are the three parts in the default USER_TYPE_NEED_TO_SCROLL array.
		 */
		MENU,
		//3D滑动
		GALLERY3D,
		//circle
		CIRCLE,
		//自定义
		OTHER
	}
}
