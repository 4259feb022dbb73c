package com.quadenex.fastvpn;

public final class R {
	private R() {
	}
	
	public static final class anim {
		private anim() {
		}
		
		public static final int move = 2130772019;
		
		public static final int slide_down_in = 2130772030;
		
		public static final int slide_up_in = 2130772033;
		
	}
	
	public static final class animator {
		private animator() {
		}
		
		public static final int flipping = 2130837507;
		
	}
	
	public static final class bool {
		private bool() {
		}
		
		public static final int admob_list_ads = 2131034114;
		
		public static final int ads_switch = 2131034115;
		
	}
	
	public static final class color {
		private color() {
		}
		
		public static final int activeServer = 2131099676;
		
		public static final int additionalServer = 2131099677;
		
		public static final int app_color = 2131099680;
		
		public static final int app_color_light = 2131099681;
		
		public static final int bg_main = 2131099687;
		
		public static final int buttonBg = 2131099698;
		
		public static final int buttonText = 2131099699;
		
		public static final int colorAccent = 2131099706;
		
		public static final int colorGrey = 2131099707;
		
		public static final int colorPrimary = 2131099708;
		
		public static final int colorPrimaryDark = 2131099709;
		
		public static final int colorTransparent = 2131099710;
		
		public static final int color_tran = 2131099711;
		
		public static final int colorinactive = 2131099712;
		
		public static final int colorlightgrey = 2131099713;
		
		public static final int colorlighttext = 2131099714;
		
		public static final int colortextblue = 2131099715;
		
		public static final int colortextred = 2131099716;
		
		public static final int colorview = 2131099717;
		
		public static final int colorwhite = 2131099718;
		
		public static final int gnt_blue = 2131099781;
		
		public static final int grayishblue = 2131099789;
		
		public static final int greyLight = 2131099790;
		
		public static final int ic_launcher_background = 2131099793;
		
		public static final int infoServersList = 2131099794;
		
		public static final int lightRed = 2131099800;
		
		public static final int listDivider = 2131099801;
		
		public static final int nice_grey = 2131100432;
		
		public static final int popUpBg = 2131100436;
		
		public static final int primary = 2131100437;
		
		public static final int primary_dark = 2131100438;
		
		public static final int primary_white_text = 2131100447;
		
		public static final int ratingNot = 2131100448;
		
		public static final int red = 2131100449;
		
		public static final int serverName = 2131100459;
		
		public static final int serverNameBg = 2131100460;
		
		public static final int splashscreencolor = 2131100461;
		
		public static final int tab_background_selected = 2131100469;
		
		public static final int text_color = 2131100471;
		
		public static final int textcolor = 2131100472;
		
		public static final int toolbarBg = 2131100473;
		
		public static final int toolbarTitle = 2131100474;
		
		public static final int totalServers = 2131100477;
		
		public static final int txt_blue = 2131100479;
		
		public static final int txt_grey = 2131100480;
		
		public static final int white = 2131100482;
		
	}
	
	public static final class dimen {
		private dimen() {
		}
		
		public static final int activity_horizontal_margin = 2131165925;
		
		public static final int activity_vertical_margin = 2131165926;
		
		public static final int default_padding = 2131165954;
		
		public static final int default_text_size = 2131165955;
		
		public static final int fab_margin = 2131166009;
		
		public static final int increased_padding = 2131166037;
		
		public static final int nav_header_height = 2131166675;
		
		public static final int nav_header_vertical_spacing = 2131166676;
		
	}
	
	public static final class drawable {
		private drawable() {
		}
		
		public static final int add = 2131230840;
		
		public static final int b_b = 2131230847;
		
		public static final int b_img = 2131230848;
		
		public static final int baseline_logout_24 = 2131230849;
		
		public static final int baseline_speed_24 = 2131230850;
		
		public static final int battery = 2131230851;
		
		public static final int battery_blue = 2131230852;
		
		public static final int battery_green = 2131230853;
		
		public static final int battery_red = 2131230854;
		
		public static final int bg_checkbox = 2131230855;
		
		public static final int bg_ram = 2131230856;
		
		public static final int booster = 2131230857;
		
		public static final int bottom_bg = 2131230858;
		
