package com.galletix.khadamaty;

public final class R {
  private R() {}

  public static final class anim {
    public static int fadein = 0x7f01001c;

    private anim() {}
  }

  public static final class color {
    public static int HomeBackground = 0x7f050000;

    public static int accent = 0x7f05001a;

    public static int black = 0x7f050023;

    public static int codeGray = 0x7f050036;

    public static int color1 = 0x7f050037;

    public static int color2 = 0x7f050038;

    public static int color3 = 0x7f050039;

    public static int color4 = 0x7f05003a;

    public static int colorAccent = 0x7f05003b;

    public static int colorAccent2 = 0x7f05003c;

    public static int colorBackground = 0x7f05003d;

    public static int colorButton = 0x7f05003e;

    public static int colorPrimary = 0x7f05003f;

    public static int colorPrimary2 = 0x7f050040;

    public static int colorPrimaryDark = 0x7f050041;

    public static int colorPrimaryDark2 = 0x7f050042;

    public static int dark_background = 0x7f05004e;

    public static int dark_gray = 0x7f05004f;

    public static int gray = 0x7f050089;

    public static int gray_two = 0x7f05008a;

    public static int green_accent = 0x7f05008b;

    public static int greyish = 0x7f05008c;

    public static int my_background = 0x7f0503d7;

    public static int my_black = 0x7f0503d8;

    public static int my_blue = 0x7f0503d9;

    public static int my_fohloee = 0x7f0503da;

    public static int my_fohloee2 = 0x7f0503db;

    public static int my_fohloee3 = 0x7f0503dc;

    public static int my_fohloee_dark = 0x7f0503dd;

    public static int my_green = 0x7f0503de;

    public static int my_red = 0x7f0503df;

    public static int my_red2 = 0x7f0503e0;

    public static int my_red3 = 0x7f0503e1;

    public static int my_white = 0x7f0503e2;

    public static int my_yellow = 0x7f0503e3;

    public static int my_yellow_canary = 0x7f0503e4;

    public static int off_white = 0x7f0503e8;

    public static int primary = 0x7f0503e9;

    public static int primary_dark = 0x7f0503ea;

    public static int purple_200 = 0x7f0503f3;

    public static int purple_500 = 0x7f0503f4;

    public static int purple_700 = 0x7f0503f5;

    public static int purple_701 = 0x7f0503f6;

    public static int sinch_purple = 0x7f0503fd;

    public static int tan_background = 0x7f050404;

    public static int teal_200 = 0x7f050405;

    public static int teal_700 = 0x7f050406;

    public static int transparent = 0x7f050409;

    public static int white = 0x7f05040a;

    private color() {}
  }

  public static final class dimen {
    public static int LargeMargin = 0x7f060000;

    public static int Size_img_2 = 0x7f060001;

    public static int Size_img_3 = 0x7f060002;

    public static int Size_img_3_2 = 0x7f060003;

    public static int Size_img_3_3 = 0x7f060004;

    public static int Size_img_4 = 0x7f060005;

    public static int Size_img_5 = 0x7f060006;

    public static int Size_img_5_1 = 0x7f060007;

    public static int Size_img_6 = 0x7f060008;

    public static int Size_img_l = 0x7f060009;

    public static int Size_img_m = 0x7f06000a;

    public static int Size_img_s = 0x7f06000b;

    public static int activity_horizontal_margin = 0x7f06005d;

    public static int bottom_text_size = 0x7f06005f;

    public static int browser_actions_context_menu_max_width = 0x7f060060;

    public static int default_padding_bottom = 0x7f060070;

    public static int generalMargin = 0x7f0600b2;

    public static int inner_padding_left = 0x7f0600ba;

    public static int marginL = 0x7f06037e;

    public static int marginLL = 0x7f06037f;

    public static int marginM = 0x7f060380;

    public static int marginS = 0x7f060381;

    public static int margin_xl = 0x7f060382;

    public static int progress_margin = 0x7f060480;

    public static int progress_margins = 0x7f060481;

    public static int progress_width = 0x7f060482;

    public static int smallMargin = 0x7f060483;

