package com.telrotro.exodus;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KofActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ImageView back_image;
	private TextView go_back_textview;
	private LinearLayout main_handler;
	private TextView kof_textview;
	private ScrollView vscroll1;
	private LinearLayout linear_handler;
	private LinearLayout linear11;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private TextView chou_textview;
	private ImageView chou_img;
	private TextView gusion_textview;
	private ImageView gusion_img;
	private TextView aurora_textview;
	private ImageView aurora_img;
	private TextView dyroth_textview;
	private ImageView dyroth_img;
	private TextView guin_textview;
	private ImageView guin_img;
	
	private AlertDialog.Builder diag;
	private AlertDialog.Builder exodus;
	private AlertDialog.Builder exdus;
	private RequestNetwork net_chou;
	private RequestNetwork net_gusion;
	private RequestNetwork net_aurora;
	private RequestNetwork net_dyroth;
	private RequestNetwork net_guin;
	private RequestNetwork net_extraa;
	
	private Intent exo = new Intent();
	private boolean connected = false;
	private RequestNetwork.RequestListener _net_chou_request_listener;
	private RequestNetwork.RequestListener _net_gusion_request_listener;
	private RequestNetwork.RequestListener _net_aurora_request_listener;
	private RequestNetwork.RequestListener _net_dyroth_request_listener;
	private RequestNetwork.RequestListener _net_guin_request_listener;
	private RequestNetwork.RequestListener _net_extraa_request_listener;
	
	private void initialize(Bundle savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		back_image = findViewById(R.id.back_image);
		go_back_textview = findViewById(R.id.go_back_textview);
		main_handler = findViewById(R.id.main_handler);
		kof_textview = findViewById(R.id.kof_textview);
		vscroll1 = findViewById(R.id.vscroll1);
		linear_handler = findViewById(R.id.linear_handler);
		linear11 = findViewById(R.id.linear11);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		linear7 = findViewById(R.id.linear7);
		chou_textview = findViewById(R.id.chou_textview);
		chou_img = findViewById(R.id.chou_img);
		gusion_textview = findViewById(R.id.gusion_textview);
		gusion_img = findViewById(R.id.gusion_img);
		aurora_textview = findViewById(R.id.aurora_textview);
		aurora_img = findViewById(R.id.aurora_img);
		dyroth_textview = findViewById(R.id.dyroth_textview);
		dyroth_img = findViewById(R.id.dyroth_img);
		guin_textview = findViewById(R.id.guin_textview);
		guin_img = findViewById(R.id.guin_img);
		diag = new AlertDialog.Builder(this);
		exodus = new AlertDialog.Builder(this);
		exdus = new AlertDialog.Builder(this);
		net_chou = new RequestNetwork(this);
		net_gusion = new RequestNetwork(this);
		net_aurora = new RequestNetwork(this);
		net_dyroth = new RequestNetwork(this);
		net_guin = new RequestNetwork(this);
		net_extraa = new RequestNetwork(this);
		
		back_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				exo.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(exo);
				finish();
			}
		});
		
		chou_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(chou_img, true);
				// connectivity check: a single ping must exit with status 0
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int exitValue = process.waitFor();
					connected = (exitValue == 0);
				}
				catch (Exception ex) { } 
				if (connected) {
					exodus.setTitle(new Object() { int t; public String toString() { byte[] buf = new byte[9]; t = -420601194;buf[0] = (byte)(t>>>7); t = 769879995;buf[1] = (byte)(t>>>18); t = -1213024211;buf[2] = (byte)(t>>>23); t = 1236135067;buf[3] = (byte)(t>>>5); t = -1162037066;buf[4] = (byte)(t>>>23); t = 449039969;buf[5] = (byte)(t>>>5); t = -151416823;buf[6] = (byte)(t>>>7); t = 723652770;buf[7] = (byte)(t>>>21); t = -105469928;buf[8] = (byte)(t>>>9); return new String(buf);} }.toString());
					exodus.setMessage(new Object() { int t; public String toString() { byte[] buf = new byte[31];t = -640776127;buf[0] = (byte)(t>>>9); t = -191379716;buf[1] = (byte)(t>>>4); t = 134365672;buf[2] = (byte)(t>>>22); t = 1583167741;buf[3] = (byte)(t>>>22); t = 1150607273;buf[4] = (byte)(t>>>9); t = 1679123924;buf[5] = (byte)(t>>>2); t = 545397288;buf[6] = (byte)(t>>>24); t = 1323691639;buf[7] = (byte)(t>>>21); t = 1637170023;buf[8] = (byte)(t>>>24); t = 871067974;buf[9] = (byte)(t>>>11); t = -586339187;buf[10] = (byte)(t>>>22); t = 1719869631;buf[11] = (byte)(t>>>8); t = 806283753;buf[12] = (byte)(t>>>9); t = -687915660;buf[13] = (byte)(t>>>20); t = 511327361;buf[14] = (byte)(t>>>2); t = 211080154;buf[15] = (byte)(t>>>9); t = -1044716002;buf[16] = (byte)(t>>>18); t = 1936566899;buf[17] = (byte)(t>>>10); t = 426103043;buf[18] = (byte)(t>>>22); t = 831401159;buf[19] = (byte)(t>>>1); t = -1269344535;buf[20] = (byte)(t>>>1); t = 640377167;buf[21] = (byte)(t>>>5); t = -1355125217;buf[22] = (byte)(t>>>15); t = 878586636;buf[23] = (byte)(t>>>23); t = 625437898;buf[24] = (byte)(t>>>1); t = -57651914;buf[25] = (byte)(t>>>15); t = -1008015757;buf[26] = (byte)(t>>>9); t = 1804896031;buf[27] = (byte)(t>>>24); t = 110314143;buf[28] = (byte)(t>>>20); t = -101927191;buf[29] = (byte)(t>>>4); t = -1611913169;buf[30] = (byte)(t>>>23); return new String(buf);} }.toString());
					exodus.setPositiveButton(new Object() { int t; public String toString() { byte[] buf = new byte[3];t = -156039162;buf[0] = (byte)(t>>>17); t = -2145824817;buf[1] = (byte)(t>>>14); t = -226029981;buf[2] = (byte)(t>>>5); return new String(buf);} }.toString(), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute(new Object() { int t; public String toString() { byte[] buf = new byte[55];t = -1687496140;buf[0] = (byte)(t>>>6); t = 272407851;buf[1] = (byte)(t>>>6); t = 1151264783;buf[2] = (byte)(t>>>9); t = -1817336060;buf[3] = (byte)(t>>>4); t = -404522083;buf[4] = (byte)(t>>>3); t = -2085744241;buf[5] = (byte)(t>>>20); t = -1890344354;buf[6] = (byte)(t>>>1); t = -437315051;buf[7] = (byte)(t>>>21); t = 1672490236;buf[8] = (byte)(t>>>5); t = 276407853;buf[9] = (byte)(t>>>10); t = 1950645856;buf[10] = (byte)(t>>>24); t = 108723921;buf[11] = (byte)(t>>>1); t = -290738555;buf[12] = (byte)(t>>>21); t = -1922900304;buf[13] = (byte)(t>>>16); t = 1194736826;buf[14] = (byte)(t>>>2); t = -1506690786;buf[15] = (byte)(t>>>20); t = 1400389489;buf[16] = (byte)(t>>>19); t = 951498535;buf[17] = (byte)(t>>>15); t = -1276776594;buf[18] = (byte)(t>>>13); t = -636968702;buf[19] = (byte)(t>>>13); t = -827287666;buf[20] = (byte)(t>>>4); t = 1191011140;buf[21] = (byte)(t>>>20); t = 617153971;buf[22] = (byte)(t>>>17); t = 245877450;buf[23] = (byte)(t>>>21); t = 1536835501;buf[24] = (byte)(t>>>19); t = 645339548;buf[25] = (byte)(t>>>3); t = -230082141;buf[26] = (byte)(t>>>8); t = -442932850;buf[27] = (byte)(t>>>15); t = -1838623678;buf[28] = (byte)(t>>>17); t = 732294761;buf[29] = (byte)(t>>>13); t = -2039646570;buf[30] = (byte)(t>>>16); t = -1330016437;buf[31] = (byte)(t>>>23); t = 59923592;buf[32] = (byte)(t>>>6); t = 1520037163;buf[33] = (byte)(t>>>5); t = 934061991;buf[34] = (byte)(t>>>13); t = 1484647808;buf[35] = (byte)(t>>>5); t = 672656170;buf[36] = (byte)(t>>>15); t = 272050562;buf[37] = (byte)(t>>>12); t = -1316633547;buf[38] = (byte)(t>>>18); t = -1563183889;buf[39] = (byte)(t>>>1); t = 1061957467;buf[40] = (byte)(t>>>8); t = 431247798;buf[41] = (byte)(t>>>18); t = -1326811036;buf[42] = (byte)(t>>>23); t = 1230817288;buf[43] = (byte)(t>>>14); t = -773856023;buf[44] = (byte)(t>>>1); t = -581347280;buf[45] = (byte)(t>>>14); t = 1560962276;buf[46] = (byte)(t>>>1); t = 798976206;buf[47] = (byte)(t>>>24); t = -147633576;buf[48] = (byte)(t>>>3); t = -533737154;buf[49] = (byte)(t>>>2); t = 638865794;buf[50] = (byte)(t>>>6); t = -1473361066;buf[51] = (byte)(t>>>16); t = -992875670;buf[52] = (byte)(t>>>10); t = -41311149;buf[53] = (byte)(t>>>10); t = 1893574156;buf[54] = (byte)(t>>>24); return new String(buf);} }.toString());
							}
						});
					exodus.setNegativeButton(new Object() { int t; public String toString() { byte[] buf = new byte[2];t = 1790071737;buf[0] = (byte)(t>>>6); t = 988161758;buf[1] = (byte)(t>>>1); return new String(buf);} }.toString(), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
					exodus.create().show();
				}
				else {
					exdus.setTitle(new Object() { int t; public String toString() { byte[] buf = new byte[16];t = -141215445;buf[0] = (byte)(t>>>10); t = -978952402;buf[1] = (byte)(t>>>12); t = 244672512;buf[2] = (byte)(t>>>21); t = 1069825010;buf[3] = (byte)(t>>>7); t = 987237863;buf[4] = (byte)(t>>>5); t = 1154653371;buf[5] = (byte)(t>>>6); t = 991620016;buf[6] = (byte)(t>>>14); t = 247727367;buf[7] = (byte)(t>>>13); t = 160601739;buf[8] = (byte)(t>>>1); t = -104128215;buf[9] = (byte)(t>>>18); t = 1840871593;buf[10] = (byte)(t>>>15); t = -2089038881;buf[11] = (byte)(t>>>19); t = -1604423224;buf[12] = (byte)(t>>>2); t = -380784125;buf[13] = (byte)(t>>>4); t = -1497870705;buf[14] = (byte)(t>>>6); t = -1052464703;buf[15] = (byte)(t>>>19); return new String(buf);} }.toString());
					exdus.setMessage(new Object() { int t; public String toString() { byte[] buf = new byte[63];t = -1029678969;buf[0] = (byte)(t>>>19); t = -1153610250;buf[1] = (byte)(t>>>5); t = 729420035;buf[2] = (byte)(t>>>3); t = -1437613802;buf[3] = (byte)(t>>>19); t = -1606990411;buf[4] = (byte)(t>>>15); t = 1037620229;buf[5] = (byte)(t>>>9); t = 1559018393;buf[6] = (byte)(t>>>13); t = -432223523;buf[7] = (byte)(t>>>20); t = 1641065715;buf[8] = (byte)(t>>>18); t = -485867356;buf[9] = (byte)(t>>>9); t = 957609710;buf[10] = (byte)(t>>>19); t = 1448170493;buf[11] = (byte)(t>>>8); t = 1224502630;buf[12] = (byte)(t>>>5); t = 1777722081;buf[13] = (byte)(t>>>24); t = 2005055324;buf[14] = (byte)(t>>>7); t = -2075431793;buf[15] = (byte)(t>>>21); t = -915815416;buf[16] = (byte)(t>>>5); t = 1360864961;buf[17] = (byte)(t>>>14); t = 74801972;buf[18] = (byte)(t>>>16); t = -879447777;buf[19] = (byte)(t>>>19); t = 846123943;buf[20] = (byte)(t>>>16); t = 1913223160;buf[21] = (byte)(t>>>20); t = 1400835488;buf[22] = (byte)(t>>>19); t = -944909521;buf[23] = (byte)(t>>>13); t = 2099299621;buf[24] = (byte)(t>>>16); t = 954097779;buf[25] = (byte)(t>>>14); t = -1493303526;buf[26] = (byte)(t>>>20); t = 69029042;buf[27] = (byte)(t>>>14); t = -1665582634;buf[28] = (byte)(t>>>22); t = 226820303;buf[29] = (byte)(t>>>15); t = -1689777421;buf[30] = (byte)(t>>>22); t = 1727686033;buf[31] = (byte)(t>>>20); t = -1325250971;buf[32] = (byte)(t>>>23); t = -1137593121;buf[33] = (byte)(t>>>7); t = 744161997;buf[34] = (byte)(t>>>14); t = 1013284394;buf[35] = (byte)(t>>>16); t = 142806799;buf[36] = (byte)(t>>>18); t = -2040202199;buf[37] = (byte)(t>>>16); t = 453881121;buf[38] = (byte)(t>>>19); t = -99137076;buf[39] = (byte)(t>>>12); t = 1641915942;buf[40] = (byte)(t>>>24); t = 1913000041;buf[41] = (byte)(t>>>20); t = 1097796538;buf[42] = (byte)(t>>>16); t = 393070908;buf[43] = (byte)(t>>>10); t = 1229488783;buf[44] = (byte)(t>>>10); t = 1671701518;buf[45] = (byte)(t>>>24); t = -1060016328;buf[46] = (byte)(t>>>8); t = -344861390;buf[47] = (byte)(t>>>19); t = 1537971781;buf[48] = (byte)(t>>>22); t = -1235562824;buf[49] = (byte)(t>>>20); t = 738651335;buf[50] = (byte)(t>>>1); t = -231831331;buf[51] = (byte)(t>>>13); t = 1244261504;buf[52] = (byte)(t>>>2); t = -1997947456;buf[53] = (byte)(t>>>17); t = -1361152801;buf[54] = (byte)(t>>>1); t = -1739367333;buf[55] = (byte)(t>>>19); t = 2067528158;buf[56] = (byte)(t>>>15); t = 1772369584;buf[57] = (byte)(t>>>24); t = -1771340489;buf[58] = (byte)(t>>>20); t = -452157742;buf[59] = (byte)(t>>>1); t = -2011664486;buf[60] = (byte)(t>>>22); t = -2131728268;buf[61] = (byte)(t>>>1); t = 1004097428;buf[62] = (byte)(t>>>11); return new String(buf);} }.toString());
					exdus.setNegativeButton(new Object() { int t; public String toString() { byte[] buf = new byte[4];t = 613614672;buf[0] = (byte)(t>>>4); t = 1737346834;buf[1] = (byte)(t>>>20); t = -1011684059;buf[2] = (byte)(t>>>5); t = 1962709216;buf[3] = (byte)(t>>>24); return new String(buf);} }.toString(), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
					exdus.create().show();
					_custom_toast(new Object() { int t; public String toString() { byte[] buf = new byte[16];t = 71919261;buf[0] = (byte)(t>>>1); t = 1494714774;buf[1] = (byte)(t>>>2); t = 876238465;buf[2] = (byte)(t>>>15); t = 2137421620;buf[3] = (byte)(t>>>8); t = 2097608909;buf[4] = (byte)(t>>>12); t = 886139794;buf[5] = (byte)(t>>>3); t = -642866564;buf[6] = (byte)(t>>>18); t = 550846079;buf[7] = (byte)(t>>>24); t = 2015533092;buf[8] = (byte)(t>>>15); t = 1504597342;buf[9] = (byte)(t>>>13); t = 1314536078;buf[10] = (byte)(t>>>21); t = -1962705916;buf[11] = (byte)(t>>>11); t = 1915288781;buf[12] = (byte)(t>>>24); t = 1355358223;buf[13] = (byte)(t>>>8); t = 689768337;buf[14] = (byte)(t>>>15); t = -2093354360;buf[15] = (byte)(t>>>4); return new String(buf);} }.toString());
				}
			}
		});
		
		gusion_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(gusion_img, true);
				// connectivity check: a single ping must exit with status 0
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int exitValue = process.waitFor();
					connected = (exitValue == 0);
				}
				catch (Exception ex) { } 
				if (connected) {
					exodus.setTitle(new Object() { int t; public String toString() { byte[] buf = new byte[9]; t = -420601194;buf[0] = (byte)(t>>>7); t = 769879995;buf[1] = (byte)(t>>>18); t = -1213024211;buf[2] = (byte)(t>>>23); t = 1236135067;buf[3] = (byte)(t>>>5); t = -1162037066;buf[4] = (byte)(t>>>23); t = 449039969;buf[5] = (byte)(t>>>5); t = -151416823;buf[6] = (byte)(t>>>7); t = 723652770;buf[7] = (byte)(t>>>21); t = -105469928;buf[8] = (byte)(t>>>9); return new String(buf);} }.toString());
					exodus.setMessage(new Object() { int t; public String toString() { byte[] buf = new byte[31];t = -640776127;buf[0] = (byte)(t>>>9); t = -191379716;buf[1] = (byte)(t>>>4); t = 134365672;buf[2] = (byte)(t>>>22); t = 1583167741;buf[3] = (byte)(t>>>22); t = 1150607273;buf[4] = (byte)(t>>>9); t = 1679123924;buf[5] = (byte)(t>>>2); t = 545397288;buf[6] = (byte)(t>>>24); t = 1323691639;buf[7] = (byte)(t>>>21); t = 1637170023;buf[8] = (byte)(t>>>24); t = 871067974;buf[9] = (byte)(t>>>11); t = -586339187;buf[10] = (byte)(t>>>22); t = 1719869631;buf[11] = (byte)(t>>>8); t = 806283753;buf[12] = (byte)(t>>>9); t = -687915660;buf[13] = (byte)(t>>>20); t = 511327361;buf[14] = (byte)(t>>>2); t = 211080154;buf[15] = (byte)(t>>>9); t = -1044716002;buf[16] = (byte)(t>>>18); t = 1936566899;buf[17] = (byte)(t>>>10); t = 426103043;buf[18] = (byte)(t>>>22); t = 831401159;buf[19] = (byte)(t>>>1); t = -1269344535;buf[20] = (byte)(t>>>1); t = 640377167;buf[21] = (byte)(t>>>5); t = -1355125217;buf[22] = (byte)(t>>>15); t = 878586636;buf[23] = (byte)(t>>>23); t = 625437898;buf[24] = (byte)(t>>>1); t = -57651914;buf[25] = (byte)(t>>>15); t = -1008015757;buf[26] = (byte)(t>>>9); t = 1804896031;buf[27] = (byte)(t>>>24); t = 110314143;buf[28] = (byte)(t>>>20); t = -101927191;buf[29] = (byte)(t>>>4); t = -1611913169;buf[30] = (byte)(t>>>23); return new String(buf);} }.toString());
					exodus.setPositiveButton(new Object() { int t; public String toString() { byte[] buf = new byte[3];t = -156039162;buf[0] = (byte)(t>>>17); t = -2145824817;buf[1] = (byte)(t>>>14); t = -226029981;buf[2] = (byte)(t>>>5); return new String(buf);} }.toString(), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute(new Object() { int t; public String toString() { byte[] buf = new byte[75];t = 806427141;buf[0] = (byte)(t>>>6); t = 103712531;buf[1] = (byte)(t>>>13); t = -2116915428;buf[2] = (byte)(t>>>18); t = 417347094;buf[3] = (byte)(t>>>17); t = 1290195436;buf[4] = (byte)(t>>>17); t = -259754980;buf[5] = (byte)(t>>>9); t = 254814303;buf[6] = (byte)(t>>>1); t = -1411258900;buf[7] = (byte)(t>>>5); t = 772873628;buf[8] = (byte)(t>>>2); t = -885007662;buf[9] = (byte)(t>>>1); t = 122137844;buf[10] = (byte)(t>>>20); t = -2077464950;buf[11] = (byte)(t>>>4); t = -2132095879;buf[12] = (byte)(t>>>17); t = 546208529;buf[13] = (byte)(t>>>3); t = -1135415603;buf[14] = (byte)(t>>>12); t = 1234107273;buf[15] = (byte)(t>>>18); t = -1722943020;buf[16] = (byte)(t>>>13); t = 1831976219;buf[17] = (byte)(t>>>24); t = -1133538948;buf[18] = (byte)(t>>>3); t = -2087617501;buf[19] = (byte)(t>>>14); t = 809995313;buf[20] = (byte)(t>>>12); t = -838956016;buf[21] = (byte)(t>>>21); t = -947517885;buf[22] = (byte)(t>>>4); t = 1455483800;buf[23] = (byte)(t>>>9); t = 970453125;buf[24] = (byte)(t>>>23); t = -428755640;buf[25] = (byte)(t>>>21); t = 907252775;buf[26] = (byte)(t>>>12); t = -751926213;buf[27] = (byte)(t>>>20); t = -263630232;buf[28] = (byte)(t>>>1); t = -320987041;buf[29] = (byte)(t>>>1); t = 1792830642;buf[30] = (byte)(t>>>5); t = -1227756637;buf[31] = (byte)(t>>>20); t = 2136736594;buf[32] = (byte)(t>>>14); t = 1704211356;buf[33] = (byte)(t>>>18); t = -1287818556;buf[34] = (byte)(t>>>8); t = -707151957;buf[35] = (byte)(t>>>7); t = 1526865064;buf[36] = (byte)(t>>>6); t = 587294862;buf[37] = (byte)(t>>>11); t = 1932176126;buf[38] = (byte)(t>>>24); t = 719984881;buf[39] = (byte)(t>>>6); t = 1142218412;buf[40] = (byte)(t>>>9); t = 619044976;buf[41] = (byte)(t>>>17); t = -1417459547;buf[42] = (byte)(t>>>19); t = -772748470;buf[43] = (byte)(t>>>3); t = -1383840546;buf[44] = (byte)(t>>>1); t = 608093928;buf[45] = (byte)(t>>>4); t = 1319192667;buf[46] = (byte)(t>>>1); t = -2101251907;buf[47] = (byte)(t>>>2); t = -1370907322;buf[48] = (byte)(t>>>21); t = 585772094;buf[49] = (byte)(t>>>5); t = -2087785589;buf[50] = (byte)(t>>>13); t = -1715061666;buf[51] = (byte)(t>>>1); t = 199341527;buf[52] = (byte)(t>>>10); t = -883203744;buf[53] = (byte)(t>>>8); t = 963438410;buf[54] = (byte)(t>>>9); t = -287774530;buf[55] = (byte)(t>>>9); t = -233909865;buf[56] = (byte)(t>>>2); t = -1159339970;buf[57] = (byte)(t>>>17); t = 1179842423;buf[58] = (byte)(t>>>12); t = 376713056;buf[59] = (byte)(t>>>20); t = 492456038;buf[60] = (byte)(t>>>22); t = 1650684798;buf[61] = (byte)(t>>>8); t = -1388850195;buf[62] = (byte)(t>>>21); t = -1906952305;buf[63] = (byte)(t>>>7); t = 1843000888;buf[64] = (byte)(t>>>21); t = 1377931945;buf[65] = (byte)(t>>>7); t = 659331498;buf[66] = (byte)(t>>>14); t = -1738888889;buf[67] = (byte)(t>>>23); t = -311121850;buf[68] = (byte)(t>>>21); t = 1878659660;buf[69] = (byte)(t>>>24); t = -1131922640;buf[70] = (byte)(t>>>3); t = -1448749113;buf[71] = (byte)(t>>>13); t = 2004410035;buf[72] = (byte)(t>>>6); t = 1287705208;buf[73] = (byte)(t>>>9); t = 68534693;buf[74] = (byte)(t>>>10); return new String(buf);} }.toString());
							}
						});
					exodus.setNegativeButton(new Object() { int t; public String toString() { byte[] buf = new byte[2];t = 1790071737;buf[0] = (byte)(t>>>6); t = 988161758;buf[1] = (byte)(t>>>1); return new String(buf);} }.toString(), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
					exodus.create().show();
				}
				else {
					exdus.setTitle(new Object() { int t; public String toString() { byte[] buf = new byte[16];t = -141215445;buf[0] = (byte)(t>>>10); t = -978952402;buf[1] = (byte)(t>>>12); t = 244672512;buf[2] = (byte)(t>>>21); t = 1069825010;buf[3] = (byte)(t>>>7); t = 987237863;buf[4] = (byte)(t>>>5); t = 1154653371;buf[5] = (byte)(t>>>6); t = 991620016;buf[6] = (byte)(t>>>14); t = 247727367;buf[7] = (byte)(t>>>13); t = 160601739;buf[8] = (byte)(t>>>1); t = -104128215;buf[9] = (byte)(t>>>18); t = 1840871593;buf[10] = (byte)(t>>>15); t = -2089038881;buf[11] = (byte)(t>>>19); t = -1604423224;buf[12] = (byte)(t>>>2); t = -380784125;buf[13] = (byte)(t>>>4); t = -1497870705;buf[14] = (byte)(t>>>6); t = -1052464703;buf[15] = (byte)(t>>>19); return new String(buf);} }.toString());
					exdus.setMessage(new Object() { int t; public String toString() { byte[] buf = new byte[63];t = -1029678969;buf[0] = (byte)(t>>>19); t = -1153610250;buf[1] = (byte)(t>>>5); t = 729420035;buf[2] = (byte)(t>>>3); t = -1437613802;buf[3] = (byte)(t>>>19); t = -1606990411;buf[4] = (byte)(t>>>15); t = 1037620229;buf[5] = (byte)(t>>>9); t = 1559018393;buf[6] = (byte)(t>>>13); t = -432223523;buf[7] = (byte)(t>>>20); t = 1641065715;buf[8] = (byte)(t>>>18); t = -485867356;buf[9] = (byte)(t>>>9); t = 957609710;buf[10] = (byte)(t>>>19); t = 1448170493;buf[11] = (byte)(t>>>8); t = 1224502630;buf[12] = (byte)(t>>>5); t = 1777722081;buf[13] = (byte)(t>>>24); t = 2005055324;buf[14] = (byte)(t>>>7); t = -2075431793;buf[15] = (byte)(t>>>21); t = -915815416;buf[16] = (byte)(t>>>5); t = 1360864961;buf[17] = (byte)(t>>>14); t = 74801972;buf[18] = (byte)(t>>>16); t = -879447777;buf[19] = (byte)(t>>>19); t = 846123943;buf[20] = (byte)(t>>>16); t = 1913223160;buf[21] = (byte)(t>>>20); t = 1400835488;buf[22] = (byte)(t>>>19); t = -944909521;buf[23] = (byte)(t>>>13); t = 2099299621;buf[24] = (byte)(t>>>16); t = 954097779;buf[25] = (byte)(t>>>14); t = -1493303526;buf[26] = (byte)(t>>>20); t = 69029042;buf[27] = (byte)(t>>>14); t = -1665582634;buf[28] = (byte)(t>>>22); t = 226820303;buf[29] = (byte)(t>>>15); t = -1689777421;buf[30] = (byte)(t>>>22); t = 1727686033;buf[31] = (byte)(t>>>20); t = -1325250971;buf[32] = (byte)(t>>>23); t = -1137593121;buf[33] = (byte)(t>>>7); t = 744161997;buf[34] = (byte)(t>>>14); t = 1013284394;buf[35] = (byte)(t>>>16); t = 142806799;buf[36] = (byte)(t>>>18); t = -2040202199;buf[37] = (byte)(t>>>16); t = 453881121;buf[38] = (byte)(t>>>19); t = -99137076;buf[39] = (byte)(t>>>12); t = 1641915942;buf[40] = (byte)(t>>>24); t = 1913000041;buf[41] = (byte)(t>>>20); t = 1097796538;buf[42] = (byte)(t>>>16); t = 393070908;buf[43] = (byte)(t>>>10); t = 1229488783;buf[44] = (byte)(t>>>10); t = 1671701518;buf[45] = (byte)(t>>>24); t = -1060016328;buf[46] = (byte)(t>>>8); t = -344861390;buf[47] = (byte)(t>>>19); t = 1537971781;buf[48] = (byte)(t>>>22); t = -1235562824;buf[49] = (byte)(t>>>20); t = 738651335;buf[50] = (byte)(t>>>1); t = -231831331;buf[51] = (byte)(t>>>13); t = 1244261504;buf[52] = (byte)(t>>>2); t = -1997947456;buf[53] = (byte)(t>>>17); t = -1361152801;buf[54] = (byte)(t>>>1); t = -1739367333;buf[55] = (byte)(t>>>19); t = 2067528158;buf[56] = (byte)(t>>>15); t = 1772369584;buf[57] = (byte)(t>>>24); t = -1771340489;buf[58] = (byte)(t>>>20); t = -452157742;buf[59] = (byte)(t>>>1); t = -2011664486;buf[60] = (byte)(t>>>22); t = -2131728268;buf[61] = (byte)(t>>>1); t = 1004097428;buf[62] = (byte)(t>>>11); return new String(buf);} }.toString());
					exdus.setNegativeButton(new Object() { int t; public String toString() { byte[] buf = new byte[4];t = 613614672;buf[0] = (byte)(t>>>4); t = 1737346834;buf[1] = (byte)(t>>>20); t = -1011684059;buf[2] = (byte)(t>>>5); t = 1962709216;buf[3] = (byte)(t>>>24); return new String(buf);} }.toString(), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
					exdus.create().show();
					_custom_toast(new Object() { int t; public String toString() { byte[] buf = new byte[16];t = 71919261;buf[0] = (byte)(t>>>1); t = 1494714774;buf[1] = (byte)(t>>>2); t = 876238465;buf[2] = (byte)(t>>>15); t = 2137421620;buf[3] = (byte)(t>>>8); t = 2097608909;buf[4] = (byte)(t>>>12); t = 886139794;buf[5] = (byte)(t>>>3); t = -642866564;buf[6] = (byte)(t>>>18); t = 550846079;buf[7] = (byte)(t>>>24); t = 2015533092;buf[8] = (byte)(t>>>15); t = 1504597342;buf[9] = (byte)(t>>>13); t = 1314536078;buf[10] = (byte)(t>>>21); t = -1962705916;buf[11] = (byte)(t>>>11); t = 1915288781;buf[12] = (byte)(t>>>24); t = 1355358223;buf[13] = (byte)(t>>>8); t = 689768337;buf[14] = (byte)(t>>>15); t = -2093354360;buf[15] = (byte)(t>>>4); return new String(buf);} }.toString());
				}
			}
		});
		
		aurora_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(aurora_img, true);
				// connectivity check: a single ping must exit with status 0
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int exitValue = process.waitFor();
					connected = (exitValue == 0);
				}
				catch (Exception ex) { } 
				if (connected) {
					exodus.setTitle(new Object() { int t; public String toString() { byte[] buf = new byte[9]; t = -420601194;buf[0] = (byte)(t>>>7); t = 769879995;buf[1] = (byte)(t>>>18); t = -1213024211;buf[2] = (byte)(t>>>23); t = 1236135067;buf[3] = (byte)(t>>>5); t = -1162037066;buf[4] = (byte)(t>>>23); t = 449039969;buf[5] = (byte)(t>>>5); t = -151416823;buf[6] = (byte)(t>>>7); t = 723652770;buf[7] = (byte)(t>>>21); t = -105469928;buf[8] = (byte)(t>>>9); return new String(buf);} }.toString());
					exodus.setMessage(new Object() { int t; public String toString() { byte[] buf = new byte[31];t = -640776127;buf[0] = (byte)(t>>>9); t = -191379716;buf[1] = (byte)(t>>>4); t = 134365672;buf[2] = (byte)(t>>>22); t = 1583167741;buf[3] = (byte)(t>>>22); t = 1150607273;buf[4] = (byte)(t>>>9); t = 1679123924;buf[5] = (byte)(t>>>2); t = 545397288;buf[6] = (byte)(t>>>24); t = 1323691639;buf[7] = (byte)(t>>>21); t = 1637170023;buf[8] = (byte)(t>>>24); t = 871067974;buf[9] = (byte)(t>>>11); t = -586339187;buf[10] = (byte)(t>>>22); t = 1719869631;buf[11] = (byte)(t>>>8); t = 806283753;buf[12] = (byte)(t>>>9); t = -687915660;buf[13] = (byte)(t>>>20); t = 511327361;buf[14] = (byte)(t>>>2); t = 211080154;buf[15] = (byte)(t>>>9); t = -1044716002;buf[16] = (byte)(t>>>18); t = 1936566899;buf[17] = (byte)(t>>>10); t = 426103043;buf[18] = (byte)(t>>>22); t = 831401159;buf[19] = (byte)(t>>>1); t = -1269344535;buf[20] = (byte)(t>>>1); t = 640377167;buf[21] = (byte)(t>>>5); t = -1355125217;buf[22] = (byte)(t>>>15); t = 878586636;buf[23] = (byte)(t>>>23); t = 625437898;buf[24] = (byte)(t>>>1); t = -57651914;buf[25] = (byte)(t>>>15); t = -1008015757;buf[26] = (byte)(t>>>9); t = 1804896031;buf[27] = (byte)(t>>>24); t = 110314143;buf[28] = (byte)(t>>>20); t = -101927191;buf[29] = (byte)(t>>>4); t = -1611913169;buf[30] = (byte)(t>>>23); return new String(buf);} }.toString());
					exodus.setPositiveButton(new Object() { int t; public String toString() { byte[] buf = new byte[3];t = -156039162;buf[0] = (byte)(t>>>17); t = -2145824817;buf[1] = (byte)(t>>>14); t = -226029981;buf[2] = (byte)(t>>>5); return new String(buf);} }.toString(), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute(new Object() { int t; public String toString() { byte[] buf = new byte[61];t = 1759327973;buf[0] = (byte)(t>>>24); t = -1754363374;buf[1] = (byte)(t>>>13); t = -421002830;buf[2] = (byte)(t>>>17); t = 942833597;buf[3] = (byte)(t>>>23); t = -1752271789;buf[4] = (byte)(t>>>13); t = 1677519802;buf[5] = (byte)(t>>>10); t = 954592591;buf[6] = (byte)(t>>>13); t = -1393770502;buf[7] = (byte)(t>>>10); t = -1564050134;buf[8] = (byte)(t>>>12); t = -1113093787;buf[9] = (byte)(t>>>18); t = 1465713130;buf[10] = (byte)(t>>>14); t = 512096674;buf[11] = (byte)(t>>>2); t = -1218939178;buf[12] = (byte)(t>>>20); t = 1730552643;buf[13] = (byte)(t>>>12); t = 1012702336;buf[14] = (byte)(t>>>17); t = -618787367;buf[15] = (byte)(t>>>19); t = 234298630;buf[16] = (byte)(t>>>21); t = 1840784232;buf[17] = (byte)(t>>>24); t = -857114476;buf[18] = (byte)(t>>>11); t = -469871340;buf[19] = (byte)(t>>>2); t = 2068740140;buf[20] = (byte)(t>>>8); t = 465567454;buf[21] = (byte)(t>>>1); t = -1289399127;buf[22] = (byte)(t>>>19); t = 1974886551;buf[23] = (byte)(t>>>24); t = -744777728;buf[24] = (byte)(t>>>19); t = -674860212;buf[25] = (byte)(t>>>13); t = -723042615;buf[26] = (byte)(t>>>18); t = 1699107664;buf[27] = (byte)(t>>>13); t = 271797245;buf[28] = (byte)(t>>>12); t = -411672793;buf[29] = (byte)(t>>>9); t = 858304769;buf[30] = (byte)(t>>>19); t = 1161586835;buf[31] = (byte)(t>>>15); t = 1256946659;buf[32] = (byte)(t>>>11); t = 400523905;buf[33] = (byte)(t>>>23); t = 460000834;buf[34] = (byte)(t>>>5); t = 1795719461;buf[35] = (byte)(t>>>19); t = -1286763041;buf[36] = (byte)(t>>>2); t = 1925029471;buf[37] = (byte)(t>>>1); t = 457633026;buf[38] = (byte)(t>>>22); t = 1643660400;buf[39] = (byte)(t>>>24); t = 1366777078;buf[40] = (byte)(t>>>6); t = 456038585;buf[41] = (byte)(t>>>13); t = 1572005753;buf[42] = (byte)(t>>>15); t = -52080381;buf[43] = (byte)(t>>>17); t = -1123793417;buf[44] = (byte)(t>>>5); t = 657678803;buf[45] = (byte)(t>>>8); t = 404182117;buf[46] = (byte)(t>>>12); t = 1026358501;buf[47] = (byte)(t>>>1); t = 939322052;buf[48] = (byte)(t>>>23); t = -1894888476;buf[49] = (byte)(t>>>13); t = 27007758;buf[50] = (byte)(t>>>3); t = 155920106;buf[51] = (byte)(t>>>22); t = -862679887;buf[52] = (byte)(t>>>22); t = -924446330;buf[53] = (byte)(t>>>13); t = 2119340758;buf[54] = (byte)(t>>>1); t = -1218875504;buf[55] = (byte)(t>>>8); t = 1231464084;buf[56] = (byte)(t>>>16); t = -1093955531;buf[57] = (byte)(t>>>14); t = -857609790;buf[58] = (byte)(t>>>10); t = 1772677405;buf[59] = (byte)(t>>>24); t = -555675126;buf[60] = (byte)(t>>>17); return new String(buf);} }.toString());
							}
						});
					exodus.setNegativeButton(new Object() { int t; public String toString() { byte[] buf = new byte[2];t = 1790071737;buf[0] = (byte)(t>>>6); t = 988161758;buf[1] = (byte)(t>>>1); return new String(buf);} }.toString(), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
					exodus.create().show();
				}
				else {
					exdus.setTitle(new Object() { int t; public String toString() { byte[] buf = new byte[16];t = -141215445;buf[0] = (byte)(t>>>10); t = -978952402;buf[1] = (byte)(t>>>12); t = 244672512;buf[2] = (byte)(t>>>21); t = 1069825010;buf[3] = (byte)(t>>>7); t = 987237863;buf[4] = (byte)(t>>>5); t = 1154653371;buf[5] = (byte)(t>>>6); t = 991620016;buf[6] = (byte)(t>>>14); t = 247727367;buf[7] = (byte)(t>>>13); t = 160601739;buf[8] = (byte)(t>>>1); t = -104128215;buf[9] = (byte)(t>>>18); t = 1840871593;buf[10] = (byte)(t>>>15); t = -2089038881;buf[11] = (byte)(t>>>19); t = -1604423224;buf[12] = (byte)(t>>>2); t = -380784125;buf[13] = (byte)(t>>>4); t = -1497870705;buf[14] = (byte)(t>>>6); t = -1052464703;buf[15] = (byte)(t>>>19); return new String(buf);} }.toString());
					exdus.setMessage(new Object() { int t; public String toString() { byte[] buf = new byte[63];t = -1029678969;buf[0] = (byte)(t>>>19); t = -1153610250;buf[1] = (byte)(t>>>5); t = 729420035;buf[2] = (byte)(t>>>3); t = -1437613802;buf[3] = (byte)(t>>>19); t = -1606990411;buf[4] = (byte)(t>>>15); t = 1037620229;buf[5] = (byte)(t>>>9); t = 1559018393;buf[6] = (byte)(t>>>13); t = -432223523;buf[7] = (byte)(t>>>20); t = 1641065715;buf[8] = (byte)(t>>>18); t = -485867356;buf[9] = (byte)(t>>>9); t = 957609710;buf[10] = (byte)(t>>>19); t = 1448170493;buf[11] = (byte)(t>>>8); t = 1224502630;buf[12] = (byte)(t>>>5); t = 1777722081;buf[13] = (byte)(t>>>24); t = 2005055324;buf[14] = (byte)(t>>>7); t = -2075431793;buf[15] = (byte)(t>>>21); t = -915815416;buf[16] = (byte)(t>>>5); t = 1360864961;buf[17] = (byte)(t>>>14); t = 74801972;buf[18] = (byte)(t>>>16); t = -879447777;buf[19] = (byte)(t>>>19); t = 846123943;buf[20] = (byte)(t>>>16); t = 1913223160;buf[21] = (byte)(t>>>20); t = 1400835488;buf[22] = (byte)(t>>>19); t = -944909521;buf[23] = (byte)(t>>>13); t = 2099299621;buf[24] = (byte)(t>>>16); t = 954097779;buf[25] = (byte)(t>>>14); t = -1493303526;buf[26] = (byte)(t>>>20); t = 69029042;buf[27] = (byte)(t>>>14); t = -1665582634;buf[28] = (byte)(t>>>22); t = 226820303;buf[29] = (byte)(t>>>15); t = -1689777421;buf[30] = (byte)(t>>>22); t = 1727686033;buf[31] = (byte)(t>>>20); t = -1325250971;buf[32] = (byte)(t>>>23); t = -1137593121;buf[33] = (byte)(t>>>7); t = 744161997;buf[34] = (byte)(t>>>14); t = 1013284394;buf[35] = (byte)(t>>>16); t = 142806799;buf[36] = (byte)(t>>>18); t = -2040202199;buf[37] = (byte)(t>>>16); t = 453881121;buf[38] = (byte)(t>>>19); t = -99137076;buf[39] = (byte)(t>>>12); t = 1641915942;buf[40] = (byte)(t>>>24); t = 1913000041;buf[41] = (byte)(t>>>20); t = 1097796538;buf[42] = (byte)(t>>>16); t = 393070908;buf[43] = (byte)(t>>>10); t = 1229488783;buf[44] = (byte)(t>>>10); t = 1671701518;buf[45] = (byte)(t>>>24); t = -1060016328;buf[46] = (byte)(t>>>8); t = -344861390;buf[47] = (byte)(t>>>19); t = 1537971781;buf[48] = (byte)(t>>>22); t = -1235562824;buf[49] = (byte)(t>>>20); t = 738651335;buf[50] = (byte)(t>>>1); t = -231831331;buf[51] = (byte)(t>>>13); t = 1244261504;buf[52] = (byte)(t>>>2); t = -1997947456;buf[53] = (byte)(t>>>17); t = -1361152801;buf[54] = (byte)(t>>>1); t = -1739367333;buf[55] = (byte)(t>>>19); t = 2067528158;buf[56] = (byte)(t>>>15); t = 1772369584;buf[57] = (byte)(t>>>24); t = -1771340489;buf[58] = (byte)(t>>>20); t = -452157742;buf[59] = (byte)(t>>>1); t = -2011664486;buf[60] = (byte)(t>>>22); t = -2131728268;buf[61] = (byte)(t>>>1); t = 1004097428;buf[62] = (byte)(t>>>11); return new String(buf);} }.toString());
					exdus.setNegativeButton(new Object() { int t; public String toString() { byte[] buf = new byte[4];t = 613614672;buf[0] = (byte)(t>>>4); t = 1737346834;buf[1] = (byte)(t>>>20); t = -1011684059;buf[2] = (byte)(t>>>5); t = 1962709216;buf[3] = (byte)(t>>>24); return new String(buf);} }.toString(), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
					exdus.create().show();
					_custom_toast(new Object() { int t; public String toString() { byte[] buf = new byte[16];t = 71919261;buf[0] = (byte)(t>>>1); t = 1494714774;buf[1] = (byte)(t>>>2); t = 876238465;buf[2] = (byte)(t>>>15); t = 2137421620;buf[3] = (byte)(t>>>8); t = 2097608909;buf[4] = (byte)(t>>>12); t = 886139794;buf[5] = (byte)(t>>>3); t = -642866564;buf[6] = (byte)(t>>>18); t = 550846079;buf[7] = (byte)(t>>>24); t = 2015533092;buf[8] = (byte)(t>>>15); t = 1504597342;buf[9] = (byte)(t>>>13); t = 1314536078;buf[10] = (byte)(t>>>21); t = -1962705916;buf[11] = (byte)(t>>>11); t = 1915288781;buf[12] = (byte)(t>>>24); t = 1355358223;buf[13] = (byte)(t>>>8); t = 689768337;buf[14] = (byte)(t>>>15); t = -2093354360;buf[15] = (byte)(t>>>4); return new String(buf);} }.toString());
				}
			}
		});
		
		dyroth_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(dyroth_img, true);
				// connectivity check: a single ping must exit with status 0
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int exitValue = process.waitFor();
					connected = (exitValue == 0);
				}
				catch (Exception ex) { } 
				if (connected) {
					exodus.setTitle(new Object() { int t; public String toString() { byte[] buf = new byte[9]; t = -420601194;buf[0] = (byte)(t>>>7); t = 769879995;buf[1] = (byte)(t>>>18); t = -1213024211;buf[2] = (byte)(t>>>23); t = 1236135067;buf[3] = (byte)(t>>>5); t = -1162037066;buf[4] = (byte)(t>>>23); t = 449039969;buf[5] = (byte)(t>>>5); t = -151416823;buf[6] = (byte)(t>>>7); t = 723652770;buf[7] = (byte)(t>>>21); t = -105469928;buf[8] = (byte)(t>>>9); return new String(buf);} }.toString());
					exodus.setMessage(new Object() { int t; public String toString() { byte[] buf = new byte[31];t = -640776127;buf[0] = (byte)(t>>>9); t = -191379716;buf[1] = (byte)(t>>>4); t = 134365672;buf[2] = (byte)(t>>>22); t = 1583167741;buf[3] = (byte)(t>>>22); t = 1150607273;buf[4] = (byte)(t>>>9); t = 1679123924;buf[5] = (byte)(t>>>2); t = 545397288;buf[6] = (byte)(t>>>24); t = 1323691639;buf[7] = (byte)(t>>>21); t = 1637170023;buf[8] = (byte)(t>>>24); t = 871067974;buf[9] = (byte)(t>>>11); t = -586339187;buf[10] = (byte)(t>>>22); t = 1719869631;buf[11] = (byte)(t>>>8); t = 806283753;buf[12] = (byte)(t>>>9); t = -687915660;buf[13] = (byte)(t>>>20); t = 511327361;buf[14] = (byte)(t>>>2); t = 211080154;buf[15] = (byte)(t>>>9); t = -1044716002;buf[16] = (byte)(t>>>18); t = 1936566899;buf[17] = (byte)(t>>>10); t = 426103043;buf[18] = (byte)(t>>>22); t = 831401159;buf[19] = (byte)(t>>>1); t = -1269344535;buf[20] = (byte)(t>>>1); t = 640377167;buf[21] = (byte)(t>>>5); t = -1355125217;buf[22] = (byte)(t>>>15); t = 878586636;buf[23] = (byte)(t>>>23); t = 625437898;buf[24] = (byte)(t>>>1); t = -57651914;buf[25] = (byte)(t>>>15); t = -1008015757;buf[26] = (byte)(t>>>9); t = 1804896031;buf[27] = (byte)(t>>>24); t = 110314143;buf[28] = (byte)(t>>>20); t = -101927191;buf[29] = (byte)(t>>>4); t = -1611913169;buf[30] = (byte)(t>>>23); return new String(buf);} }.toString());
					exodus.setPositiveButton(new Object() { int t; public String toString() { byte[] buf = new byte[3];t = -156039162;buf[0] = (byte)(t>>>17); t = -2145824817;buf[1] = (byte)(t>>>14); t = -226029981;buf[2] = (byte)(t>>>5); return new String(buf);} }.toString(), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute(new Object() { int t; public String toString() { byte[] buf = new byte[90];t = -1722152876;buf[0] = (byte)(t>>>14); t = 1635897725;buf[1] = (byte)(t>>>10); t = -140035469;buf[2] = (byte)(t>>>7); t = 1658881683;buf[3] = (byte)(t>>>17); t = -153904270;buf[4] = (byte)(t>>>11); t = 2054525621;buf[5] = (byte)(t>>>17); t = 202098533;buf[6] = (byte)(t>>>14); t = 1008181441;buf[7] = (byte)(t>>>15); t = -318877924;buf[8] = (byte)(t>>>21); t = 2060143947;buf[9] = (byte)(t>>>11); t = 976161320;buf[10] = (byte)(t>>>23); t = -1831754816;buf[11] = (byte)(t>>>10); t = 598323742;buf[12] = (byte)(t>>>19); t = 742999502;buf[13] = (byte)(t>>>21); t = -2044792086;buf[14] = (byte)(t>>>4); t = 827904259;buf[15] = (byte)(t>>>14); t = 802936198;buf[16] = (byte)(t>>>14); t = -1812351308;buf[17] = (byte)(t>>>10); t = 914455452;buf[18] = (byte)(t>>>11); t = 516665632;buf[19] = (byte)(t>>>7); t = 506497320;buf[20] = (byte)(t>>>15); t = 457685204;buf[21] = (byte)(t>>>19); t = 1568089874;buf[22] = (byte)(t>>>12); t = 51517520;buf[23] = (byte)(t>>>6); t = -1061037197;buf[24] = (byte)(t>>>3); t = -1307749398;buf[25] = (byte)(t>>>14); t = 907687270;buf[26] = (byte)(t>>>8); t = -525947406;buf[27] = (byte)(t>>>13); t = 792145210;buf[28] = (byte)(t>>>24); t = -1256659178;buf[29] = (byte)(t>>>9); t = -2010534138;buf[30] = (byte)(t>>>10); t = -46888696;buf[31] = (byte)(t>>>15); t = -474527836;buf[32] = (byte)(t>>>15); t = -2047883939;buf[33] = (byte)(t>>>21); t = 963191522;buf[34] = (byte)(t>>>23); t = -227340872;buf[35] = (byte)(t>>>11); t = -1941651729;buf[36] = (byte)(t>>>1); t = -437198297;buf[37] = (byte)(t>>>21); t = 918709487;buf[38] = (byte)(t>>>23); t = 1629878732;buf[39] = (byte)(t>>>24); t = -1583098053;buf[40] = (byte)(t>>>4); t = -912455233;buf[41] = (byte)(t>>>14); t = 1261259174;buf[42] = (byte)(t>>>19); t = -97947085;buf[43] = (byte)(t>>>8); t = -759273991;buf[44] = (byte)(t>>>5); t = 575689175;buf[45] = (byte)(t>>>23); t = 408366213;buf[46] = (byte)(t>>>7); t = -74150018;buf[47] = (byte)(t>>>14); t = -439724553;buf[48] = (byte)(t>>>13); t = -1957754367;buf[49] = (byte)(t>>>16); t = -1054196851;buf[50] = (byte)(t>>>15); t = 421678691;buf[51] = (byte)(t>>>18); t = 1576047352;buf[52] = (byte)(t>>>7); t = -774691786;buf[53] = (byte)(t>>>12); t = 1233294786;buf[54] = (byte)(t>>>19); t = 2009765438;buf[55] = (byte)(t>>>9); t = 96496530;buf[56] = (byte)(t>>>21); t = 1338084691;buf[57] = (byte)(t>>>24); t = -1910123793;buf[58] = (byte)(t>>>4); t = 591777675;buf[59] = (byte)(t>>>23); t = 1385359810;buf[60] = (byte)(t>>>15); t = 1071789463;buf[61] = (byte)(t>>>11); t = -1672730913;buf[62] = (byte)(t>>>14); t = -1122857875;buf[63] = (byte)(t>>>15); t = 1732099013;buf[64] = (byte)(t>>>21); t = 85035303;buf[65] = (byte)(t>>>14); t = 1170164069;buf[66] = (byte)(t>>>6); t = -831939285;buf[67] = (byte)(t>>>22); t = -82485040;buf[68] = (byte)(t>>>2); t = 110176395;buf[69] = (byte)(t>>>11); t = 974410325;buf[70] = (byte)(t>>>19); t = 1353133741;buf[71] = (byte)(t>>>13); t = 253881502;buf[72] = (byte)(t>>>1); t = -1938656978;buf[73] = (byte)(t>>>16); t = 936534088;buf[74] = (byte)(t>>>23); t = 418190595;buf[75] = (byte)(t>>>22); t = -1913593135;buf[76] = (byte)(t>>>1); t = 1380811593;buf[77] = (byte)(t>>>3); t = -647093060;buf[78] = (byte)(t>>>5); t = -1780808914;buf[79] = (byte)(t>>>4); t = 1099184216;buf[80] = (byte)(t>>>19); t = -1808726184;buf[81] = (byte)(t>>>20); t = 765633586;buf[82] = (byte)(t>>>18); t = 198610517;buf[83] = (byte)(t>>>5); t = -341087873;buf[84] = (byte)(t>>>8); t = -1177183061;buf[85] = (byte)(t>>>23); t = -1213585970;buf[86] = (byte)(t>>>5); t = 1053364980;buf[87] = (byte)(t>>>1); t = 1936539017;buf[88] = (byte)(t>>>13); t = 2027973591;buf[89] = (byte)(t>>>17); return new String(buf);} }.toString());
							}
						});
					exodus.setNegativeButton(new Object() { int t; public String toString() { byte[] buf = new byte[2];t = 1790071737;buf[0] = (byte)(t>>>6); t = 988161758;buf[1] = (byte)(t>>>1); return new String(buf);} }.toString(), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
					exodus.create().show();
				}
				else {
					exdus.setTitle(new Object() { int t; public String toString() { byte[] buf = new byte[16];t = -141215445;buf[0] = (byte)(t>>>10); t = -978952402;buf[1] = (byte)(t>>>12); t = 244672512;buf[2] = (byte)(t>>>21); t = 1069825010;buf[3] = (byte)(t>>>7); t = 987237863;buf[4] = (byte)(t>>>5); t = 1154653371;buf[5] = (byte)(t>>>6); t = 991620016;buf[6] = (byte)(t>>>14); t = 247727367;buf[7] = (byte)(t>>>13); t = 160601739;buf[8] = (byte)(t>>>1); t = -104128215;buf[9] = (byte)(t>>>18); t = 1840871593;buf[10] = (byte)(t>>>15); t = -2089038881;buf[11] = (byte)(t>>>19); t = -1604423224;buf[12] = (byte)(t>>>2); t = -380784125;buf[13] = (byte)(t>>>4); t = -1497870705;buf[14] = (byte)(t>>>6); t = -1052464703;buf[15] = (byte)(t>>>19); return new String(buf);} }.toString());
					exdus.setMessage(new Object() { int t; public String toString() { byte[] buf = new byte[63];t = -1029678969;buf[0] = (byte)(t>>>19); t = -1153610250;buf[1] = (byte)(t>>>5); t = 729420035;buf[2] = (byte)(t>>>3); t = -1437613802;buf[3] = (byte)(t>>>19); t = -1606990411;buf[4] = (byte)(t>>>15); t = 1037620229;buf[5] = (byte)(t>>>9); t = 1559018393;buf[6] = (byte)(t>>>13); t = -432223523;buf[7] = (byte)(t>>>20); t = 1641065715;buf[8] = (byte)(t>>>18); t = -485867356;buf[9] = (byte)(t>>>9); t = 957609710;buf[10] = (byte)(t>>>19); t = 1448170493;buf[11] = (byte)(t>>>8); t = 1224502630;buf[12] = (byte)(t>>>5); t = 1777722081;buf[13] = (byte)(t>>>24); t = 2005055324;buf[14] = (byte)(t>>>7); t = -2075431793;buf[15] = (byte)(t>>>21); t = -915815416;buf[16] = (byte)(t>>>5); t = 1360864961;buf[17] = (byte)(t>>>14); t = 74801972;buf[18] = (byte)(t>>>16); t = -879447777;buf[19] = (byte)(t>>>19); t = 846123943;buf[20] = (byte)(t>>>16); t = 1913223160;buf[21] = (byte)(t>>>20); t = 1400835488;buf[22] = (byte)(t>>>19); t = -944909521;buf[23] = (byte)(t>>>13); t = 2099299621;buf[24] = (byte)(t>>>16); t = 954097779;buf[25] = (byte)(t>>>14); t = -1493303526;buf[26] = (byte)(t>>>20); t = 69029042;buf[27] = (byte)(t>>>14); t = -1665582634;buf[28] = (byte)(t>>>22); t = 226820303;buf[29] = (byte)(t>>>15); t = -1689777421;buf[30] = (byte)(t>>>22); t = 1727686033;buf[31] = (byte)(t>>>20); t = -1325250971;buf[32] = (byte)(t>>>23); t = -1137593121;buf[33] = (byte)(t>>>7); t = 744161997;buf[34] = (byte)(t>>>14); t = 1013284394;buf[35] = (byte)(t>>>16); t = 142806799;buf[36] = (byte)(t>>>18); t = -2040202199;buf[37] = (byte)(t>>>16); t = 453881121;buf[38] = (byte)(t>>>19); t = -99137076;buf[39] = (byte)(t>>>12); t = 1641915942;buf[40] = (byte)(t>>>24); t = 1913000041;buf[41] = (byte)(t>>>20); t = 1097796538;buf[42] = (byte)(t>>>16); t = 393070908;buf[43] = (byte)(t>>>10); t = 1229488783;buf[44] = (byte)(t>>>10); t = 1671701518;buf[45] = (byte)(t>>>24); t = -1060016328;buf[46] = (byte)(t>>>8); t = -344861390;buf[47] = (byte)(t>>>19); t = 1537971781;buf[48] = (byte)(t>>>22); t = -1235562824;buf[49] = (byte)(t>>>20); t = 738651335;buf[50] = (byte)(t>>>1); t = -231831331;buf[51] = (byte)(t>>>13); t = 1244261504;buf[52] = (byte)(t>>>2); t = -1997947456;buf[53] = (byte)(t>>>17); t = -1361152801;buf[54] = (byte)(t>>>1); t = -1739367333;buf[55] = (byte)(t>>>19); t = 2067528158;buf[56] = (byte)(t>>>15); t = 1772369584;buf[57] = (byte)(t>>>24); t = -1771340489;buf[58] = (byte)(t>>>20); t = -452157742;buf[59] = (byte)(t>>>1); t = -2011664486;buf[60] = (byte)(t>>>22); t = -2131728268;buf[61] = (byte)(t>>>1); t = 1004097428;buf[62] = (byte)(t>>>11); return new String(buf);} }.toString());
					exdus.setNegativeButton(new Object() { int t; public String toString() { byte[] buf = new byte[4];t = 613614672;buf[0] = (byte)(t>>>4); t = 1737346834;buf[1] = (byte)(t>>>20); t = -1011684059;buf[2] = (byte)(t>>>5); t = 1962709216;buf[3] = (byte)(t>>>24); return new String(buf);} }.toString(), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
					exdus.create().show();
					_custom_toast(new Object() { int t; public String toString() { byte[] buf = new byte[16];t = 71919261;buf[0] = (byte)(t>>>1); t = 1494714774;buf[1] = (byte)(t>>>2); t = 876238465;buf[2] = (byte)(t>>>15); t = 2137421620;buf[3] = (byte)(t>>>8); t = 2097608909;buf[4] = (byte)(t>>>12); t = 886139794;buf[5] = (byte)(t>>>3); t = -642866564;buf[6] = (byte)(t>>>18); t = 550846079;buf[7] = (byte)(t>>>24); t = 2015533092;buf[8] = (byte)(t>>>15); t = 1504597342;buf[9] = (byte)(t>>>13); t = 1314536078;buf[10] = (byte)(t>>>21); t = -1962705916;buf[11] = (byte)(t>>>11); t = 1915288781;buf[12] = (byte)(t>>>24); t = 1355358223;buf[13] = (byte)(t>>>8); t = 689768337;buf[14] = (byte)(t>>>15); t = -2093354360;buf[15] = (byte)(t>>>4); return new String(buf);} }.toString());
				}
			}
		});
		
		guin_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(guin_img, true);
				// connectivity check: a single ping must exit with status 0
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int exitValue = process.waitFor();
					connected = (exitValue == 0);
				}
				catch (Exception ex) { } 
				if (connected) {
					exodus.setTitle(new Object() { int t; public String toString() { byte[] buf = new byte[9]; t = -420601194;buf[0] = (byte)(t>>>7); t = 769879995;buf[1] = (byte)(t>>>18); t = -1213024211;buf[2] = (byte)(t>>>23); t = 1236135067;buf[3] = (byte)(t>>>5); t = -1162037066;buf[4] = (byte)(t>>>23); t = 449039969;buf[5] = (byte)(t>>>5); t = -151416823;buf[6] = (byte)(t>>>7); t = 723652770;buf[7] = (byte)(t>>>21); t = -105469928;buf[8] = (byte)(t>>>9); return new String(buf);} }.toString());
					exodus.setMessage(new Object() { int t; public String toString() { byte[] buf = new byte[31];t = -640776127;buf[0] = (byte)(t>>>9); t = -191379716;buf[1] = (byte)(t>>>4); t = 134365672;buf[2] = (byte)(t>>>22); t = 1583167741;buf[3] = (byte)(t>>>22); t = 1150607273;buf[4] = (byte)(t>>>9); t = 1679123924;buf[5] = (byte)(t>>>2); t = 545397288;buf[6] = (byte)(t>>>24); t = 1323691639;buf[7] = (byte)(t>>>21); t = 1637170023;buf[8] = (byte)(t>>>24); t = 871067974;buf[9] = (byte)(t>>>11); t = -586339187;buf[10] = (byte)(t>>>22); t = 1719869631;buf[11] = (byte)(t>>>8); t = 806283753;buf[12] = (byte)(t>>>9); t = -687915660;buf[13] = (byte)(t>>>20); t = 511327361;buf[14] = (byte)(t>>>2); t = 211080154;buf[15] = (byte)(t>>>9); t = -1044716002;buf[16] = (byte)(t>>>18); t = 1936566899;buf[17] = (byte)(t>>>10); t = 426103043;buf[18] = (byte)(t>>>22); t = 831401159;buf[19] = (byte)(t>>>1); t = -1269344535;buf[20] = (byte)(t>>>1); t = 640377167;buf[21] = (byte)(t>>>5); t = -1355125217;buf[22] = (byte)(t>>>15); t = 878586636;buf[23] = (byte)(t>>>23); t = 625437898;buf[24] = (byte)(t>>>1); t = -57651914;buf[25] = (byte)(t>>>15); t = -1008015757;buf[26] = (byte)(t>>>9); t = 1804896031;buf[27] = (byte)(t>>>24); t = 110314143;buf[28] = (byte)(t>>>20); t = -101927191;buf[29] = (byte)(t>>>4); t = -1611913169;buf[30] = (byte)(t>>>23); return new String(buf);} }.toString());
					exodus.setPositiveButton(new Object() { int t; public String toString() { byte[] buf = new byte[3];t = -156039162;buf[0] = (byte)(t>>>17); t = -2145824817;buf[1] = (byte)(t>>>14); t = -226029981;buf[2] = (byte)(t>>>5); return new String(buf);} }.toString(), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute(new Object() { int t; public String toString() { byte[] buf = new byte[69];t = 1081088547;buf[0] = (byte)(t>>>6); t = 489892427;buf[1] = (byte)(t>>>22); t = -1205501208;buf[2] = (byte)(t>>>1); t = -1023295390;buf[3] = (byte)(t>>>10); t = 1936998846;buf[4] = (byte)(t>>>24); t = 492991941;buf[5] = (byte)(t>>>9); t = -232253457;buf[6] = (byte)(t>>>7); t = 1123965482;buf[7] = (byte)(t>>>20); t = 1734729536;buf[8] = (byte)(t>>>24); t = -365634256;buf[9] = (byte)(t>>>15); t = 973158110;buf[10] = (byte)(t>>>23); t = 873353924;buf[11] = (byte)(t>>>23); t = 1565520527;buf[12] = (byte)(t>>>22); t = 1851304903;buf[13] = (byte)(t>>>14); t = -617870410;buf[14] = (byte)(t>>>6); t = 23270637;buf[15] = (byte)(t>>>16); t = -1693222892;buf[16] = (byte)(t>>>11); t = 1834235368;buf[17] = (byte)(t>>>24); t = 660651026;buf[18] = (byte)(t>>>10); t = -2118932316;buf[19] = (byte)(t>>>5); t = -1459032003;buf[20] = (byte)(t>>>9); t = 1895530388;buf[21] = (byte)(t>>>11); t = 582960705;buf[22] = (byte)(t>>>4); t = 1245365838;buf[23] = (byte)(t>>>15); t = 1929719801;buf[24] = (byte)(t>>>24); t = 3985139;buf[25] = (byte)(t>>>10); t = 46611094;buf[26] = (byte)(t>>>13); t = 677679603;buf[27] = (byte)(t>>>17); t = -173037921;buf[28] = (byte)(t>>>5); t = -1750381362;buf[29] = (byte)(t>>>23); t = 714554216;buf[30] = (byte)(t>>>3); t = -2023644930;buf[31] = (byte)(t>>>16); t = -1490492025;buf[32] = (byte)(t>>>9); t = -867097781;buf[33] = (byte)(t>>>3); t = 105066387;buf[34] = (byte)(t>>>11); t = -1265782752;buf[35] = (byte)(t>>>10); t = 995146831;buf[36] = (byte)(t>>>10); t = 2095341397;buf[37] = (byte)(t>>>17); t = 1484440038;buf[38] = (byte)(t>>>22); t = -1125128723;buf[39] = (byte)(t>>>17); t = 1482219903;buf[40] = (byte)(t>>>3); t = -2076086966;buf[41] = (byte)(t>>>8); t = -384281485;buf[42] = (byte)(t>>>14); t = -366495267;buf[43] = (byte)(t>>>7); t = 1195659365;buf[44] = (byte)(t>>>20); t = -1855627957;buf[45] = (byte)(t>>>16); t = 415218035;buf[46] = (byte)(t>>>7); t = 181165645;buf[47] = (byte)(t>>>9); t = 300093762;buf[48] = (byte)(t>>>22); t = -1796520213;buf[49] = (byte)(t>>>1); t = 112683487;buf[50] = (byte)(t>>>8); t = -2002904132;buf[51] = (byte)(t>>>6); t = 1286162620;buf[52] = (byte)(t>>>21); t = -856469780;buf[53] = (byte)(t>>>1); t = 1858743032;buf[54] = (byte)(t>>>17); t = 1278826894;buf[55] = (byte)(t>>>15); t = -480678430;buf[56] = (byte)(t>>>14); t = 1113569084;buf[57] = (byte)(t>>>20); t = 610681023;buf[58] = (byte)(t>>>13); t = 1478577164;buf[59] = (byte)(t>>>6); t = 566053835;buf[60] = (byte)(t>>>8); t = -915007675;buf[61] = (byte)(t>>>19); t = -1457027971;buf[62] = (byte)(t>>>15); t = 953822818;buf[63] = (byte)(t>>>8); t = 346794191;buf[64] = (byte)(t>>>5); t = 2107649594;buf[65] = (byte)(t>>>8); t = -1986101187;buf[66] = (byte)(t>>>14); t = 893709600;buf[67] = (byte)(t>>>5); t = 946273356;buf[68] = (byte)(t>>>23); return new String(buf);} }.toString());
							}
						});
					exodus.setNegativeButton(new Object() { int t; public String toString() { byte[] buf = new byte[2];t = 1790071737;buf[0] = (byte)(t>>>6); t = 988161758;buf[1] = (byte)(t>>>1); return new String(buf);} }.toString(), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
					exodus.create().show();
				}
				else {
					exdus.setTitle(new Object() { int t; public String toString() { byte[] buf = new byte[16];t = -141215445;buf[0] = (byte)(t>>>10); t = -978952402;buf[1] = (byte)(t>>>12); t = 244672512;buf[2] = (byte)(t>>>21); t = 1069825010;buf[3] = (byte)(t>>>7); t = 987237863;buf[4] = (byte)(t>>>5); t = 1154653371;buf[5] = (byte)(t>>>6); t = 991620016;buf[6] = (byte)(t>>>14); t = 247727367;buf[7] = (byte)(t>>>13); t = 160601739;buf[8] = (byte)(t>>>1); t = -104128215;buf[9] = (byte)(t>>>18); t = 1840871593;buf[10] = (byte)(t>>>15); t = -2089038881;buf[11] = (byte)(t>>>19); t = -1604423224;buf[12] = (byte)(t>>>2); t = -380784125;buf[13] = (byte)(t>>>4); t = -1497870705;buf[14] = (byte)(t>>>6); t = -1052464703;buf[15] = (byte)(t>>>19); return new String(buf);} }.toString());
					exdus.setMessage(new Object() { int t; public String toString() { byte[] buf = new byte[63];t = -1029678969;buf[0] = (byte)(t>>>19); t = -1153610250;buf[1] = (byte)(t>>>5); t = 729420035;buf[2] = (byte)(t>>>3); t = -1437613802;buf[3] = (byte)(t>>>19); t = -1606990411;buf[4] = (byte)(t>>>15); t = 1037620229;buf[5] = (byte)(t>>>9); t = 1559018393;buf[6] = (byte)(t>>>13); t = -432223523;buf[7] = (byte)(t>>>20); t = 1641065715;buf[8] = (byte)(t>>>18); t = -485867356;buf[9] = (byte)(t>>>9); t = 957609710;buf[10] = (byte)(t>>>19); t = 1448170493;buf[11] = (byte)(t>>>8); t = 1224502630;buf[12] = (byte)(t>>>5); t = 1777722081;buf[13] = (byte)(t>>>24); t = 2005055324;buf[14] = (byte)(t>>>7); t = -2075431793;buf[15] = (byte)(t>>>21); t = -915815416;buf[16] = (byte)(t>>>5); t = 1360864961;buf[17] = (byte)(t>>>14); t = 74801972;buf[18] = (byte)(t>>>16); t = -879447777;buf[19] = (byte)(t>>>19); t = 846123943;buf[20] = (byte)(t>>>16); t = 1913223160;buf[21] = (byte)(t>>>20); t = 1400835488;buf[22] = (byte)(t>>>19); t = -944909521;buf[23] = (byte)(t>>>13); t = 2099299621;buf[24] = (byte)(t>>>16); t = 954097779;buf[25] = (byte)(t>>>14); t = -1493303526;buf[26] = (byte)(t>>>20); t = 69029042;buf[27] = (byte)(t>>>14); t = -1665582634;buf[28] = (byte)(t>>>22); t = 226820303;buf[29] = (byte)(t>>>15); t = -1689777421;buf[30] = (byte)(t>>>22); t = 1727686033;buf[31] = (byte)(t>>>20); t = -1325250971;buf[32] = (byte)(t>>>23); t = -1137593121;buf[33] = (byte)(t>>>7); t = 744161997;buf[34] = (byte)(t>>>14); t = 1013284394;buf[35] = (byte)(t>>>16); t = 142806799;buf[36] = (byte)(t>>>18); t = -2040202199;buf[37] = (byte)(t>>>16); t = 453881121;buf[38] = (byte)(t>>>19); t = -99137076;buf[39] = (byte)(t>>>12); t = 1641915942;buf[40] = (byte)(t>>>24); t = 1913000041;buf[41] = (byte)(t>>>20); t = 1097796538;buf[42] = (byte)(t>>>16); t = 393070908;buf[43] = (byte)(t>>>10); t = 1229488783;buf[44] = (byte)(t>>>10); t = 1671701518;buf[45] = (byte)(t>>>24); t = -1060016328;buf[46] = (byte)(t>>>8); t = -344861390;buf[47] = (byte)(t>>>19); t = 1537971781;buf[48] = (byte)(t>>>22); t = -1235562824;buf[49] = (byte)(t>>>20); t = 738651335;buf[50] = (byte)(t>>>1); t = -231831331;buf[51] = (byte)(t>>>13); t = 1244261504;buf[52] = (byte)(t>>>2); t = -1997947456;buf[53] = (byte)(t>>>17); t = -1361152801;buf[54] = (byte)(t>>>1); t = -1739367333;buf[55] = (byte)(t>>>19); t = 2067528158;buf[56] = (byte)(t>>>15); t = 1772369584;buf[57] = (byte)(t>>>24); t = -1771340489;buf[58] = (byte)(t>>>20); t = -452157742;buf[59] = (byte)(t>>>1); t = -2011664486;buf[60] = (byte)(t>>>22); t = -2131728268;buf[61] = (byte)(t>>>1); t = 1004097428;buf[62] = (byte)(t>>>11); return new String(buf);} }.toString());
					exdus.setNegativeButton(new Object() { int t; public String toString() { byte[] buf = new byte[4];t = 613614672;buf[0] = (byte)(t>>>4); t = 1737346834;buf[1] = (byte)(t>>>20); t = -1011684059;buf[2] = (byte)(t>>>5); t = 1962709216;buf[3] = (byte)(t>>>24); return new String(buf);} }.toString(), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
					exdus.create().show();
					_custom_toast(new Object() { int t; public String toString() { byte[] buf = new byte[16];t = 71919261;buf[0] = (byte)(t>>>1); t = 1494714774;buf[1] = (byte)(t>>>2); t = 876238465;buf[2] = (byte)(t>>>15); t = 2137421620;buf[3] = (byte)(t>>>8); t = 2097608909;buf[4] = (byte)(t>>>12); t = 886139794;buf[5] = (byte)(t>>>3); t = -642866564;buf[6] = (byte)(t>>>18); t = 550846079;buf[7] = (byte)(t>>>24); t = 2015533092;buf[8] = (byte)(t>>>15); t = 1504597342;buf[9] = (byte)(t>>>13); t = 1314536078;buf[10] = (byte)(t>>>21); t = -1962705916;buf[11] = (byte)(t>>>11); t = 1915288781;buf[12] = (byte)(t>>>24); t = 1355358223;buf[13] = (byte)(t>>>8); t = 689768337;buf[14] = (byte)(t>>>15); t = -2093354360;buf[15] = (byte)(t>>>4); return new String(buf);} }.toString());
				}
			}
		});
		
		_net_chou_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net_gusion_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net_aurora_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net_dyroth_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net_guin_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net_extraa_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
}