		public static final int btn_bg = 2131230859;
		
		public static final int btn_bkg = 2131230860;
		
		public static final int btn_button = 2131230861;
		
		public static final int button3 = 2131230870;
		
		public static final int button_background = 2131230871;
		
		public static final int button_bg2 = 2131230872;
		
		public static final int buttonstyle = 2131230873;
		
		public static final int calc = 2131230874;
		
		public static final int camera = 2131230875;
		
		public static final int clear_btn = 2131230876;
		
		public static final int clearbtn = 2131230877;
		
		public static final int clock = 2131230878;
		
		public static final int common_round_white_2 = 2131230898;
		
		public static final int computer = 2131230899;
		
		public static final int connect_btn1 = 2131230900;
		
		public static final int connect_btn2 = 2131230901;
		
		public static final int connect_btn2_on = 2131230902;
		
		public static final int connect_btn3 = 2131230903;
		
		public static final int connect_btn3_on = 2131230904;
		
		public static final int consume = 2131230905;
		
		public static final int contacts = 2131230906;
		
		public static final int cooler = 2131230907;
		
		public static final int cooling = 2131230908;
		
		public static final int disable_ultra = 2131230916;
		
		public static final int down_arrow = 2131230917;
		
		public static final int down_arrows = 2131230918;
		
		public static final int downloading = 2131230919;
		
		public static final int dra_one = 2131230920;
		
		public static final int flag_default = 2131230921;
		
		public static final int flag_image = 2131230922;
		
		public static final int forward = 2131230923;
		
		public static final int g_b = 2131230924;
		
		public static final int gif = 2131230925;
		
		public static final int gmail = 2131230927;
		
		public static final int gp = 2131230932;
		
		public static final int gradientbackground = 2131230933;
		
		public static final int green_circle = 2131230934;
		
		public static final int h_bg = 2131230935;
		
		public static final int h_bg_one = 2131230936;
		
		public static final int home = 2131230937;
		
		public static final int ic_after_cooling_icon = 2131230938;
		
		public static final int ic_apply_button = 2131230945;
		
		public static final int ic_arrow_back_black_24dp = 2131230947;
		
		public static final int ic_baseline_arrow_drop_down_24 = 2131230948;
		
		public static final int ic_baseline_arrow_drop_up_24 = 2131230949;
		
		public static final int ic_baseline_arrow_forward_ios_24 = 2131230950;
		
		public static final int ic_baseline_location_on_24 = 2131230951;
		
		public static final int ic_baseline_power_settings_new_24 = 2131230952;
		
		public static final int ic_baseline_signal_cellular_alt_24 = 2131230953;
		
		public static final int ic_baseline_signal_cellular_alt_24_off = 2131230954;
		
		public static final int ic_before_cpu_cooler_icon = 2131230955;
		
		public static final int ic_blue_dot = 2131230956;
		
		public static final int ic_cooling_complete = 2131230962;
		
		public static final int ic_cooling_complete_check = 2131230963;
		
		public static final int ic_cpu_cooler_bg = 2131230964;
		
		public static final int ic_cpu_cooler_wave = 2131230965;
		
		public static final int ic_cpu_cooling_icon = 2131230966;
		
		public static final int ic_cpu_cooling_redar = 2131230967;
		
		public static final int ic_crown = 2131230968;
		
		public static final int ic_dot = 2131230969;
		
		public static final int ic_drop_down = 2131230970;
		
		public static final int ic_email_white_24dp = 2131230971;
		
		public static final int ic_extreme_power_mode_btn = 2131230974;
		
		public static final int ic_extreme_power_mode_rounded_bg = 2131230975;
		
		public static final int ic_favorite_border_white_24dp = 2131230976;
		
		public static final int ic_first = 2131230978;
		
		public static final int ic_grey_dot = 2131230979;
		
		public static final int ic_home = 2131230980;
		
		public static final int ic_icon_check = 2131230981;
		
		public static final int ic_icon_uncheck = 2131230982;
		
		public static final int ic_info = 2131230983;
		
		public static final int ic_launcher_foreground = 2131230986;
		
		public static final int ic_license = 2131230987;
		
		public static final int ic_location = 2131230988;
		