    public static int spot_size = 0x7f060484;

    public static int textCardSize = 0x7f060489;

    public static int textSizeA = 0x7f06048a;

    public static int textSizeL = 0x7f06048b;

    public static int textSizeM = 0x7f06048c;

    public static int textSizeS = 0x7f06048d;

    public static int textSizeSS = 0x7f06048e;

    public static int text_size = 0x7f06048f;

    public static int tinyMargin = 0x7f060490;

    private dimen() {}
  }

  public static final class drawable {
    public static int ayman_radius = 0x7f07007a;

    public static int ayman_spinner = 0x7f07007b;

    public static int ayman_spinner_icon = 0x7f07007c;

    public static int ic_arrow_back_white_24dp = 0x7f0700ab;

    public static int ic_launcher = 0x7f0700b7;

    public static int ic_launcher_background = 0x7f0700b8;

    public static int ic_launcher_foreground = 0x7f0700b9;

    public static int ic_launcher_round = 0x7f0700ba;

    public static int ic_read = 0x7f0700c6;

    public static int img_logo = 0x7f0700c8;

    public static int img_main_activity = 0x7f0700c9;

    public static int img_main_change = 0x7f0700ca;

    public static int img_main_finance = 0x7f0700cb;

    public static int img_main_salary = 0x7f0700cc;

    public static int new_icon = 0x7f070144;

    public static int notify_icon = 0x7f070151;

    public static int notify_icon___ = 0x7f070152;

    public static int rounded_green_background = 0x7f070154;

    public static int settings = 0x7f070155;

    public static int user = 0x7f070159;

    private drawable() {}
  }

  public static final class font {
    public static int arialbd = 0x7f080000;

    public static int bellerose = 0x7f080001;

    private font() {}
  }

  public static final class id {
    public static int add_emp = 0x7f090049;

    public static int amountTextView = 0x7f090052;

    public static int appBarLayout = 0x7f090057;

    public static int availables_text = 0x7f090063;

    public static int back = 0x7f090065;

    public static int bank_name_data = 0x7f090066;

    public static int card_view_main_actions_request = 0x7f090084;

    public static int card_view_main_talab = 0x7f090085;

    public static int card_viewk = 0x7f090086;

    public static int card_viewkw = 0x7f090087;

    public static int center_lin2 = 0x7f09008d;

    public static int center_txt2 = 0x7f09008e;

    public static int change_mobile = 0x7f090093;

    public static int change_pass = 0x7f090094;

    public static int check_month = 0x7f090095;

    public static int checks = 0x7f090098;

    public static int code_edt2 = 0x7f0900a0;

    public static int code_lin2 = 0x7f0900a1;

    public static int code_txt2 = 0x7f0900a2;

    public static int constraint_ads = 0x7f0900a9;

    public static int constraint_layout = 0x7f0900aa;

    public static int contact_dummy_image = 0x7f0900ab;

    public static int contact_name = 0x7f0900ac;

    public static int contact_number = 0x7f0900ad;

    public static int count_emp = 0x7f0900b5;

    public static int details = 0x7f0900cd;

    public static int detailsT = 0x7f0900ce;

    public static int disable_ad_text_view = 0x7f0900d6;

    public static int download = 0x7f0900d9;

    public static int edara_txt = 0x7f0900e7;

    public static int edit_data = 0x7f0900e9;

    public static int edit_emp = 0x7f0900ea;

    public static int edt_betaka = 0x7f0900ee;

    public static int edt_birth = 0x7f0900ef;

    public static int edt_birth_ti = 0x7f0900f0;

    public static int edt_date = 0x7f0900f1;

    public static int edt_old_pass = 0x7f0900f2;

    public static int edt_pass = 0x7f0900f3;

    public static int edt_pass_confirm = 0x7f0900f4;

    public static int edt_tel = 0x7f0900f5;

    public static int empNameTextView = 0x7f0900fd;

    public static int emp_id = 0x7f0900fe;

    public static int emp_id_edt = 0x7f0900ff;

    public static int emp_id_lin = 0x7f090100;