		public static final int ic_locations = 2131230989;
		
		public static final int ic_lock_white_24dp = 2131230990;
		
		public static final int ic_love = 2131230991;
		
		public static final int ic_menu = 2131230995;
		
		public static final int ic_more_vert_24dp = 2131231002;
		
		public static final int ic_navigation_white_24dp = 2131231007;
		
		public static final int ic_normal_power_mode_btn = 2131231009;
		
		public static final int ic_normal_power_mode_rounded = 2131231010;
		
		public static final int ic_on_off = 2131231012;
		
		public static final int ic_paper_plane = 2131231015;
		
		public static final int ic_papper = 2131231016;
		
		public static final int ic_pie_bg = 2131231018;
		
		public static final int ic_power = 2131231019;
		
		public static final int ic_privacy = 2131231021;
		
		public static final int ic_rounded_shadow = 2131231023;
		
		public static final int ic_send = 2131231025;
		
		public static final int ic_settings = 2131231026;
		
		public static final int ic_settings_black_24dp = 2131231027;
		
		public static final int ic_share = 2131231028;
		
		public static final int ic_signal = 2131231029;
		
		public static final int ic_sixth = 2131231030;
		
		public static final int ic_stand_by = 2131231032;
		
		public static final int ic_ultra_power_mode_btn = 2131231038;
		
		public static final int ic_ultra_power_mode_rounded_bg = 2131231039;
		
		public static final int ic_up = 2131231040;
		
		public static final int icon = 2131231043;
		
		public static final int info_servers_bg = 2131231046;
		
		public static final int internet = 2131231047;
		
		public static final int intro_one = 2131231048;
		
		public static final int intro_two = 2131231049;
		
		public static final int ip_address = 2131231050;
		
		public static final int l_gif = 2131231051;
		
		public static final int lgoo = 2131231052;
		
		public static final int like = 2131231053;
		
		public static final int logo = 2131231054;
		
		public static final int main_bg = 2131231066;
		
		public static final int main_bg2 = 2131231067;
		
		public static final int map = 2131231068;
		
		public static final int message = 2131231092;
		
		public static final int meter = 2131231093;
		
		public static final int more = 2131231094;
		
		public static final int n_bt = 2131231132;
		
		public static final int nav_uptab = 2131231133;
		
		public static final int nvi = 2131231147;
		
		public static final int one_month = 2131231148;
		
		public static final int phone = 2131231150;
		
		public static final int premium = 2131231151;
		
		public static final int premium_server = 2131231152;
		
		public static final int progress = 2131231153;
		
		public static final int r_b = 2131231154;
		
		public static final int resolve_button_selector = 2131231155;
		
		public static final int rocket = 2131231156;
		
		public static final int rounded_circle_blue = 2131231157;
		
		public static final int screen_one = 2131231158;
		
		public static final int screen_two = 2131231159;
		
		public static final int secure = 2131231160;
		
		public static final int server_signal_3 = 2131231161;
		
		public static final int settings = 2131231162;
		
		public static final int shadow = 2131231163;
		
		public static final int sharewith = 2131231164;
		
		public static final int side_nav_bar = 2131231165;
		
		public static final int six_month = 2131231166;
		
		public static final int speedtest2 = 2131231167;
		
		public static final int splashscreen_background = 2131231168;
		
		public static final int static_img = 2131231170;
		
		public static final int status_arrow = 2131231171;
		
		public static final int temperature = 2131231172;
		
		public static final int three_month = 2131231174;
		
		public static final int trans = 2131231178;
		
		public static final int trans_layer = 2131231179;
		
		public static final int trans_pr = 2131231180;
		
		public static final int twelve_month = 2131231182;
		
		public static final int upgrade = 2131231183;
		
		public static final int uploading = 2131231184;
		
		public static final int uptab = 2131231185;
		
		public static final int waves = 2131231187;
		
		public static final int whatsapp = 2131231188;
		
		public static final int white_rounded_bg = 2131231189;
		
	}
	
	public static final class id {
		private id() {
		}
		
		public static final int action_glob = 2131296350;
		
		public static final int adContainer = 2131296361;
		
		public static final int ad_advertiser = 2131296362;
		
		public static final int ad_app_icon = 2131296363;
		
		public static final int ad_body = 2131296364;
		
		public static final int ad_call_to_action = 2131296365;
		
		public static final int ad_container = 2131296366;
		
		public static final int ad_headline = 2131296367;
		
		public static final int ad_media = 2131296368;
		
		public static final int ad_price = 2131296370;
		
		public static final int ad_stars = 2131296371;
		
		public static final int ad_store = 2131296372;
		
		public static final int addcalculator = 2131296374;
		
		public static final int addcamera = 2131296375;
		
		public static final int addclock = 2131296376;
		
		public static final int addcontacts = 2131296377;
		
		public static final int addedtime = 2131296378;
		
		public static final int addedtimedetail = 2131296379;
		
		public static final int addmap = 2131296380;
		
		public static final int addplaystore = 2131296381;
		
		public static final int admob_adview = 2131296384;
		
		public static final int alaram = 2131296385;
		
		public static final int all_pur = 2131296390;
		
		public static final int animation_layout = 2131296394;
		
		public static final int animation_view = 2131296395;
		
		public static final int appimage = 2131296398;
		
		public static final int applied = 2131296399;
		
		public static final int appsfreed = 2131296400;
		
		public static final int appsused = 2131296401;
		
		public static final int apptext = 2131296402;
		
		public static final int banner_container = 2131296414;
		
		public static final int batteryremaning = 2131296417;
		
		public static final int batterytemp = 2131296418;
		
		public static final int bglayout = 2131296422;
		
		public static final int bottom = 2131296426;
		
		public static final int bsContainer = 2131296438;
		
		public static final int btnAccept = 2131296439;
		
		public static final int btnConnect = 2131296440;
		
		public static final int but_subs = 2131296442;
		
		public static final int calculator = 2131296449;
		
		public static final int cancel_btn = 2131296452;
		
		public static final int cardGmail = 2131296454;
		
		public static final int cardView2 = 2131296455;
		
		public static final int cardWhatsapp = 2131296456;
		
		public static final int category = 2131296459;
		
		public static final int centerImage = 2131296462;
		
		public static final int centree = 2131296466;
		
		public static final int check = 2131296470;
		
		public static final int completion = 2131296484;
		
		public static final int connect_btn = 2131296487;
		
		public static final int connect_btn2 = 2131296488;
		
		public static final int connection_state_off = 2131296489;
		
		public static final int connection_state_on = 2131296490;
		
		public static final int contacts = 2131296492;
		
		public static final int content = 2131296494;
		
		public static final int coolbutton = 2131296498;
		
		public static final int coordinator = 2131296499;
		
		public static final int cordi = 2131296501;
		
		public static final int country_flag = 2131296504;
		
		public static final int country_flag1 = 2131296505;
		
		public static final int cpu = 2131296506;
		
		public static final int cpucooler = 2131296507;
		
		public static final int disable = 2131296534;
		
		public static final int disconnect_btn = 2131296539;
		
		public static final int dots = 2131296542;
		
		public static final int downloading = 2131296543;
		
		public static final int drawer_layout = 2131296552;
		
		public static final int drawer_navigation_view = 2131296553;
		
		public static final int dynamicArcView2 = 2131296556;
		
		public static final int dynamicArcView3 = 2131296557;
		
		public static final int email_password_reset = 2131296565;
		
		public static final int fif = 2131296576;
		
		public static final int fifthpic = 2131296577;
		
		public static final int fl_adplaceholder = 2131296590;
		
		public static final int flag_image = 2131296591;
		
		public static final int flag_image_r = 2131296592;
		
		public static final int flag_name = 2131296593;
		
		public static final int forgot = 2131296597;
		
		public static final int fou = 2131296598;
		
		public static final int foupic = 2131296599;
		
		public static final int frist = 2131296601;
		
		public static final int gifImageView4 = 2131296607;
		
		public static final int heart = 2131296622;
		
		public static final int hourmain = 2131296629;
		
		public static final int hourn = 2131296630;
		
		public static final int hourp = 2131296631;
		
		public static final int houru = 2131296632;
		
		public static final int ic_crown = 2131296633;
		
		public static final int imageView2 = 2131296641;
		
		public static final int imageView3 = 2131296642;
		