    public static int emp_name = 0x7f090101;

    public static int emp_tel = 0x7f090102;

    public static int emp_tel_edt = 0x7f090103;

    public static int employee_id = 0x7f090104;

    public static int employee_id_lbl = 0x7f090105;

    public static int employee_names = 0x7f090106;

    public static int employee_names_lbl = 0x7f090107;

    public static int emptyStateTextView = 0x7f090108;

    public static int enterBtn = 0x7f09010f;

    public static int estektaaat = 0x7f090112;

    public static int estektaat_eight_lbl = 0x7f090113;

    public static int estektaat_eight_qty = 0x7f090114;

    public static int estektaat_eighteen_lbl = 0x7f090115;

    public static int estektaat_eighteen_qty = 0x7f090116;

    public static int estektaat_eleven_lbl = 0x7f090117;

    public static int estektaat_eleven_qty = 0x7f090118;

    public static int estektaat_fi_lbl = 0x7f090119;

    public static int estektaat_fi_qty = 0x7f09011a;

    public static int estektaat_fifteen_lbl = 0x7f09011b;

    public static int estektaat_fifteen_qty = 0x7f09011c;

    public static int estektaat_fou_fou_lbl = 0x7f09011d;

    public static int estektaat_fou_fou_qty = 0x7f09011e;

    public static int estektaat_fou_lbl = 0x7f09011f;

    public static int estektaat_fou_qty = 0x7f090120;

    public static int estektaat_fourteen_lbl = 0x7f090121;

    public static int estektaat_fourteen_qty = 0x7f090122;

    public static int estektaat_nine_lbl = 0x7f090123;

    public static int estektaat_nine_qty = 0x7f090124;

    public static int estektaat_nineteen_lbl = 0x7f090125;

    public static int estektaat_nineteen_qty = 0x7f090126;

    public static int estektaat_one_lbl = 0x7f090127;

    public static int estektaat_one_qty = 0x7f090128;

    public static int estektaat_sev_lbl = 0x7f090129;

    public static int estektaat_sev_qty = 0x7f09012a;

    public static int estektaat_seventeen_lbl = 0x7f09012b;

    public static int estektaat_seventeen_new_lbl = 0x7f09012c;

    public static int estektaat_seventeen_new_qty = 0x7f09012d;

    public static int estektaat_seventeen_qty = 0x7f09012e;

    public static int estektaat_si_lbl = 0x7f09012f;

    public static int estektaat_si_qty = 0x7f090130;

    public static int estektaat_sixteen_lbl = 0x7f090131;

    public static int estektaat_sixteen_qty = 0x7f090132;

    public static int estektaat_ten_lbl = 0x7f090133;

    public static int estektaat_ten_qty = 0x7f090134;

    public static int estektaat_thirteen_lbl = 0x7f090135;

    public static int estektaat_thirteen_qty = 0x7f090136;

    public static int estektaat_thirty_lbl = 0x7f090137;

    public static int estektaat_thirty_qty = 0x7f090138;

    public static int estektaat_thr_lbl = 0x7f090139;

    public static int estektaat_thr_qty = 0x7f09013a;

    public static int estektaat_tw_lbl = 0x7f09013b;

    public static int estektaat_tw_qty = 0x7f09013c;

    public static int estektaat_twelve_lbl = 0x7f09013d;

    public static int estektaat_twelve_qty = 0x7f09013e;

    public static int estektaat_twenty_eight_lbl = 0x7f09013f;

    public static int estektaat_twenty_eight_qty = 0x7f090140;

    public static int estektaat_twenty_five_lbl = 0x7f090141;

    public static int estektaat_twenty_five_qty = 0x7f090142;

    public static int estektaat_twenty_four_lbl = 0x7f090143;

    public static int estektaat_twenty_four_qty = 0x7f090144;

    public static int estektaat_twenty_lbl = 0x7f090145;

    public static int estektaat_twenty_nine_lbl = 0x7f090146;

    public static int estektaat_twenty_nine_qty = 0x7f090147;

    public static int estektaat_twenty_one_lbl = 0x7f090148;