		public static final int imageView4 = 2131296643;
		
		public static final int imageView_appLogo = 2131296644;
		
		public static final int img_logo = 2131296646;
		
		public static final int imggmail = 2131296647;
		
		public static final int imgwhatsapp = 2131296648;
		
		public static final int inputlayout_password = 2131296655;
		
		public static final int internet = 2131296656;
		
		public static final int ist = 2131296660;
		
		public static final int istpic = 2131296661;
		
		public static final int items = 2131296664;
		
		public static final int iv_completecheck = 2131296669;
		
		public static final int iv_tempimg = 2131296670;
		
		public static final int ll_battery = 2131296699;
		
		public static final int loading_view = 2131296700;
		
		public static final int main_root_layout = 2131296705;
		
		public static final int messages = 2131296757;
		
		public static final int minutes = 2131296760;
		
		public static final int minutesmain = 2131296761;
		
		public static final int minutesp = 2131296762;
		
		public static final int minutesu = 2131296763;
		
		public static final int name = 2131296798;
		
		public static final int nav_booster = 2131296801;
		
		public static final int nav_cool = 2131296802;
		
		public static final int nav_helpus = 2131296803;
		
		public static final int nav_logout = 2131296804;
		
		public static final int nav_policy = 2131296805;
		
		public static final int nav_rate = 2131296806;
		
		public static final int nav_share = 2131296807;
		
		public static final int nav_speed = 2131296808;
		
		public static final int nav_upgrade = 2131296809;
		
		public static final int nooverheating = 2131296826;
		
		public static final int normal = 2131296827;
		
		public static final int one_month = 2131296837;
		
		public static final int one_year = 2131296838;
		
		public static final int optbutton = 2131296839;
		
		public static final int optimizelay = 2131296840;
		
		public static final int phone = 2131296857;
		
		public static final int playstore = 2131296859;
		
		public static final int powersaving = 2131296864;
		
		public static final int processes = 2131296867;
		
		public static final int progressBar = 2131296868;
		
		public static final int purchase_layout = 2131296872;
		
		public static final int ramperct = 2131296874;
		
		public static final int recycler_view = 2131296880;
		
		public static final int region_limit = 2131296881;
		
		public static final int region_limit1 = 2131296882;
		
		public static final int region_recycler_view = 2131296883;
		
		public static final int region_title = 2131296884;
		
		public static final int region_title1 = 2131296885;
		
		public static final int rel = 2131296886;
		
		public static final int rl_main_booster = 2131296896;
		
		public static final int scanlay = 2131296907;
		
		public static final int scann = 2131296908;
		
		public static final int scanning = 2131296909;
		
		public static final int sec = 2131296940;
		
		public static final int secpic = 2131296942;
		
		public static final int send_link = 2131296946;
		
		public static final int settings = 2131296947;
		
		public static final int shadowcpu = 2131296948;
		
		public static final int showmain = 2131296956;
		
		public static final int showsec = 2131296957;
		
		public static final int sign_in_email = 2131296958;
		
		public static final int sign_in_password = 2131296959;
		
		public static final int six_month = 2131296961;
		
		public static final int submit_button = 2131296997;
		
		public static final int tabLayout = 2131297001;
		
		public static final int tempimg = 2131297016;
		
		public static final int textView1 = 2131297024;
		
		public static final int textView_name_nav = 2131297025;
		
		public static final int textinputlayout_email = 2131297036;
		
		public static final int thi = 2131297037;
		
		public static final int thipic = 2131297039;
		
		public static final int three_month = 2131297040;
		
		public static final int timeremaning = 2131297042;
		
		public static final int toolbar = 2131297050;
		
		public static final int toolbarold = 2131297051;
		
		public static final int toolbarr = 2131297052;
		
		public static final int top = 2131297053;
		
		public static final int top_bar = 2131297055;
		
		public static final int totalram = 2131297056;
		
		public static final int tvDownloadUnit = 2131297066;
		
		public static final int tvUploadUnit = 2131297069;
		
		public static final int tv_accept_privacy_policy = 2131297070;
		
		public static final int tv_ip_address = 2131297072;
		
		public static final int tv_timer = 2131297073;
		
		public static final int txt = 2131297074;
		
		public static final int ultra = 2131297077;
		
		public static final int uploading = 2131297082;
		
		public static final int usedram = 2131297084;
		
		public static final int view1 = 2131297089;
		
		public static final int view2 = 2131297090;
		
		public static final int view3 = 2131297091;
		
		public static final int viewPager = 2131297092;
		
		public static final int view_five = 2131297093;
		
		public static final int view_four = 2131297094;
		
		public static final int view_line_paper = 2131297095;
		
		public static final int view_one = 2131297097;
		
		public static final int view_three = 2131297100;
		
		public static final int view_two = 2131297106;
		
		public static final int viewfour = 2131297107;
		
		public static final int viewone = 2131297108;
		
		public static final int viewthree = 2131297109;
		
		public static final int viewtwo = 2131297110;
		
		public static final int vip_unblock = 2131297111;
		
		public static final int vpn_details = 2131297114;
		
		public static final int watch_ads = 2131297116;
		
		public static final int watch_face_ads = 2131297117;
		
		public static final int waveView = 2131297118;
		
		public static final int waves = 2131297119;
		
		public static final int welcome_msg = 2131297120;
		
		public static final int wvPrivacyPolicy = 2131297130;
		
	}
	
	public static final class layout {
		private layout() {
		}
		
		public static final int accept_privacy_policy_will_dev = 2131492892;
		
		public static final int activity_battery = 2131492893;
		
		public static final int activity_black_battery_saver = 2131492894;
		
		public static final int activity_c_p_u_cooler = 2131492895;
		
		public static final int activity_forgot_password = 2131492896;
		
		public static final int activity_login = 2131492897;
		
		public static final int activity_main = 2131492898;
		
		public static final int activity_normal_mode = 2131492900;
		
		public static final int activity_picker = 2131492901;
		
		public static final int activity_pop_up_saving_power = 2131492902;
		
		public static final int activity_saving_power_comp = 2131492903;
		
		public static final int activity_scanner_c_p_u = 2131492904;
		
		public static final int activity_servers = 2131492905;
		
		public static final int activity_speed_booster = 2131492906;
		
		public static final int activity_splash_screen = 2131492907;
		
		public static final int activity_u_applying = 2131492908;
		
		public static final int activity_u_pop_up = 2131492909;
		
		public static final int activity_unlock_all = 2131492910;
		
		public static final int ad_unified = 2131492911;
		
		public static final int alertdialouge = 2131492913;
		
		public static final int app_bar = 2131492915;
		
		public static final int content_main = 2131492925;
		
		public static final int dialog_progress_simple = 2131492946;
		
		public static final int drawer_navigation_view = 2131492951;
		
		public static final int fragment_one = 2131492955;
		
		public static final int fragment_two = 2131492957;
		
		public static final int layout_bottom_sheet = 2131492968;
		
		public static final int my_toast = 2131493040;
		
		public static final int nav_header_main = 2131493041;
		
		public static final int powe_itemlist = 2131493058;
		
		public static final int powersaving_main = 2131493059;
		
		public static final int privacy_policy_will_dev = 2131493060;
		
		public static final int recycler_apps = 2131493061;
		
		public static final int region_list_item = 2131493062;
		
		public static final int scan_cpu_app = 2131493063;
		
		public static final int server_list_free = 2131493068;
		
		public static final int vpn_disconnection_dialiog = 2131493077;
		
	}
	
	public static final class menu {
		private menu() {
		}
		
		public static final int activity_main_drawer = 2131623936;
		
		public static final int main = 2131623937;
		
	}
	
	public static final class mipmap {
		private mipmap() {
		}
		
		public static final int ic_launcher = 2131689473;
		
		public static final int ic_launcher_foreground = 2131689474;
		
		public static final int ic_launcher_round = 2131689475;
		
		public static final int ic_rounded_shadow = 2131689476;
		
	}
	
	public static final class raw {
		private raw() {
		}
		
		public static final int homel = 2131820545;
		
		public static final int loader = 2131820546;
		
		public static final int loading = 2131820547;
		
		public static final int main_load = 2131820548;
		
		public static final int map_load = 2131820549;
		
		public static final int map_loading = 2131820550;
		