    public static int estektaat_twenty_one_qty = 0x7f090149;

    public static int estektaat_twenty_qty = 0x7f09014a;

    public static int estektaat_twenty_seven_lbl = 0x7f09014b;

    public static int estektaat_twenty_seven_qty = 0x7f09014c;

    public static int estektaat_twenty_six_lbl = 0x7f09014d;

    public static int estektaat_twenty_six_qty = 0x7f09014e;

    public static int estektaat_twenty_three_lbl = 0x7f09014f;

    public static int estektaat_twenty_three_qty = 0x7f090150;

    public static int estektaat_twenty_two_lbl = 0x7f090151;

    public static int estektaat_twenty_two_qty = 0x7f090152;

    public static int esthkak_eight = 0x7f090153;

    public static int esthkak_eight_lbl = 0x7f090154;

    public static int esthkak_eight_qty = 0x7f090155;

    public static int esthkak_elev = 0x7f090156;

    public static int esthkak_eleven_lbl = 0x7f090157;

    public static int esthkak_eleven_qty = 0x7f090158;

    public static int esthkak_fi_lbl = 0x7f090159;

    public static int esthkak_fi_qty = 0x7f09015a;

    public static int esthkak_five = 0x7f09015b;

    public static int esthkak_fou_lbl = 0x7f09015c;

    public static int esthkak_fou_qty = 0x7f09015d;

    public static int esthkak_four = 0x7f09015e;

    public static int esthkak_fourteen = 0x7f09015f;

    public static int esthkak_fourteen_lbl = 0x7f090160;

    public static int esthkak_fourteen_qty = 0x7f090161;

    public static int esthkak_nine = 0x7f090162;

    public static int esthkak_nine_lbl = 0x7f090163;

    public static int esthkak_nine_qty = 0x7f090164;

    public static int esthkak_one = 0x7f090165;

    public static int esthkak_one_lbl = 0x7f090166;

    public static int esthkak_one_qty = 0x7f090167;

    public static int esthkak_sev_lbl = 0x7f090168;

    public static int esthkak_sev_qty = 0x7f090169;

    public static int esthkak_si_lbl = 0x7f09016a;

    public static int esthkak_si_qty = 0x7f09016b;

    public static int esthkak_six = 0x7f09016c;

    public static int esthkak_ten = 0x7f09016d;

    public static int esthkak_ten_lbl = 0x7f09016e;

    public static int esthkak_ten_qty = 0x7f09016f;

    public static int esthkak_thirteen = 0x7f090170;

    public static int esthkak_thirteen_lbl = 0x7f090171;

    public static int esthkak_thirteen_qty = 0x7f090172;

    public static int esthkak_thr_lbl = 0x7f090173;

    public static int esthkak_thr_qty = 0x7f090174;

    public static int esthkak_three = 0x7f090175;

    public static int esthkak_tw_lbl = 0x7f090176;

    public static int esthkak_tw_qty = 0x7f090177;

    public static int esthkak_twelve = 0x7f090178;

    public static int esthkak_twelve_lbl = 0x7f090179;

    public static int esthkak_twelve_qty = 0x7f09017a;

    public static int esthkak_two = 0x7f09017b;

    public static int estktaat_eight = 0x7f09017c;

    public static int estktaat_eighteen = 0x7f09017d;

    public static int estktaat_eleven = 0x7f09017e;

    public static int estktaat_fi = 0x7f09017f;

    public static int estktaat_fifteen = 0x7f090180;

    public static int estktaat_fo = 0x7f090181;

    public static int estktaat_fourteen = 0x7f090182;

    public static int estktaat_nine = 0x7f090183;

    public static int estktaat_nineteen = 0x7f090184;

    public static int estktaat_one = 0x7f090185;

    public static int estktaat_sev = 0x7f090186;

    public static int estktaat_seventeen = 0x7f090187;

    public static int estktaat_six = 0x7f090188;

    public static int estktaat_sixteen = 0x7f090189;

    public static int estktaat_ten = 0x7f09018a;

    public static int estktaat_thirteen = 0x7f09018b;