		public static final int round_loading = 2131820551;
		
	}
	
	public static final class string {
		private string() {
		}
		
		public static final int MBps = 2131886080;
		
		public static final int Mbps = 2131886081;
		
		public static final int action_settings = 2131886132;
		
		public static final int app_name = 2131886152;
		
		public static final int app_name2 = 2131886153;
		
		public static final int apps_are_causing_problem_hit_cool_down = 2131886166;
		
		public static final int assign_ip = 2131886168;
		
		public static final int auth = 2131886169;
		
		public static final int banner_ad_unit = 2131886178;
		
		public static final int battery_saver = 2131886182;
		
		public static final int batterysavertxt = 2131886183;
		
		public static final int config = 2131886250;
		
		public static final int connected = 2131886256;
		
		public static final int connecting = 2131886257;
		
		public static final int cool_down = 2131886265;
		
		public static final int cpu_cooler = 2131886273;
		
		public static final int dash = 2131886291;
		
		public static final int disclaimer_msg = 2131886308;
		
		public static final int disconnected = 2131886309;
		
		public static final int ext_battery = 2131886343;
		
		public static final int extended_battery_life = 2131886345;
		
		public static final int firebase_database_url = 2131886382;
		
		public static final int gcm_defaultSenderId = 2131886387;
		
		public static final int google_api_key = 2131886392;
		
		public static final int google_app_id = 2131886393;
		
		public static final int google_crash_reporting_api_key = 2131886394;
		
		public static final int google_storage_bucket = 2131886395;
		
		public static final int kBps = 2131886440;
		
		public static final int kbps = 2131886442;
		
		public static final int loading = 2131886478;
		
		public static final int nav_header_title = 2131886607;
		
		public static final int navigation_drawer_close = 2131886608;
		
		public static final int navigation_drawer_open = 2131886609;
		
		public static final int no_connection_signin = 2131886617;
		
		public static final int nonetwork = 2131886628;
		
		public static final int optimize = 2131886660;
		
		public static final int overheated = 2131886662;
		
		public static final int password_hint = 2131886668;
		
		public static final int paused = 2131886675;
		
		public static final int plus99 = 2131886685;
		
		public static final int privacy_policy = 2131886687;
		
		public static final int privacy_policy_button = 2131886688;
		
		public static final int privacy_policy_link = 2131886689;
		
		public static final int privacy_policy_msg = 2131886690;
		
		public static final int project_id = 2131886693;
		
		public static final int recon = 2131886713;
		
		public static final int speed_booster = 2131886783;
		
		public static final int speedtxt = 2131886785;
		
		public static final int tech_one_month = 2131886819;
		
		public static final int tech_six_months = 2131886820;
		
		public static final int tech_three_months = 2131886821;
		
		public static final int tech_twelve_months = 2131886822;
		
		public static final int tell_to_friend_text = 2131886823;
		
		public static final int terms_of_service = 2131886824;
		
		public static final int version = 2131886861;
		
		public static final int vpn_process = 2131886876;
		
		public static final int vpn_process_name = 2131886877;
		
		public static final int wait = 2131886884;
		
		public static final int welcome_message = 2131886888;
		
	}
	
	public static final class style {
		private style() {
		}
		
		public static final int AppTheme = 2131951631;
		
		public static final int AppTheme1 = 2131951635;
		
		public static final int AppTheme_AppBarOverlay = 2131951632;
		
		public static final int AppTheme_NoActionBar = 2131951633;
		
		public static final int AppTheme_PopupOverlay = 2131951634;
		
		public static final int BottomSheetDialogTheme = 2131951908;
		
		public static final int BottomSheetStyle = 2131951909;
		
		public static final int ButtonLayout = 2131951910;
		
		public static final int DefaultBtn = 2131951915;
		
		public static final int MyToolbarTheme = 2131951950;
		
		public static final int Splashscreentheme = 2131952048;
		
		public static final int StateText = 2131952049;
		
		public static final int ToolbarTheme = 2131952392;
		
		public static final int seekBarStyle = 2131952779;
		
	}
	
	public static final class xml {
		private xml() {
		}
		
		public static final int network_security_config = 2132082690;
		
	}
	
}