    public static int estktaat_three = 0x7f09018c;

    public static int estktaat_twelve = 0x7f09018d;

    public static int estktaat_two = 0x7f09018e;

    public static int exit = 0x7f09018f;

    public static int finance = 0x7f090198;

    public static int forget_passes = 0x7f0901a2;

    public static int hawafez = 0x7f0901b3;

    public static int headz = 0x7f0901b8;

    public static int headz2 = 0x7f0901b9;

    public static int image = 0x7f0901c8;

    public static int img = 0x7f0901c9;

    public static int img2 = 0x7f0901ca;

    public static int img_logo = 0x7f0901cb;

    public static int img_main_activity = 0x7f0901cc;

    public static int img_main_change = 0x7f0901cd;

    public static int img_main_finance = 0x7f0901ce;

    public static int img_main_salary = 0x7f0901cf;

    public static int img_notify = 0x7f0901d0;

    public static int img_one = 0x7f0901d1;

    public static int img_settings = 0x7f0901d2;

    public static int info = 0x7f0901d7;

    public static int info_btn = 0x7f0901d8;

    public static int info_comment = 0x7f0901d9;

    public static int info_comment_two = 0x7f0901da;

    public static int info_youtube = 0x7f0901db;

    public static int kabd = 0x7f0901e3;

    public static int khadamant_gate = 0x7f0901e4;

    public static int linRamz = 0x7f0901eb;

    public static int line11 = 0x7f0901ed;

    public static int linear_spinner1 = 0x7f0901f0;

    public static int linear_spinner2 = 0x7f0901f1;

    public static int linear_spinner3 = 0x7f0901f2;

    public static int lottie_animation_view = 0x7f0901f6;

    public static int main = 0x7f0901f9;

    public static int main_data = 0x7f0901fa;

    public static int main_emp_menu = 0x7f0901fb;

    public static int main_estmara = 0x7f0901fc;

    public static int main_talab = 0x7f0901fd;

    public static int message_title = 0x7f09021b;

    public static int message_title_empid = 0x7f09021c;

    public static int message_title_sender = 0x7f09021d;

    public static int month_year = 0x7f090226;

    public static int moshtaryat_edit = 0x7f090227;

    public static int mostafeed_name_lbl = 0x7f090228;

    public static int mostafeed_sefa_lbl = 0x7f090229;

    public static int mostafeed_sefa_rel = 0x7f09022a;

    public static int name_edt2 = 0x7f090248;

    public static int name_lin2 = 0x7f09024a;

    public static int name_txt2 = 0x7f09024b;

    public static int nesba_tahamol_lbl = 0x7f090256;

    public static int noteTextView = 0x7f09025f;

    public static int pass_button = 0x7f090282;

    public static int pass_edt = 0x7f090283;

    public static int pass_lin = 0x7f090284;

    public static int pass_txt = 0x7f090285;

    public static int passwordLayout = 0x7f090287;

    public static int progressBar = 0x7f090295;

    public static int radio_current = 0x7f09029a;

    public static int radio_last = 0x7f09029b;

    public static int ramz = 0x7f09029c;

    public static int raseed_eight_lbl = 0x7f09029d;

    public static int raseed_eight_qty = 0x7f09029e;

    public static int raseed_eleven_lbl = 0x7f09029f;

    public static int raseed_eleven_qty = 0x7f0902a0;

    public static int raseed_fi_lbl = 0x7f0902a1;

    public static int raseed_fi_qty = 0x7f0902a2;

    public static int raseed_five_Row = 0x7f0902a3;

    public static int raseed_fo_lbl = 0x7f0902a4;

    public static int raseed_fo_qty = 0x7f0902a5;

    public static int raseed_four_Row = 0x7f0902a6;

    public static int raseed_label_one = 0x7f0902a7;

    public static int raseed_nine_lbl = 0x7f0902a8;

    public static int raseed_nine_qty = 0x7f0902a9;

    public static int raseed_one_Row = 0x7f0902aa;

    public static int raseed_one_lbl = 0x7f0902ab;

    public static int raseed_one_qty = 0x7f0902ac;

    public static int raseed_se_lbl = 0x7f0902ad;

    public static int raseed_sev_qty = 0x7f0902ae;

    public static int raseed_si_lbl = 0x7f0902af;

    public static int raseed_si_qty = 0x7f0902b0;

    public static int raseed_six_Row = 0x7f0902b1;

    public static int raseed_ten_lbl = 0x7f0902b2;

    public static int raseed_ten_qty = 0x7f0902b3;

    public static int raseed_th_lbl = 0x7f0902b4;

    public static int raseed_th_qty = 0x7f0902b5;

    public static int raseed_three_Row = 0x7f0902b6;

    public static int raseed_twelve_lbl = 0x7f0902b7;

    public static int raseed_twelve_qty = 0x7f0902b8;

    public static int raseed_two_Row = 0x7f0902b9;

    public static int raseed_two_lbl = 0x7f0902ba;

    public static int raseed_two_qty = 0x7f0902bb;

    public static int read_contact_lottie = 0x7f0902bd;

    public static int read_excel_data_button = 0x7f0902be;

    public static int relative_edit = 0x7f0902c0;

    public static int relative_name2 = 0x7f0902c1;

    public static int relative_pass = 0x7f0902c2;

    public static int relative_txt_view = 0x7f0902c3;

    public static int remember_pass = 0x7f0902c4;

    public static int remember_pass_lin = 0x7f0902c5;

    public static int rewards = 0x7f0902cd;

    public static int rewardsRecyclerView = 0x7f0902ce;

    public static int safy_estektaat = 0x7f0902d6;

    public static int safy_esthkak = 0x7f0902d7;

    public static int safy_mostahak = 0x7f0902d8;

    public static int salary = 0x7f0902d9;

    public static int save = 0x7f0902da;

    public static int search = 0x7f0902e5;

    public static int search_new = 0x7f0902ed;

    public static int send = 0x7f0902f4;

    public static int send_message_btn = 0x7f0902f6;

    public static int send_person = 0x7f0902f7;

    public static int send_ver = 0x7f0902f9;

    public static int sign_in = 0x7f090300;

    public static int sign_up = 0x7f090302;

    public static int site = 0x7f090304;

    public static int spiner_eshtrak_type = 0x7f090310;

    public static int spiner_pass_sc = 0x7f090311;

    public static int sure_ver = 0x7f090329;

    public static int tafkeet_txt = 0x7f09032b;

    public static int tafkeetlbl = 0x7f09032c;

    public static int talab_label = 0x7f09033c;

    public static int talab_summary = 0x7f09033d;

    public static int tameeny_txt = 0x7f09033e;

    public static int tel = 0x7f09033f;

    public static int tel_lbl = 0x7f090340;

    public static int tel_lin = 0x7f090341;

    public static int tellin = 0x7f090342;

    public static int textView = 0x7f09034a;

    public static int textView3 = 0x7f09034b;

    public static int textView4 = 0x7f09034c;

    public static int textView5 = 0x7f09034d;

    public static int textView8 = 0x7f09034e;

    public static int textViewEmpId = 0x7f09034f;

    public static int textViewTitle = 0x7f090350;

    public static int timers = 0x7f09035c;

    public static int timestampTextView = 0x7f09035d;

    public static int toolbar = 0x7f090362;

    public static int tv_betaka = 0x7f090375;

    public static int tv_birth = 0x7f090376;

    public static int tv_choose_date = 0x7f090377;

    public static int tv_old_pass = 0x7f090378;

    public static int tv_old_tel = 0x7f090379;

    public static int tv_old_tel_data = 0x7f09037a;

    public static int tv_pass = 0x7f09037b;

    public static int tv_pass_confirm = 0x7f09037c;

    public static int tv_tel = 0x7f09037d;

    public static int txt_view = 0x7f09037e;

    public static int type_eleshtrak_rel = 0x7f09037f;

    public static int upload_button = 0x7f090384;

    public static int upload_kabd = 0x7f090385;

    public static int upload_notifications = 0x7f090386;

    public static int version = 0x7f090388;

    public static int wazefa = 0x7f090395;

    public static int wazefa_txt = 0x7f090396;

    public static int webview_login = 0x7f090397;

    public static int workplace = 0x7f0903a1;

    private id() {}
  }

  public static final class layout {
    public static int activity_add_emp = 0x7f0c001c;

    public static int activity_change_mobile = 0x7f0c001d;

    public static int activity_change_password = 0x7f0c001e;

    public static int activity_edit_emp = 0x7f0c001f;

    public static int activity_hawafex = 0x7f0c0020;

    public static int activity_kabd = 0x7f0c0021;

    public static int activity_khadamat_website = 0x7f0c0022;

    public static int activity_main = 0x7f0c0023;

    public static int activity_main_emp = 0x7f0c0024;

    public static int activity_main_finance = 0x7f0c0025;

    public static int activity_main_management = 0x7f0c0026;

    public static int activity_main_notification = 0x7f0c0027;

    public static int activity_main_other_links = 0x7f0c0028;

    public static int activity_main_rewards = 0x7f0c0029;

    public static int activity_main_salary = 0x7f0c002a;

    public static int activity_management_password = 0x7f0c002b;

    public static int activity_read_from_excel = 0x7f0c002c;

    public static int activity_send_notification_to_an_emp = 0x7f0c002d;

    public static int activity_sign_in = 0x7f0c002e;

    public static int activity_sign_up = 0x7f0c002f;

    public static int activity_signed = 0x7f0c0030;

    public static int ayman_drop_down_spinner = 0x7f0c0031;

    public static int ayman_operation_data_base = 0x7f0c0032;

    public static int forget_passwords = 0x7f0c0045;

    public static int full_image = 0x7f0c0060;

    public static int item_contact = 0x7f0c0063;

    public static int item_reward = 0x7f0c0064;

    public static int main_edit_data = 0x7f0c0070;

    public static int main_settings = 0x7f0c0071;

    public static int spinner_item_ayman = 0x7f0c00b2;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int DisConnected = 0x7f110000;

    public static int DisConnected2 = 0x7f110001;

    public static int add_empty = 0x7f11001d;

    public static int app_name = 0x7f110021;

    public static int awcowebsite = 0x7f110023;

    public static int check_data = 0x7f110039;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11003b;

    public static int com_google_firebase_crashlytics_version_control_info = 0x7f11003c;

    public static int default_web_client_id = 0x7f110050;

    public static int download_permission = 0x7f110051;

    public static int download_success = 0x7f110052;

    public static int download_success_full = 0x7f110053;

    public static int gcm_defaultSenderId = 0x7f1100bd;

    public static int google_api_key = 0x7f1100be;

    public static int google_app_id = 0x7f1100bf;

    public static int google_crash_reporting_api_key = 0x7f1100c0;

    public static int google_storage_bucket = 0x7f1100c1;

    public static int info_settings2 = 0x7f1100c4;

    public static int info_settings3 = 0x7f1100c5;

    public static int later = 0x7f1100c7;

    public static int laters = 0x7f1100c8;

    public static int ok = 0x7f110141;

    public static int open = 0x7f110142;

    public static int opening = 0x7f110143;

    public static int project_id = 0x7f110149;

    public static int remain_time = 0x7f11014a;

    public static int to_download_permission = 0x7f110152;

    public static int wrong_pass_msg = 0x7f110153;

    public static int your_name = 0x7f110154;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000b;

    public static int AppTheme_AppBarOverlay = 0x7f12000c;

    public static int AppTheme_NoActionBar = 0x7f12000d;

    public static int AppTheme_PopupOverlay = 0x7f12000e;

    public static int MenuStyle = 0x7f12017f;

    public static int ShapeAppearanceOverlay_App_Button_Circle = 0x7f1201f9;

    public static int aymanWidget_Spinner = 0x7f12062a;

    public static int spinner_style = 0x7f12062b;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;

    public static int filepaths = 0x7f140002;

    public static int network_security_config = 0x7f140009;

    private xml() {}
  }
}
