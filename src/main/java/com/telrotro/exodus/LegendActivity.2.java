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

public class LegendActivity extends AppCompatActivity {
	
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ImageView back_image;
	private TextView go_back_textview;
	private LinearLayout main_handler;
	private TextView legend_textview;
	private ScrollView vscroll1;
	private LinearLayout linear_handler;
	private LinearLayout linear11;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private TextView alucard_textview;
	private ImageView alucard_img;
	private TextView gusion_textview;
	private ImageView gusion_img;
	private TextView miya_textview;
	private ImageView miya_img;
	private TextView gord_textview;
	private ImageView gord_img;
	private TextView lesley_textview;
	private ImageView lesley_img;
	
	private AlertDialog.Builder diag;
	private AlertDialog.Builder exodus;
	private AlertDialog.Builder exdus;
	private RequestNetwork net_alucard;
	private RequestNetwork.RequestListener _net_alucard_request_listener;
	private RequestNetwork net_gusion;
	private RequestNetwork.RequestListener _net_gusion_request_listener;
	private RequestNetwork net_miya;
	private RequestNetwork.RequestListener _net_miya_request_listener;
	private RequestNetwork net_gord;
	private RequestNetwork.RequestListener _net_gord_request_listener;
	private RequestNetwork net_lesley;
	private RequestNetwork.RequestListener _net_lesley_request_listener;
	private RequestNetwork net_extra;
	private RequestNetwork.RequestListener _net_extra_request_listener;
	
	private boolean connected = false;
	private Intent exo = new Intent();
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		back_image = (ImageView) findViewById(R.id.back_image);
		go_back_textview = (TextView) findViewById(R.id.go_back_textview);
		main_handler = (LinearLayout) findViewById(R.id.main_handler);
		legend_textview = (TextView) findViewById(R.id.legend_textview);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear_handler = (LinearLayout) findViewById(R.id.linear_handler);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		alucard_textview = (TextView) findViewById(R.id.alucard_textview);
		alucard_img = (ImageView) findViewById(R.id.alucard_img);
		gusion_textview = (TextView) findViewById(R.id.gusion_textview);
		gusion_img = (ImageView) findViewById(R.id.gusion_img);
		miya_textview = (TextView) findViewById(R.id.miya_textview);
		miya_img = (ImageView) findViewById(R.id.miya_img);
		gord_textview = (TextView) findViewById(R.id.gord_textview);
		gord_img = (ImageView) findViewById(R.id.gord_img);
		lesley_textview = (TextView) findViewById(R.id.lesley_textview);
		lesley_img = (ImageView) findViewById(R.id.lesley_img);
		diag = new AlertDialog.Builder(this);
		exodus = new AlertDialog.Builder(this);
		exdus = new AlertDialog.Builder(this);
		net_alucard = new RequestNetwork(this);
		net_gusion = new RequestNetwork(this);
		net_miya = new RequestNetwork(this);
		net_gord = new RequestNetwork(this);
		net_lesley = new RequestNetwork(this);
		net_extra = new RequestNetwork(this);
		
		back_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				exo.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(exo);
				finish();
			}
		});
		
		alucard_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(alucard_img, true);
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal == 0);
				} catch (Exception ex) {
				};
				if (connected) {
					exodus.setTitle(new Object(){int value;public String toString() {byte[] data = new byte[9];value=-420601194;data[0] = (byte)(value >>> 7);value=769879995;data[1] = (byte)(value >>> 18);value=-1213024211;data[2] = (byte)(value >>> 23);value=1236135067;data[3] = (byte)(value >>> 5);value=-1162037066;data[4] = (byte)(value >>> 23);value=449039969;data[5] = (byte)(value >>> 5);value=-151416823;data[6] = (byte)(value >>> 7);value=723652770;data[7] = (byte)(value >>> 21);value=-105469928;data[8] = (byte)(value >>> 9);return new String(data);}}.toString());
					exodus.setMessage(new Object(){int value;public String toString() {byte[] data = new byte[31];value=-640776127;data[0] = (byte)(value >>> 9);value=-191379716;data[1] = (byte)(value >>> 4);value=134365672;data[2] = (byte)(value >>> 22);value=1583167741;data[3] = (byte)(value >>> 22);value=1150607273;data[4] = (byte)(value >>> 9);value=1679123924;data[5] = (byte)(value >>> 2);value=545397288;data[6] = (byte)(value >>> 24);value=1323691639;data[7] = (byte)(value >>> 21);value=1637170023;data[8] = (byte)(value >>> 24);value=871067974;data[9] = (byte)(value >>> 11);value=-586339187;data[10] = (byte)(value >>> 22);value=1719869631;data[11] = (byte)(value >>> 8);value=806283753;data[12] = (byte)(value >>> 9);value=-687915660;data[13] = (byte)(value >>> 20);value=511327361;data[14] = (byte)(value >>> 2);value=211080154;data[15] = (byte)(value >>> 9);value=-1044716002;data[16] = (byte)(value >>> 18);value=1936566899;data[17] = (byte)(value >>> 10);value=426103043;data[18] = (byte)(value >>> 22);value=831401159;data[19] = (byte)(value >>> 1);value=-1269344535;data[20] = (byte)(value >>> 1);value=640377167;data[21] = (byte)(value >>> 5);value=-1355125217;data[22] = (byte)(value >>> 15);value=878586636;data[23] = (byte)(value >>> 23);value=625437898;data[24] = (byte)(value >>> 1);value=-57651914;data[25] = (byte)(value >>> 15);value=-1008015757;data[26] = (byte)(value >>> 9);value=1804896031;data[27] = (byte)(value >>> 24);value=110314143;data[28] = (byte)(value >>> 20);value=-101927191;data[29] = (byte)(value >>> 4);value=-1611913169;data[30] = (byte)(value >>> 23);return new String(data);}}.toString());
					exodus.setPositiveButton(new Object(){int value;public String toString() {byte[] data = new byte[3];value=-156039162;data[0] = (byte)(value >>> 17);value=-2145824817;data[1] = (byte)(value >>> 14);value=-226029981;data[2] = (byte)(value >>> 5);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							new DownloadTask().execute(new Object(){int value;public String toString() {byte[] data = new byte[68];value=-1710992048;data[0] = (byte)(value >>> 22);value=-1174005051;data[1] = (byte)(value >>> 23);value=-1657955399;data[2] = (byte)(value >>> 22);value=618715114;data[3] = (byte)(value >>> 17);value=-1409508122;data[4] = (byte)(value >>> 6);value=1923586283;data[5] = (byte)(value >>> 2);value=1112325594;data[6] = (byte)(value >>> 10);value=-1048686416;data[7] = (byte)(value >>> 19);value=993538412;data[8] = (byte)(value >>> 19);value=657270436;data[9] = (byte)(value >>> 13);value=1196115624;data[10] = (byte)(value >>> 20);value=-1911708731;data[11] = (byte)(value >>> 10);value=1966174259;data[12] = (byte)(value >>> 24);value=824985502;data[13] = (byte)(value >>> 23);value=1494183097;data[14] = (byte)(value >>> 2);value=1388730182;data[15] = (byte)(value >>> 17);value=1356757290;data[16] = (byte)(value >>> 17);value=1838753181;data[17] = (byte)(value >>> 24);value=1258679147;data[18] = (byte)(value >>> 13);value=-2074391595;data[19] = (byte)(value >>> 20);value=-1897274966;data[20] = (byte)(value >>> 10);value=585858612;data[21] = (byte)(value >>> 11);value=1685276205;data[22] = (byte)(value >>> 24);value=1321199895;data[23] = (byte)(value >>> 21);value=-346605653;data[24] = (byte)(value >>> 12);value=590504505;data[25] = (byte)(value >>> 20);value=1690737843;data[26] = (byte)(value >>> 7);value=-2138994283;data[27] = (byte)(value >>> 3);value=-261615028;data[28] = (byte)(value >>> 17);value=147327583;data[29] = (byte)(value >>> 1);value=-1246356899;data[30] = (byte)(value >>> 18);value=-727873956;data[31] = (byte)(value >>> 10);value=240468559;data[32] = (byte)(value >>> 21);value=1263196993;data[33] = (byte)(value >>> 19);value=-660815670;data[34] = (byte)(value >>> 1);value=-1603497667;data[35] = (byte)(value >>> 16);value=-2048083302;data[36] = (byte)(value >>> 21);value=941855430;data[37] = (byte)(value >>> 11);value=1810116755;data[38] = (byte)(value >>> 7);value=-309608563;data[39] = (byte)(value >>> 11);value=-1205182793;data[40] = (byte)(value >>> 9);value=1303827390;data[41] = (byte)(value >>> 15);value=-239640108;data[42] = (byte)(value >>> 8);value=1419488870;data[43] = (byte)(value >>> 5);value=-1669507632;data[44] = (byte)(value >>> 2);value=106636885;data[45] = (byte)(value >>> 4);value=-1274865887;data[46] = (byte)(value >>> 4);value=-1061372571;data[47] = (byte)(value >>> 18);value=-744987452;data[48] = (byte)(value >>> 14);value=1824219898;data[49] = (byte)(value >>> 11);value=-1241364641;data[50] = (byte)(value >>> 4);value=1152515050;data[51] = (byte)(value >>> 15);value=1129227971;data[52] = (byte)(value >>> 1);value=324835807;data[53] = (byte)(value >>> 14);value=1205804435;data[54] = (byte)(value >>> 2);value=-73590633;data[55] = (byte)(value >>> 2);value=-1606765784;data[56] = (byte)(value >>> 4);value=-2058025888;data[57] = (byte)(value >>> 1);value=-2090650604;data[58] = (byte)(value >>> 19);value=-647426688;data[59] = (byte)(value >>> 22);value=443005013;data[60] = (byte)(value >>> 16);value=-1496110196;data[61] = (byte)(value >>> 11);value=330161350;data[62] = (byte)(value >>> 13);value=205393032;data[63] = (byte)(value >>> 5);value=-805938028;data[64] = (byte)(value >>> 9);value=923281326;data[65] = (byte)(value >>> 4);value=-1616687471;data[66] = (byte)(value >>> 11);value=-1246471132;data[67] = (byte)(value >>> 6);return new String(data);}}.toString());
						}
					});
					exodus.setNegativeButton(new Object(){int value;public String toString() {byte[] data = new byte[2];value=1790071737;data[0] = (byte)(value >>> 6);value=988161758;data[1] = (byte)(value >>> 1);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle(new Object(){int value;public String toString() {byte[] data = new byte[16];value=-141215445;data[0] = (byte)(value >>> 10);value=-978952402;data[1] = (byte)(value >>> 12);value=244672512;data[2] = (byte)(value >>> 21);value=1069825010;data[3] = (byte)(value >>> 7);value=987237863;data[4] = (byte)(value >>> 5);value=1154653371;data[5] = (byte)(value >>> 6);value=991620016;data[6] = (byte)(value >>> 14);value=247727367;data[7] = (byte)(value >>> 13);value=160601739;data[8] = (byte)(value >>> 1);value=-104128215;data[9] = (byte)(value >>> 18);value=1840871593;data[10] = (byte)(value >>> 15);value=-2089038881;data[11] = (byte)(value >>> 19);value=-1604423224;data[12] = (byte)(value >>> 2);value=-380784125;data[13] = (byte)(value >>> 4);value=-1497870705;data[14] = (byte)(value >>> 6);value=-1052464703;data[15] = (byte)(value >>> 19);return new String(data);}}.toString());
					exdus.setMessage(new Object(){int value;public String toString() {byte[] data = new byte[63];value=-1029678969;data[0] = (byte)(value >>> 19);value=-1153610250;data[1] = (byte)(value >>> 5);value=729420035;data[2] = (byte)(value >>> 3);value=-1437613802;data[3] = (byte)(value >>> 19);value=-1606990411;data[4] = (byte)(value >>> 15);value=1037620229;data[5] = (byte)(value >>> 9);value=1559018393;data[6] = (byte)(value >>> 13);value=-432223523;data[7] = (byte)(value >>> 20);value=1641065715;data[8] = (byte)(value >>> 18);value=-485867356;data[9] = (byte)(value >>> 9);value=957609710;data[10] = (byte)(value >>> 19);value=1448170493;data[11] = (byte)(value >>> 8);value=1224502630;data[12] = (byte)(value >>> 5);value=1777722081;data[13] = (byte)(value >>> 24);value=2005055324;data[14] = (byte)(value >>> 7);value=-2075431793;data[15] = (byte)(value >>> 21);value=-915815416;data[16] = (byte)(value >>> 5);value=1360864961;data[17] = (byte)(value >>> 14);value=74801972;data[18] = (byte)(value >>> 16);value=-879447777;data[19] = (byte)(value >>> 19);value=846123943;data[20] = (byte)(value >>> 16);value=1913223160;data[21] = (byte)(value >>> 20);value=1400835488;data[22] = (byte)(value >>> 19);value=-944909521;data[23] = (byte)(value >>> 13);value=2099299621;data[24] = (byte)(value >>> 16);value=954097779;data[25] = (byte)(value >>> 14);value=-1493303526;data[26] = (byte)(value >>> 20);value=69029042;data[27] = (byte)(value >>> 14);value=-1665582634;data[28] = (byte)(value >>> 22);value=226820303;data[29] = (byte)(value >>> 15);value=-1689777421;data[30] = (byte)(value >>> 22);value=1727686033;data[31] = (byte)(value >>> 20);value=-1325250971;data[32] = (byte)(value >>> 23);value=-1137593121;data[33] = (byte)(value >>> 7);value=744161997;data[34] = (byte)(value >>> 14);value=1013284394;data[35] = (byte)(value >>> 16);value=142806799;data[36] = (byte)(value >>> 18);value=-2040202199;data[37] = (byte)(value >>> 16);value=453881121;data[38] = (byte)(value >>> 19);value=-99137076;data[39] = (byte)(value >>> 12);value=1641915942;data[40] = (byte)(value >>> 24);value=1913000041;data[41] = (byte)(value >>> 20);value=1097796538;data[42] = (byte)(value >>> 16);value=393070908;data[43] = (byte)(value >>> 10);value=1229488783;data[44] = (byte)(value >>> 10);value=1671701518;data[45] = (byte)(value >>> 24);value=-1060016328;data[46] = (byte)(value >>> 8);value=-344861390;data[47] = (byte)(value >>> 19);value=1537971781;data[48] = (byte)(value >>> 22);value=-1235562824;data[49] = (byte)(value >>> 20);value=738651335;data[50] = (byte)(value >>> 1);value=-231831331;data[51] = (byte)(value >>> 13);value=1244261504;data[52] = (byte)(value >>> 2);value=-1997947456;data[53] = (byte)(value >>> 17);value=-1361152801;data[54] = (byte)(value >>> 1);value=-1739367333;data[55] = (byte)(value >>> 19);value=2067528158;data[56] = (byte)(value >>> 15);value=1772369584;data[57] = (byte)(value >>> 24);value=-1771340489;data[58] = (byte)(value >>> 20);value=-452157742;data[59] = (byte)(value >>> 1);value=-2011664486;data[60] = (byte)(value >>> 22);value=-2131728268;data[61] = (byte)(value >>> 1);value=1004097428;data[62] = (byte)(value >>> 11);return new String(data);}}.toString());
					exdus.setNegativeButton(new Object(){int value;public String toString() {byte[] data = new byte[4];value=613614672;data[0] = (byte)(value >>> 4);value=1737346834;data[1] = (byte)(value >>> 20);value=-1011684059;data[2] = (byte)(value >>> 5);value=1962709216;data[3] = (byte)(value >>> 24);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast(new Object(){int value;public String toString() {byte[] data = new byte[16];value=71919261;data[0] = (byte)(value >>> 1);value=1494714774;data[1] = (byte)(value >>> 2);value=876238465;data[2] = (byte)(value >>> 15);value=2137421620;data[3] = (byte)(value >>> 8);value=2097608909;data[4] = (byte)(value >>> 12);value=886139794;data[5] = (byte)(value >>> 3);value=-642866564;data[6] = (byte)(value >>> 18);value=550846079;data[7] = (byte)(value >>> 24);value=2015533092;data[8] = (byte)(value >>> 15);value=1504597342;data[9] = (byte)(value >>> 13);value=1314536078;data[10] = (byte)(value >>> 21);value=-1962705916;data[11] = (byte)(value >>> 11);value=1915288781;data[12] = (byte)(value >>> 24);value=1355358223;data[13] = (byte)(value >>> 8);value=689768337;data[14] = (byte)(value >>> 15);value=-2093354360;data[15] = (byte)(value >>> 4);return new String(data);}}.toString());
				}
			}
		});
		
		gusion_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(gusion_img, true);
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal == 0);
				} catch (Exception ex) {
				};
				if (connected) {
					exodus.setTitle(new Object(){int value;public String toString() {byte[] data = new byte[9];value=-420601194;data[0] = (byte)(value >>> 7);value=769879995;data[1] = (byte)(value >>> 18);value=-1213024211;data[2] = (byte)(value >>> 23);value=1236135067;data[3] = (byte)(value >>> 5);value=-1162037066;data[4] = (byte)(value >>> 23);value=449039969;data[5] = (byte)(value >>> 5);value=-151416823;data[6] = (byte)(value >>> 7);value=723652770;data[7] = (byte)(value >>> 21);value=-105469928;data[8] = (byte)(value >>> 9);return new String(data);}}.toString());
					exodus.setMessage(new Object(){int value;public String toString() {byte[] data = new byte[31];value=-640776127;data[0] = (byte)(value >>> 9);value=-191379716;data[1] = (byte)(value >>> 4);value=134365672;data[2] = (byte)(value >>> 22);value=1583167741;data[3] = (byte)(value >>> 22);value=1150607273;data[4] = (byte)(value >>> 9);value=1679123924;data[5] = (byte)(value >>> 2);value=545397288;data[6] = (byte)(value >>> 24);value=1323691639;data[7] = (byte)(value >>> 21);value=1637170023;data[8] = (byte)(value >>> 24);value=871067974;data[9] = (byte)(value >>> 11);value=-586339187;data[10] = (byte)(value >>> 22);value=1719869631;data[11] = (byte)(value >>> 8);value=806283753;data[12] = (byte)(value >>> 9);value=-687915660;data[13] = (byte)(value >>> 20);value=511327361;data[14] = (byte)(value >>> 2);value=211080154;data[15] = (byte)(value >>> 9);value=-1044716002;data[16] = (byte)(value >>> 18);value=1936566899;data[17] = (byte)(value >>> 10);value=426103043;data[18] = (byte)(value >>> 22);value=831401159;data[19] = (byte)(value >>> 1);value=-1269344535;data[20] = (byte)(value >>> 1);value=640377167;data[21] = (byte)(value >>> 5);value=-1355125217;data[22] = (byte)(value >>> 15);value=878586636;data[23] = (byte)(value >>> 23);value=625437898;data[24] = (byte)(value >>> 1);value=-57651914;data[25] = (byte)(value >>> 15);value=-1008015757;data[26] = (byte)(value >>> 9);value=1804896031;data[27] = (byte)(value >>> 24);value=110314143;data[28] = (byte)(value >>> 20);value=-101927191;data[29] = (byte)(value >>> 4);value=-1611913169;data[30] = (byte)(value >>> 23);return new String(data);}}.toString());
					exodus.setPositiveButton(new Object(){int value;public String toString() {byte[] data = new byte[3];value=-156039162;data[0] = (byte)(value >>> 17);value=-2145824817;data[1] = (byte)(value >>> 14);value=-226029981;data[2] = (byte)(value >>> 5);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							new DownloadTask().execute(new Object(){int value;public String toString() {byte[] data = new byte[82];value=1026984937;data[0] = (byte)(value >>> 12);value=-1407683431;data[1] = (byte)(value >>> 8);value=-573446511;data[2] = (byte)(value >>> 18);value=1308633412;data[3] = (byte)(value >>> 21);value=486058345;data[4] = (byte)(value >>> 22);value=1407664180;data[5] = (byte)(value >>> 13);value=-832654998;data[6] = (byte)(value >>> 17);value=-1751958751;data[7] = (byte)(value >>> 23);value=1026351914;data[8] = (byte)(value >>> 13);value=1690520170;data[9] = (byte)(value >>> 11);value=-1382204487;data[10] = (byte)(value >>> 14);value=1513069314;data[11] = (byte)(value >>> 22);value=1044060630;data[12] = (byte)(value >>> 2);value=813412648;data[13] = (byte)(value >>> 7);value=46586040;data[14] = (byte)(value >>> 2);value=418828122;data[15] = (byte)(value >>> 22);value=1869743113;data[16] = (byte)(value >>> 24);value=1889785563;data[17] = (byte)(value >>> 4);value=-953203071;data[18] = (byte)(value >>> 16);value=-619610989;data[19] = (byte)(value >>> 14);value=-2064153498;data[20] = (byte)(value >>> 12);value=1768254334;data[21] = (byte)(value >>> 3);value=846777579;data[22] = (byte)(value >>> 23);value=681438888;data[23] = (byte)(value >>> 5);value=-731146110;data[24] = (byte)(value >>> 11);value=440612672;data[25] = (byte)(value >>> 12);value=1889920819;data[26] = (byte)(value >>> 5);value=-1952412533;data[27] = (byte)(value >>> 6);value=1703746351;data[28] = (byte)(value >>> 14);value=-1585491629;data[29] = (byte)(value >>> 19);value=139300133;data[30] = (byte)(value >>> 13);value=-941681072;data[31] = (byte)(value >>> 4);value=-630725677;data[32] = (byte)(value >>> 16);value=-165244114;data[33] = (byte)(value >>> 3);value=-1715790497;data[34] = (byte)(value >>> 18);value=1868113600;data[35] = (byte)(value >>> 14);value=1988234086;data[36] = (byte)(value >>> 6);value=-830893676;data[37] = (byte)(value >>> 21);value=1020645603;data[38] = (byte)(value >>> 1);value=673319848;data[39] = (byte)(value >>> 3);value=-2003287432;data[40] = (byte)(value >>> 14);value=1088000443;data[41] = (byte)(value >>> 10);value=-1699648816;data[42] = (byte)(value >>> 11);value=1213839815;data[43] = (byte)(value >>> 7);value=1806096552;data[44] = (byte)(value >>> 24);value=-345596786;data[45] = (byte)(value >>> 12);value=-395406358;data[46] = (byte)(value >>> 16);value=421714211;data[47] = (byte)(value >>> 12);value=941771310;data[48] = (byte)(value >>> 23);value=148650700;data[49] = (byte)(value >>> 17);value=914067603;data[50] = (byte)(value >>> 20);value=-1958846603;data[51] = (byte)(value >>> 9);value=-603967772;data[52] = (byte)(value >>> 1);value=814670438;data[53] = (byte)(value >>> 23);value=325725935;data[54] = (byte)(value >>> 5);value=1274101432;data[55] = (byte)(value >>> 22);value=-133843470;data[56] = (byte)(value >>> 10);value=146932997;data[57] = (byte)(value >>> 17);value=-1591620490;data[58] = (byte)(value >>> 10);value=-1186031522;data[59] = (byte)(value >>> 13);value=-743657216;data[60] = (byte)(value >>> 13);value=1929356929;data[61] = (byte)(value >>> 24);value=132900339;data[62] = (byte)(value >>> 5);value=1749917515;data[63] = (byte)(value >>> 10);value=1775626754;data[64] = (byte)(value >>> 18);value=1558589291;data[65] = (byte)(value >>> 17);value=-710567546;data[66] = (byte)(value >>> 18);value=2090267224;data[67] = (byte)(value >>> 12);value=-1469154799;data[68] = (byte)(value >>> 16);value=1153355652;data[69] = (byte)(value >>> 21);value=-2041475198;data[70] = (byte)(value >>> 21);value=-1100957999;data[71] = (byte)(value >>> 17);value=-632894502;data[72] = (byte)(value >>> 12);value=1717022788;data[73] = (byte)(value >>> 20);value=-1278646257;data[74] = (byte)(value >>> 23);value=959230712;data[75] = (byte)(value >>> 13);value=-748261856;data[76] = (byte)(value >>> 8);value=-544606520;data[77] = (byte)(value >>> 1);value=-981319587;data[78] = (byte)(value >>> 1);value=-204294016;data[79] = (byte)(value >>> 19);value=-851506632;data[80] = (byte)(value >>> 21);value=-1696491244;data[81] = (byte)(value >>> 17);return new String(data);}}.toString());
						}
					});
					exodus.setNegativeButton(new Object(){int value;public String toString() {byte[] data = new byte[2];value=1790071737;data[0] = (byte)(value >>> 6);value=988161758;data[1] = (byte)(value >>> 1);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle(new Object(){int value;public String toString() {byte[] data = new byte[16];value=-141215445;data[0] = (byte)(value >>> 10);value=-978952402;data[1] = (byte)(value >>> 12);value=244672512;data[2] = (byte)(value >>> 21);value=1069825010;data[3] = (byte)(value >>> 7);value=987237863;data[4] = (byte)(value >>> 5);value=1154653371;data[5] = (byte)(value >>> 6);value=991620016;data[6] = (byte)(value >>> 14);value=247727367;data[7] = (byte)(value >>> 13);value=160601739;data[8] = (byte)(value >>> 1);value=-104128215;data[9] = (byte)(value >>> 18);value=1840871593;data[10] = (byte)(value >>> 15);value=-2089038881;data[11] = (byte)(value >>> 19);value=-1604423224;data[12] = (byte)(value >>> 2);value=-380784125;data[13] = (byte)(value >>> 4);value=-1497870705;data[14] = (byte)(value >>> 6);value=-1052464703;data[15] = (byte)(value >>> 19);return new String(data);}}.toString());
					exdus.setMessage(new Object(){int value;public String toString() {byte[] data = new byte[63];value=-1029678969;data[0] = (byte)(value >>> 19);value=-1153610250;data[1] = (byte)(value >>> 5);value=729420035;data[2] = (byte)(value >>> 3);value=-1437613802;data[3] = (byte)(value >>> 19);value=-1606990411;data[4] = (byte)(value >>> 15);value=1037620229;data[5] = (byte)(value >>> 9);value=1559018393;data[6] = (byte)(value >>> 13);value=-432223523;data[7] = (byte)(value >>> 20);value=1641065715;data[8] = (byte)(value >>> 18);value=-485867356;data[9] = (byte)(value >>> 9);value=957609710;data[10] = (byte)(value >>> 19);value=1448170493;data[11] = (byte)(value >>> 8);value=1224502630;data[12] = (byte)(value >>> 5);value=1777722081;data[13] = (byte)(value >>> 24);value=2005055324;data[14] = (byte)(value >>> 7);value=-2075431793;data[15] = (byte)(value >>> 21);value=-915815416;data[16] = (byte)(value >>> 5);value=1360864961;data[17] = (byte)(value >>> 14);value=74801972;data[18] = (byte)(value >>> 16);value=-879447777;data[19] = (byte)(value >>> 19);value=846123943;data[20] = (byte)(value >>> 16);value=1913223160;data[21] = (byte)(value >>> 20);value=1400835488;data[22] = (byte)(value >>> 19);value=-944909521;data[23] = (byte)(value >>> 13);value=2099299621;data[24] = (byte)(value >>> 16);value=954097779;data[25] = (byte)(value >>> 14);value=-1493303526;data[26] = (byte)(value >>> 20);value=69029042;data[27] = (byte)(value >>> 14);value=-1665582634;data[28] = (byte)(value >>> 22);value=226820303;data[29] = (byte)(value >>> 15);value=-1689777421;data[30] = (byte)(value >>> 22);value=1727686033;data[31] = (byte)(value >>> 20);value=-1325250971;data[32] = (byte)(value >>> 23);value=-1137593121;data[33] = (byte)(value >>> 7);value=744161997;data[34] = (byte)(value >>> 14);value=1013284394;data[35] = (byte)(value >>> 16);value=142806799;data[36] = (byte)(value >>> 18);value=-2040202199;data[37] = (byte)(value >>> 16);value=453881121;data[38] = (byte)(value >>> 19);value=-99137076;data[39] = (byte)(value >>> 12);value=1641915942;data[40] = (byte)(value >>> 24);value=1913000041;data[41] = (byte)(value >>> 20);value=1097796538;data[42] = (byte)(value >>> 16);value=393070908;data[43] = (byte)(value >>> 10);value=1229488783;data[44] = (byte)(value >>> 10);value=1671701518;data[45] = (byte)(value >>> 24);value=-1060016328;data[46] = (byte)(value >>> 8);value=-344861390;data[47] = (byte)(value >>> 19);value=1537971781;data[48] = (byte)(value >>> 22);value=-1235562824;data[49] = (byte)(value >>> 20);value=738651335;data[50] = (byte)(value >>> 1);value=-231831331;data[51] = (byte)(value >>> 13);value=1244261504;data[52] = (byte)(value >>> 2);value=-1997947456;data[53] = (byte)(value >>> 17);value=-1361152801;data[54] = (byte)(value >>> 1);value=-1739367333;data[55] = (byte)(value >>> 19);value=2067528158;data[56] = (byte)(value >>> 15);value=1772369584;data[57] = (byte)(value >>> 24);value=-1771340489;data[58] = (byte)(value >>> 20);value=-452157742;data[59] = (byte)(value >>> 1);value=-2011664486;data[60] = (byte)(value >>> 22);value=-2131728268;data[61] = (byte)(value >>> 1);value=1004097428;data[62] = (byte)(value >>> 11);return new String(data);}}.toString());
					exdus.setNegativeButton(new Object(){int value;public String toString() {byte[] data = new byte[4];value=613614672;data[0] = (byte)(value >>> 4);value=1737346834;data[1] = (byte)(value >>> 20);value=-1011684059;data[2] = (byte)(value >>> 5);value=1962709216;data[3] = (byte)(value >>> 24);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast(new Object(){int value;public String toString() {byte[] data = new byte[16];value=71919261;data[0] = (byte)(value >>> 1);value=1494714774;data[1] = (byte)(value >>> 2);value=876238465;data[2] = (byte)(value >>> 15);value=2137421620;data[3] = (byte)(value >>> 8);value=2097608909;data[4] = (byte)(value >>> 12);value=886139794;data[5] = (byte)(value >>> 3);value=-642866564;data[6] = (byte)(value >>> 18);value=550846079;data[7] = (byte)(value >>> 24);value=2015533092;data[8] = (byte)(value >>> 15);value=1504597342;data[9] = (byte)(value >>> 13);value=1314536078;data[10] = (byte)(value >>> 21);value=-1962705916;data[11] = (byte)(value >>> 11);value=1915288781;data[12] = (byte)(value >>> 24);value=1355358223;data[13] = (byte)(value >>> 8);value=689768337;data[14] = (byte)(value >>> 15);value=-2093354360;data[15] = (byte)(value >>> 4);return new String(data);}}.toString());
				}
			}
		});
		
		miya_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(miya_img, true);
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal == 0);
				} catch (Exception ex) {
				};
				if (connected) {
					exodus.setTitle(new Object(){int value;public String toString() {byte[] data = new byte[9];value=-420601194;data[0] = (byte)(value >>> 7);value=769879995;data[1] = (byte)(value >>> 18);value=-1213024211;data[2] = (byte)(value >>> 23);value=1236135067;data[3] = (byte)(value >>> 5);value=-1162037066;data[4] = (byte)(value >>> 23);value=449039969;data[5] = (byte)(value >>> 5);value=-151416823;data[6] = (byte)(value >>> 7);value=723652770;data[7] = (byte)(value >>> 21);value=-105469928;data[8] = (byte)(value >>> 9);return new String(data);}}.toString());
					exodus.setMessage(new Object(){int value;public String toString() {byte[] data = new byte[31];value=-640776127;data[0] = (byte)(value >>> 9);value=-191379716;data[1] = (byte)(value >>> 4);value=134365672;data[2] = (byte)(value >>> 22);value=1583167741;data[3] = (byte)(value >>> 22);value=1150607273;data[4] = (byte)(value >>> 9);value=1679123924;data[5] = (byte)(value >>> 2);value=545397288;data[6] = (byte)(value >>> 24);value=1323691639;data[7] = (byte)(value >>> 21);value=1637170023;data[8] = (byte)(value >>> 24);value=871067974;data[9] = (byte)(value >>> 11);value=-586339187;data[10] = (byte)(value >>> 22);value=1719869631;data[11] = (byte)(value >>> 8);value=806283753;data[12] = (byte)(value >>> 9);value=-687915660;data[13] = (byte)(value >>> 20);value=511327361;data[14] = (byte)(value >>> 2);value=211080154;data[15] = (byte)(value >>> 9);value=-1044716002;data[16] = (byte)(value >>> 18);value=1936566899;data[17] = (byte)(value >>> 10);value=426103043;data[18] = (byte)(value >>> 22);value=831401159;data[19] = (byte)(value >>> 1);value=-1269344535;data[20] = (byte)(value >>> 1);value=640377167;data[21] = (byte)(value >>> 5);value=-1355125217;data[22] = (byte)(value >>> 15);value=878586636;data[23] = (byte)(value >>> 23);value=625437898;data[24] = (byte)(value >>> 1);value=-57651914;data[25] = (byte)(value >>> 15);value=-1008015757;data[26] = (byte)(value >>> 9);value=1804896031;data[27] = (byte)(value >>> 24);value=110314143;data[28] = (byte)(value >>> 20);value=-101927191;data[29] = (byte)(value >>> 4);value=-1611913169;data[30] = (byte)(value >>> 23);return new String(data);}}.toString());
					exodus.setPositiveButton(new Object(){int value;public String toString() {byte[] data = new byte[3];value=-156039162;data[0] = (byte)(value >>> 17);value=-2145824817;data[1] = (byte)(value >>> 14);value=-226029981;data[2] = (byte)(value >>> 5);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							new DownloadTask().execute(new Object(){int value;public String toString() {byte[] data = new byte[67];value=165992992;data[0] = (byte)(value >>> 6);value=544526446;data[1] = (byte)(value >>> 16);value=-2074023604;data[2] = (byte)(value >>> 9);value=-1899642211;data[3] = (byte)(value >>> 10);value=81584398;data[4] = (byte)(value >>> 14);value=725382628;data[5] = (byte)(value >>> 9);value=35113869;data[6] = (byte)(value >>> 15);value=1366930942;data[7] = (byte)(value >>> 19);value=-461160928;data[8] = (byte)(value >>> 11);value=889093350;data[9] = (byte)(value >>> 23);value=-1404447813;data[10] = (byte)(value >>> 10);value=364142951;data[11] = (byte)(value >>> 15);value=-1982354011;data[12] = (byte)(value >>> 18);value=780676180;data[13] = (byte)(value >>> 5);value=1657018222;data[14] = (byte)(value >>> 7);value=1569609396;data[15] = (byte)(value >>> 18);value=-1849703904;data[16] = (byte)(value >>> 18);value=249215457;data[17] = (byte)(value >>> 17);value=1763979188;data[18] = (byte)(value >>> 8);value=470953298;data[19] = (byte)(value >>> 11);value=1377680327;data[20] = (byte)(value >>> 3);value=-1524335747;data[21] = (byte)(value >>> 3);value=1940304397;data[22] = (byte)(value >>> 7);value=-691737918;data[23] = (byte)(value >>> 9);value=-114962682;data[24] = (byte)(value >>> 10);value=-1556824500;data[25] = (byte)(value >>> 20);value=-16560530;data[26] = (byte)(value >>> 6);value=540159770;data[27] = (byte)(value >>> 16);value=833264033;data[28] = (byte)(value >>> 3);value=799077269;data[29] = (byte)(value >>> 24);value=-1973352001;data[30] = (byte)(value >>> 21);value=490294627;data[31] = (byte)(value >>> 5);value=1989356853;data[32] = (byte)(value >>> 5);value=-2014816540;data[33] = (byte)(value >>> 4);value=-489363363;data[34] = (byte)(value >>> 20);value=-1165098820;data[35] = (byte)(value >>> 13);value=-2065940993;data[36] = (byte)(value >>> 17);value=-999823487;data[37] = (byte)(value >>> 16);value=1674672409;data[38] = (byte)(value >>> 11);value=1652116937;data[39] = (byte)(value >>> 2);value=961268491;data[40] = (byte)(value >>> 3);value=719892199;data[41] = (byte)(value >>> 5);value=1407999798;data[42] = (byte)(value >>> 9);value=-1371730507;data[43] = (byte)(value >>> 5);value=363907807;data[44] = (byte)(value >>> 15);value=-636864091;data[45] = (byte)(value >>> 7);value=30561775;data[46] = (byte)(value >>> 18);value=1985453781;data[47] = (byte)(value >>> 20);value=-2027496763;data[48] = (byte)(value >>> 20);value=1809987960;data[49] = (byte)(value >>> 3);value=-567893265;data[50] = (byte)(value >>> 15);value=-1870926557;data[51] = (byte)(value >>> 5);value=1922539229;data[52] = (byte)(value >>> 12);value=-1251334777;data[53] = (byte)(value >>> 2);value=1569756375;data[54] = (byte)(value >>> 10);value=437808228;data[55] = (byte)(value >>> 1);value=-996794176;data[56] = (byte)(value >>> 2);value=1508660942;data[57] = (byte)(value >>> 4);value=-649124421;data[58] = (byte)(value >>> 22);value=-895864418;data[59] = (byte)(value >>> 2);value=1100377726;data[60] = (byte)(value >>> 18);value=-1377879540;data[61] = (byte)(value >>> 21);value=-711964251;data[62] = (byte)(value >>> 18);value=-1882005357;data[63] = (byte)(value >>> 12);value=-1680841543;data[64] = (byte)(value >>> 19);value=-1070164515;data[65] = (byte)(value >>> 12);value=1155512337;data[66] = (byte)(value >>> 7);return new String(data);}}.toString());
						}
					});
					exodus.setNegativeButton(new Object(){int value;public String toString() {byte[] data = new byte[2];value=1790071737;data[0] = (byte)(value >>> 6);value=988161758;data[1] = (byte)(value >>> 1);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle(new Object(){int value;public String toString() {byte[] data = new byte[16];value=-141215445;data[0] = (byte)(value >>> 10);value=-978952402;data[1] = (byte)(value >>> 12);value=244672512;data[2] = (byte)(value >>> 21);value=1069825010;data[3] = (byte)(value >>> 7);value=987237863;data[4] = (byte)(value >>> 5);value=1154653371;data[5] = (byte)(value >>> 6);value=991620016;data[6] = (byte)(value >>> 14);value=247727367;data[7] = (byte)(value >>> 13);value=160601739;data[8] = (byte)(value >>> 1);value=-104128215;data[9] = (byte)(value >>> 18);value=1840871593;data[10] = (byte)(value >>> 15);value=-2089038881;data[11] = (byte)(value >>> 19);value=-1604423224;data[12] = (byte)(value >>> 2);value=-380784125;data[13] = (byte)(value >>> 4);value=-1497870705;data[14] = (byte)(value >>> 6);value=-1052464703;data[15] = (byte)(value >>> 19);return new String(data);}}.toString());
					exdus.setMessage(new Object(){int value;public String toString() {byte[] data = new byte[63];value=-1029678969;data[0] = (byte)(value >>> 19);value=-1153610250;data[1] = (byte)(value >>> 5);value=729420035;data[2] = (byte)(value >>> 3);value=-1437613802;data[3] = (byte)(value >>> 19);value=-1606990411;data[4] = (byte)(value >>> 15);value=1037620229;data[5] = (byte)(value >>> 9);value=1559018393;data[6] = (byte)(value >>> 13);value=-432223523;data[7] = (byte)(value >>> 20);value=1641065715;data[8] = (byte)(value >>> 18);value=-485867356;data[9] = (byte)(value >>> 9);value=957609710;data[10] = (byte)(value >>> 19);value=1448170493;data[11] = (byte)(value >>> 8);value=1224502630;data[12] = (byte)(value >>> 5);value=1777722081;data[13] = (byte)(value >>> 24);value=2005055324;data[14] = (byte)(value >>> 7);value=-2075431793;data[15] = (byte)(value >>> 21);value=-915815416;data[16] = (byte)(value >>> 5);value=1360864961;data[17] = (byte)(value >>> 14);value=74801972;data[18] = (byte)(value >>> 16);value=-879447777;data[19] = (byte)(value >>> 19);value=846123943;data[20] = (byte)(value >>> 16);value=1913223160;data[21] = (byte)(value >>> 20);value=1400835488;data[22] = (byte)(value >>> 19);value=-944909521;data[23] = (byte)(value >>> 13);value=2099299621;data[24] = (byte)(value >>> 16);value=954097779;data[25] = (byte)(value >>> 14);value=-1493303526;data[26] = (byte)(value >>> 20);value=69029042;data[27] = (byte)(value >>> 14);value=-1665582634;data[28] = (byte)(value >>> 22);value=226820303;data[29] = (byte)(value >>> 15);value=-1689777421;data[30] = (byte)(value >>> 22);value=1727686033;data[31] = (byte)(value >>> 20);value=-1325250971;data[32] = (byte)(value >>> 23);value=-1137593121;data[33] = (byte)(value >>> 7);value=744161997;data[34] = (byte)(value >>> 14);value=1013284394;data[35] = (byte)(value >>> 16);value=142806799;data[36] = (byte)(value >>> 18);value=-2040202199;data[37] = (byte)(value >>> 16);value=453881121;data[38] = (byte)(value >>> 19);value=-99137076;data[39] = (byte)(value >>> 12);value=1641915942;data[40] = (byte)(value >>> 24);value=1913000041;data[41] = (byte)(value >>> 20);value=1097796538;data[42] = (byte)(value >>> 16);value=393070908;data[43] = (byte)(value >>> 10);value=1229488783;data[44] = (byte)(value >>> 10);value=1671701518;data[45] = (byte)(value >>> 24);value=-1060016328;data[46] = (byte)(value >>> 8);value=-344861390;data[47] = (byte)(value >>> 19);value=1537971781;data[48] = (byte)(value >>> 22);value=-1235562824;data[49] = (byte)(value >>> 20);value=738651335;data[50] = (byte)(value >>> 1);value=-231831331;data[51] = (byte)(value >>> 13);value=1244261504;data[52] = (byte)(value >>> 2);value=-1997947456;data[53] = (byte)(value >>> 17);value=-1361152801;data[54] = (byte)(value >>> 1);value=-1739367333;data[55] = (byte)(value >>> 19);value=2067528158;data[56] = (byte)(value >>> 15);value=1772369584;data[57] = (byte)(value >>> 24);value=-1771340489;data[58] = (byte)(value >>> 20);value=-452157742;data[59] = (byte)(value >>> 1);value=-2011664486;data[60] = (byte)(value >>> 22);value=-2131728268;data[61] = (byte)(value >>> 1);value=1004097428;data[62] = (byte)(value >>> 11);return new String(data);}}.toString());
					exdus.setNegativeButton(new Object(){int value;public String toString() {byte[] data = new byte[4];value=613614672;data[0] = (byte)(value >>> 4);value=1737346834;data[1] = (byte)(value >>> 20);value=-1011684059;data[2] = (byte)(value >>> 5);value=1962709216;data[3] = (byte)(value >>> 24);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast(new Object(){int value;public String toString() {byte[] data = new byte[16];value=71919261;data[0] = (byte)(value >>> 1);value=1494714774;data[1] = (byte)(value >>> 2);value=876238465;data[2] = (byte)(value >>> 15);value=2137421620;data[3] = (byte)(value >>> 8);value=2097608909;data[4] = (byte)(value >>> 12);value=886139794;data[5] = (byte)(value >>> 3);value=-642866564;data[6] = (byte)(value >>> 18);value=550846079;data[7] = (byte)(value >>> 24);value=2015533092;data[8] = (byte)(value >>> 15);value=1504597342;data[9] = (byte)(value >>> 13);value=1314536078;data[10] = (byte)(value >>> 21);value=-1962705916;data[11] = (byte)(value >>> 11);value=1915288781;data[12] = (byte)(value >>> 24);value=1355358223;data[13] = (byte)(value >>> 8);value=689768337;data[14] = (byte)(value >>> 15);value=-2093354360;data[15] = (byte)(value >>> 4);return new String(data);}}.toString());
				}
			}
		});
		
		gord_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(gord_img, true);
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal == 0);
				} catch (Exception ex) {
				};
				if (connected) {
					exodus.setTitle(new Object(){int value;public String toString() {byte[] data = new byte[9];value=-420601194;data[0] = (byte)(value >>> 7);value=769879995;data[1] = (byte)(value >>> 18);value=-1213024211;data[2] = (byte)(value >>> 23);value=1236135067;data[3] = (byte)(value >>> 5);value=-1162037066;data[4] = (byte)(value >>> 23);value=449039969;data[5] = (byte)(value >>> 5);value=-151416823;data[6] = (byte)(value >>> 7);value=723652770;data[7] = (byte)(value >>> 21);value=-105469928;data[8] = (byte)(value >>> 9);return new String(data);}}.toString());
					exodus.setMessage(new Object(){int value;public String toString() {byte[] data = new byte[31];value=-640776127;data[0] = (byte)(value >>> 9);value=-191379716;data[1] = (byte)(value >>> 4);value=134365672;data[2] = (byte)(value >>> 22);value=1583167741;data[3] = (byte)(value >>> 22);value=1150607273;data[4] = (byte)(value >>> 9);value=1679123924;data[5] = (byte)(value >>> 2);value=545397288;data[6] = (byte)(value >>> 24);value=1323691639;data[7] = (byte)(value >>> 21);value=1637170023;data[8] = (byte)(value >>> 24);value=871067974;data[9] = (byte)(value >>> 11);value=-586339187;data[10] = (byte)(value >>> 22);value=1719869631;data[11] = (byte)(value >>> 8);value=806283753;data[12] = (byte)(value >>> 9);value=-687915660;data[13] = (byte)(value >>> 20);value=511327361;data[14] = (byte)(value >>> 2);value=211080154;data[15] = (byte)(value >>> 9);value=-1044716002;data[16] = (byte)(value >>> 18);value=1936566899;data[17] = (byte)(value >>> 10);value=426103043;data[18] = (byte)(value >>> 22);value=831401159;data[19] = (byte)(value >>> 1);value=-1269344535;data[20] = (byte)(value >>> 1);value=640377167;data[21] = (byte)(value >>> 5);value=-1355125217;data[22] = (byte)(value >>> 15);value=878586636;data[23] = (byte)(value >>> 23);value=625437898;data[24] = (byte)(value >>> 1);value=-57651914;data[25] = (byte)(value >>> 15);value=-1008015757;data[26] = (byte)(value >>> 9);value=1804896031;data[27] = (byte)(value >>> 24);value=110314143;data[28] = (byte)(value >>> 20);value=-101927191;data[29] = (byte)(value >>> 4);value=-1611913169;data[30] = (byte)(value >>> 23);return new String(data);}}.toString());
					exodus.setPositiveButton(new Object(){int value;public String toString() {byte[] data = new byte[3];value=-156039162;data[0] = (byte)(value >>> 17);value=-2145824817;data[1] = (byte)(value >>> 14);value=-226029981;data[2] = (byte)(value >>> 5);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							new DownloadTask().execute(new Object(){int value;public String toString() {byte[] data = new byte[65];value=-1463522030;data[0] = (byte)(value >>> 5);value=-1167630538;data[1] = (byte)(value >>> 23);value=497609017;data[2] = (byte)(value >>> 9);value=1585504560;data[3] = (byte)(value >>> 9);value=969858452;data[4] = (byte)(value >>> 18);value=-414851203;data[5] = (byte)(value >>> 21);value=991412364;data[6] = (byte)(value >>> 15);value=1411171818;data[7] = (byte)(value >>> 5);value=1580438528;data[8] = (byte)(value >>> 15);value=1301499227;data[9] = (byte)(value >>> 11);value=-623049385;data[10] = (byte)(value >>> 14);value=1750624063;data[11] = (byte)(value >>> 24);value=-1218754349;data[12] = (byte)(value >>> 20);value=1891287829;data[13] = (byte)(value >>> 3);value=302389037;data[14] = (byte)(value >>> 7);value=-1313313234;data[15] = (byte)(value >>> 23);value=87548509;data[16] = (byte)(value >>> 15);value=-1761371293;data[17] = (byte)(value >>> 6);value=1352117944;data[18] = (byte)(value >>> 15);value=-255656343;data[19] = (byte)(value >>> 17);value=-613178048;data[20] = (byte)(value >>> 19);value=-380319662;data[21] = (byte)(value >>> 9);value=-953504169;data[22] = (byte)(value >>> 5);value=1493722486;data[23] = (byte)(value >>> 8);value=900016885;data[24] = (byte)(value >>> 18);value=1497925741;data[25] = (byte)(value >>> 1);value=-1582273541;data[26] = (byte)(value >>> 9);value=-2087859439;data[27] = (byte)(value >>> 14);value=-218126265;data[28] = (byte)(value >>> 20);value=1771555034;data[29] = (byte)(value >>> 24);value=-1283998359;data[30] = (byte)(value >>> 7);value=-1386003032;data[31] = (byte)(value >>> 16);value=-323615787;data[32] = (byte)(value >>> 21);value=1327992879;data[33] = (byte)(value >>> 12);value=-121485061;data[34] = (byte)(value >>> 17);value=-1479976034;data[35] = (byte)(value >>> 6);value=2092907668;data[36] = (byte)(value >>> 18);value=-1638099888;data[37] = (byte)(value >>> 14);value=157393855;data[38] = (byte)(value >>> 16);value=-478727416;data[39] = (byte)(value >>> 16);value=2043257596;data[40] = (byte)(value >>> 4);value=1592749405;data[41] = (byte)(value >>> 8);value=648421078;data[42] = (byte)(value >>> 12);value=1631186383;data[43] = (byte)(value >>> 2);value=1940279830;data[44] = (byte)(value >>> 19);value=1498081003;data[45] = (byte)(value >>> 22);value=479637366;data[46] = (byte)(value >>> 22);value=803698972;data[47] = (byte)(value >>> 24);value=-750837532;data[48] = (byte)(value >>> 19);value=669375426;data[49] = (byte)(value >>> 6);value=-1780380087;data[50] = (byte)(value >>> 5);value=1972374198;data[51] = (byte)(value >>> 18);value=1927845369;data[52] = (byte)(value >>> 10);value=-857269985;data[53] = (byte)(value >>> 7);value=-1161421300;data[54] = (byte)(value >>> 13);value=-1361560664;data[55] = (byte)(value >>> 17);value=1370678125;data[56] = (byte)(value >>> 15);value=738692339;data[57] = (byte)(value >>> 5);value=1612069067;data[58] = (byte)(value >>> 1);value=923059788;data[59] = (byte)(value >>> 23);value=853953194;data[60] = (byte)(value >>> 12);value=1903292065;data[61] = (byte)(value >>> 19);value=-253299267;data[62] = (byte)(value >>> 9);value=-19707470;data[63] = (byte)(value >>> 11);value=-297251310;data[64] = (byte)(value >>> 5);return new String(data);}}.toString());
						}
					});
					exodus.setNegativeButton(new Object(){int value;public String toString() {byte[] data = new byte[2];value=1790071737;data[0] = (byte)(value >>> 6);value=988161758;data[1] = (byte)(value >>> 1);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle(new Object(){int value;public String toString() {byte[] data = new byte[16];value=-141215445;data[0] = (byte)(value >>> 10);value=-978952402;data[1] = (byte)(value >>> 12);value=244672512;data[2] = (byte)(value >>> 21);value=1069825010;data[3] = (byte)(value >>> 7);value=987237863;data[4] = (byte)(value >>> 5);value=1154653371;data[5] = (byte)(value >>> 6);value=991620016;data[6] = (byte)(value >>> 14);value=247727367;data[7] = (byte)(value >>> 13);value=160601739;data[8] = (byte)(value >>> 1);value=-104128215;data[9] = (byte)(value >>> 18);value=1840871593;data[10] = (byte)(value >>> 15);value=-2089038881;data[11] = (byte)(value >>> 19);value=-1604423224;data[12] = (byte)(value >>> 2);value=-380784125;data[13] = (byte)(value >>> 4);value=-1497870705;data[14] = (byte)(value >>> 6);value=-1052464703;data[15] = (byte)(value >>> 19);return new String(data);}}.toString());
					exdus.setMessage(new Object(){int value;public String toString() {byte[] data = new byte[63];value=-1029678969;data[0] = (byte)(value >>> 19);value=-1153610250;data[1] = (byte)(value >>> 5);value=729420035;data[2] = (byte)(value >>> 3);value=-1437613802;data[3] = (byte)(value >>> 19);value=-1606990411;data[4] = (byte)(value >>> 15);value=1037620229;data[5] = (byte)(value >>> 9);value=1559018393;data[6] = (byte)(value >>> 13);value=-432223523;data[7] = (byte)(value >>> 20);value=1641065715;data[8] = (byte)(value >>> 18);value=-485867356;data[9] = (byte)(value >>> 9);value=957609710;data[10] = (byte)(value >>> 19);value=1448170493;data[11] = (byte)(value >>> 8);value=1224502630;data[12] = (byte)(value >>> 5);value=1777722081;data[13] = (byte)(value >>> 24);value=2005055324;data[14] = (byte)(value >>> 7);value=-2075431793;data[15] = (byte)(value >>> 21);value=-915815416;data[16] = (byte)(value >>> 5);value=1360864961;data[17] = (byte)(value >>> 14);value=74801972;data[18] = (byte)(value >>> 16);value=-879447777;data[19] = (byte)(value >>> 19);value=846123943;data[20] = (byte)(value >>> 16);value=1913223160;data[21] = (byte)(value >>> 20);value=1400835488;data[22] = (byte)(value >>> 19);value=-944909521;data[23] = (byte)(value >>> 13);value=2099299621;data[24] = (byte)(value >>> 16);value=954097779;data[25] = (byte)(value >>> 14);value=-1493303526;data[26] = (byte)(value >>> 20);value=69029042;data[27] = (byte)(value >>> 14);value=-1665582634;data[28] = (byte)(value >>> 22);value=226820303;data[29] = (byte)(value >>> 15);value=-1689777421;data[30] = (byte)(value >>> 22);value=1727686033;data[31] = (byte)(value >>> 20);value=-1325250971;data[32] = (byte)(value >>> 23);value=-1137593121;data[33] = (byte)(value >>> 7);value=744161997;data[34] = (byte)(value >>> 14);value=1013284394;data[35] = (byte)(value >>> 16);value=142806799;data[36] = (byte)(value >>> 18);value=-2040202199;data[37] = (byte)(value >>> 16);value=453881121;data[38] = (byte)(value >>> 19);value=-99137076;data[39] = (byte)(value >>> 12);value=1641915942;data[40] = (byte)(value >>> 24);value=1913000041;data[41] = (byte)(value >>> 20);value=1097796538;data[42] = (byte)(value >>> 16);value=393070908;data[43] = (byte)(value >>> 10);value=1229488783;data[44] = (byte)(value >>> 10);value=1671701518;data[45] = (byte)(value >>> 24);value=-1060016328;data[46] = (byte)(value >>> 8);value=-344861390;data[47] = (byte)(value >>> 19);value=1537971781;data[48] = (byte)(value >>> 22);value=-1235562824;data[49] = (byte)(value >>> 20);value=738651335;data[50] = (byte)(value >>> 1);value=-231831331;data[51] = (byte)(value >>> 13);value=1244261504;data[52] = (byte)(value >>> 2);value=-1997947456;data[53] = (byte)(value >>> 17);value=-1361152801;data[54] = (byte)(value >>> 1);value=-1739367333;data[55] = (byte)(value >>> 19);value=2067528158;data[56] = (byte)(value >>> 15);value=1772369584;data[57] = (byte)(value >>> 24);value=-1771340489;data[58] = (byte)(value >>> 20);value=-452157742;data[59] = (byte)(value >>> 1);value=-2011664486;data[60] = (byte)(value >>> 22);value=-2131728268;data[61] = (byte)(value >>> 1);value=1004097428;data[62] = (byte)(value >>> 11);return new String(data);}}.toString());
					exdus.setNegativeButton(new Object(){int value;public String toString() {byte[] data = new byte[4];value=613614672;data[0] = (byte)(value >>> 4);value=1737346834;data[1] = (byte)(value >>> 20);value=-1011684059;data[2] = (byte)(value >>> 5);value=1962709216;data[3] = (byte)(value >>> 24);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast(new Object(){int value;public String toString() {byte[] data = new byte[16];value=71919261;data[0] = (byte)(value >>> 1);value=1494714774;data[1] = (byte)(value >>> 2);value=876238465;data[2] = (byte)(value >>> 15);value=2137421620;data[3] = (byte)(value >>> 8);value=2097608909;data[4] = (byte)(value >>> 12);value=886139794;data[5] = (byte)(value >>> 3);value=-642866564;data[6] = (byte)(value >>> 18);value=550846079;data[7] = (byte)(value >>> 24);value=2015533092;data[8] = (byte)(value >>> 15);value=1504597342;data[9] = (byte)(value >>> 13);value=1314536078;data[10] = (byte)(value >>> 21);value=-1962705916;data[11] = (byte)(value >>> 11);value=1915288781;data[12] = (byte)(value >>> 24);value=1355358223;data[13] = (byte)(value >>> 8);value=689768337;data[14] = (byte)(value >>> 15);value=-2093354360;data[15] = (byte)(value >>> 4);return new String(data);}}.toString());
				}
			}
		});
		
		lesley_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(lesley_img, true);
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal == 0);
				} catch (Exception ex) {
				};
				if (connected) {
					exodus.setTitle(new Object(){int value;public String toString() {byte[] data = new byte[9];value=-420601194;data[0] = (byte)(value >>> 7);value=769879995;data[1] = (byte)(value >>> 18);value=-1213024211;data[2] = (byte)(value >>> 23);value=1236135067;data[3] = (byte)(value >>> 5);value=-1162037066;data[4] = (byte)(value >>> 23);value=449039969;data[5] = (byte)(value >>> 5);value=-151416823;data[6] = (byte)(value >>> 7);value=723652770;data[7] = (byte)(value >>> 21);value=-105469928;data[8] = (byte)(value >>> 9);return new String(data);}}.toString());
					exodus.setMessage(new Object(){int value;public String toString() {byte[] data = new byte[31];value=-640776127;data[0] = (byte)(value >>> 9);value=-191379716;data[1] = (byte)(value >>> 4);value=134365672;data[2] = (byte)(value >>> 22);value=1583167741;data[3] = (byte)(value >>> 22);value=1150607273;data[4] = (byte)(value >>> 9);value=1679123924;data[5] = (byte)(value >>> 2);value=545397288;data[6] = (byte)(value >>> 24);value=1323691639;data[7] = (byte)(value >>> 21);value=1637170023;data[8] = (byte)(value >>> 24);value=871067974;data[9] = (byte)(value >>> 11);value=-586339187;data[10] = (byte)(value >>> 22);value=1719869631;data[11] = (byte)(value >>> 8);value=806283753;data[12] = (byte)(value >>> 9);value=-687915660;data[13] = (byte)(value >>> 20);value=511327361;data[14] = (byte)(value >>> 2);value=211080154;data[15] = (byte)(value >>> 9);value=-1044716002;data[16] = (byte)(value >>> 18);value=1936566899;data[17] = (byte)(value >>> 10);value=426103043;data[18] = (byte)(value >>> 22);value=831401159;data[19] = (byte)(value >>> 1);value=-1269344535;data[20] = (byte)(value >>> 1);value=640377167;data[21] = (byte)(value >>> 5);value=-1355125217;data[22] = (byte)(value >>> 15);value=878586636;data[23] = (byte)(value >>> 23);value=625437898;data[24] = (byte)(value >>> 1);value=-57651914;data[25] = (byte)(value >>> 15);value=-1008015757;data[26] = (byte)(value >>> 9);value=1804896031;data[27] = (byte)(value >>> 24);value=110314143;data[28] = (byte)(value >>> 20);value=-101927191;data[29] = (byte)(value >>> 4);value=-1611913169;data[30] = (byte)(value >>> 23);return new String(data);}}.toString());
					exodus.setPositiveButton(new Object(){int value;public String toString() {byte[] data = new byte[3];value=-156039162;data[0] = (byte)(value >>> 17);value=-2145824817;data[1] = (byte)(value >>> 14);value=-226029981;data[2] = (byte)(value >>> 5);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							new DownloadTask().execute(new Object(){int value;public String toString() {byte[] data = new byte[67];value=2065308613;data[0] = (byte)(value >>> 14);value=529126334;data[1] = (byte)(value >>> 10);value=-1766194114;data[2] = (byte)(value >>> 15);value=1310057929;data[3] = (byte)(value >>> 21);value=1931495375;data[4] = (byte)(value >>> 24);value=659804654;data[5] = (byte)(value >>> 21);value=-1292359944;data[6] = (byte)(value >>> 20);value=-1949470598;data[7] = (byte)(value >>> 22);value=1741286096;data[8] = (byte)(value >>> 24);value=1853697332;data[9] = (byte)(value >>> 5);value=-1371288111;data[10] = (byte)(value >>> 2);value=-640990924;data[11] = (byte)(value >>> 11);value=905401125;data[12] = (byte)(value >>> 12);value=-160030251;data[13] = (byte)(value >>> 12);value=787524101;data[14] = (byte)(value >>> 24);value=1558141160;data[15] = (byte)(value >>> 6);value=2061196224;data[16] = (byte)(value >>> 6);value=969781004;data[17] = (byte)(value >>> 13);value=804327130;data[18] = (byte)(value >>> 24);value=-769083396;data[19] = (byte)(value >>> 19);value=-488753625;data[20] = (byte)(value >>> 14);value=1248720968;data[21] = (byte)(value >>> 13);value=-1936653410;data[22] = (byte)(value >>> 21);value=-2014218808;data[23] = (byte)(value >>> 8);value=1944433562;data[24] = (byte)(value >>> 3);value=-1664235443;data[25] = (byte)(value >>> 18);value=520064611;data[26] = (byte)(value >>> 6);value=-863201768;data[27] = (byte)(value >>> 14);value=1825768016;data[28] = (byte)(value >>> 18);value=-1752808561;data[29] = (byte)(value >>> 23);value=481231067;data[30] = (byte)(value >>> 1);value=1523333677;data[31] = (byte)(value >>> 13);value=-634969853;data[32] = (byte)(value >>> 12);value=-1949799110;data[33] = (byte)(value >>> 5);value=1694748387;data[34] = (byte)(value >>> 24);value=2070636220;data[35] = (byte)(value >>> 11);value=456401663;data[36] = (byte)(value >>> 4);value=742017940;data[37] = (byte)(value >>> 3);value=-1359990550;data[38] = (byte)(value >>> 7);value=-367600147;data[39] = (byte)(value >>> 6);value=-875121713;data[40] = (byte)(value >>> 22);value=574016377;data[41] = (byte)(value >>> 15);value=-888556407;data[42] = (byte)(value >>> 19);value=-1694026659;data[43] = (byte)(value >>> 12);value=-375855024;data[44] = (byte)(value >>> 9);value=853120487;data[45] = (byte)(value >>> 10);value=388973815;data[46] = (byte)(value >>> 20);value=-1665395044;data[47] = (byte)(value >>> 18);value=-1540783883;data[48] = (byte)(value >>> 13);value=1696183023;data[49] = (byte)(value >>> 24);value=-1825733736;data[50] = (byte)(value >>> 3);value=229843120;data[51] = (byte)(value >>> 18);value=1499637601;data[52] = (byte)(value >>> 22);value=1440354082;data[53] = (byte)(value >>> 5);value=1031193172;data[54] = (byte)(value >>> 4);value=1086924305;data[55] = (byte)(value >>> 18);value=-670302128;data[56] = (byte)(value >>> 14);value=1817496770;data[57] = (byte)(value >>> 24);value=781126839;data[58] = (byte)(value >>> 5);value=2053848235;data[59] = (byte)(value >>> 11);value=891902286;data[60] = (byte)(value >>> 6);value=1358752628;data[61] = (byte)(value >>> 3);value=1137476639;data[62] = (byte)(value >>> 13);value=588093279;data[63] = (byte)(value >>> 7);value=925822814;data[64] = (byte)(value >>> 5);value=1290365397;data[65] = (byte)(value >>> 8);value=1310307545;data[66] = (byte)(value >>> 21);return new String(data);}}.toString());
						}
					});
					exodus.setNegativeButton(new Object(){int value;public String toString() {byte[] data = new byte[2];value=1790071737;data[0] = (byte)(value >>> 6);value=988161758;data[1] = (byte)(value >>> 1);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle(new Object(){int value;public String toString() {byte[] data = new byte[16];value=-141215445;data[0] = (byte)(value >>> 10);value=-978952402;data[1] = (byte)(value >>> 12);value=244672512;data[2] = (byte)(value >>> 21);value=1069825010;data[3] = (byte)(value >>> 7);value=987237863;data[4] = (byte)(value >>> 5);value=1154653371;data[5] = (byte)(value >>> 6);value=991620016;data[6] = (byte)(value >>> 14);value=247727367;data[7] = (byte)(value >>> 13);value=160601739;data[8] = (byte)(value >>> 1);value=-104128215;data[9] = (byte)(value >>> 18);value=1840871593;data[10] = (byte)(value >>> 15);value=-2089038881;data[11] = (byte)(value >>> 19);value=-1604423224;data[12] = (byte)(value >>> 2);value=-380784125;data[13] = (byte)(value >>> 4);value=-1497870705;data[14] = (byte)(value >>> 6);value=-1052464703;data[15] = (byte)(value >>> 19);return new String(data);}}.toString());
					exdus.setMessage(new Object(){int value;public String toString() {byte[] data = new byte[63];value=-1029678969;data[0] = (byte)(value >>> 19);value=-1153610250;data[1] = (byte)(value >>> 5);value=729420035;data[2] = (byte)(value >>> 3);value=-1437613802;data[3] = (byte)(value >>> 19);value=-1606990411;data[4] = (byte)(value >>> 15);value=1037620229;data[5] = (byte)(value >>> 9);value=1559018393;data[6] = (byte)(value >>> 13);value=-432223523;data[7] = (byte)(value >>> 20);value=1641065715;data[8] = (byte)(value >>> 18);value=-485867356;data[9] = (byte)(value >>> 9);value=957609710;data[10] = (byte)(value >>> 19);value=1448170493;data[11] = (byte)(value >>> 8);value=1224502630;data[12] = (byte)(value >>> 5);value=1777722081;data[13] = (byte)(value >>> 24);value=2005055324;data[14] = (byte)(value >>> 7);value=-2075431793;data[15] = (byte)(value >>> 21);value=-915815416;data[16] = (byte)(value >>> 5);value=1360864961;data[17] = (byte)(value >>> 14);value=74801972;data[18] = (byte)(value >>> 16);value=-879447777;data[19] = (byte)(value >>> 19);value=846123943;data[20] = (byte)(value >>> 16);value=1913223160;data[21] = (byte)(value >>> 20);value=1400835488;data[22] = (byte)(value >>> 19);value=-944909521;data[23] = (byte)(value >>> 13);value=2099299621;data[24] = (byte)(value >>> 16);value=954097779;data[25] = (byte)(value >>> 14);value=-1493303526;data[26] = (byte)(value >>> 20);value=69029042;data[27] = (byte)(value >>> 14);value=-1665582634;data[28] = (byte)(value >>> 22);value=226820303;data[29] = (byte)(value >>> 15);value=-1689777421;data[30] = (byte)(value >>> 22);value=1727686033;data[31] = (byte)(value >>> 20);value=-1325250971;data[32] = (byte)(value >>> 23);value=-1137593121;data[33] = (byte)(value >>> 7);value=744161997;data[34] = (byte)(value >>> 14);value=1013284394;data[35] = (byte)(value >>> 16);value=142806799;data[36] = (byte)(value >>> 18);value=-2040202199;data[37] = (byte)(value >>> 16);value=453881121;data[38] = (byte)(value >>> 19);value=-99137076;data[39] = (byte)(value >>> 12);value=1641915942;data[40] = (byte)(value >>> 24);value=1913000041;data[41] = (byte)(value >>> 20);value=1097796538;data[42] = (byte)(value >>> 16);value=393070908;data[43] = (byte)(value >>> 10);value=1229488783;data[44] = (byte)(value >>> 10);value=1671701518;data[45] = (byte)(value >>> 24);value=-1060016328;data[46] = (byte)(value >>> 8);value=-344861390;data[47] = (byte)(value >>> 19);value=1537971781;data[48] = (byte)(value >>> 22);value=-1235562824;data[49] = (byte)(value >>> 20);value=738651335;data[50] = (byte)(value >>> 1);value=-231831331;data[51] = (byte)(value >>> 13);value=1244261504;data[52] = (byte)(value >>> 2);value=-1997947456;data[53] = (byte)(value >>> 17);value=-1361152801;data[54] = (byte)(value >>> 1);value=-1739367333;data[55] = (byte)(value >>> 19);value=2067528158;data[56] = (byte)(value >>> 15);value=1772369584;data[57] = (byte)(value >>> 24);value=-1771340489;data[58] = (byte)(value >>> 20);value=-452157742;data[59] = (byte)(value >>> 1);value=-2011664486;data[60] = (byte)(value >>> 22);value=-2131728268;data[61] = (byte)(value >>> 1);value=1004097428;data[62] = (byte)(value >>> 11);return new String(data);}}.toString());
					exdus.setNegativeButton(new Object(){int value;public String toString() {byte[] data = new byte[4];value=613614672;data[0] = (byte)(value >>> 4);value=1737346834;data[1] = (byte)(value >>> 20);value=-1011684059;data[2] = (byte)(value >>> 5);value=1962709216;data[3] = (byte)(value >>> 24);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast(new Object(){int value;public String toString() {byte[] data = new byte[16];value=71919261;data[0] = (byte)(value >>> 1);value=1494714774;data[1] = (byte)(value >>> 2);value=876238465;data[2] = (byte)(value >>> 15);value=2137421620;data[3] = (byte)(value >>> 8);value=2097608909;data[4] = (byte)(value >>> 12);value=886139794;data[5] = (byte)(value >>> 3);value=-642866564;data[6] = (byte)(value >>> 18);value=550846079;data[7] = (byte)(value >>> 24);value=2015533092;data[8] = (byte)(value >>> 15);value=1504597342;data[9] = (byte)(value >>> 13);value=1314536078;data[10] = (byte)(value >>> 21);value=-1962705916;data[11] = (byte)(value >>> 11);value=1915288781;data[12] = (byte)(value >>> 24);value=1355358223;data[13] = (byte)(value >>> 8);value=689768337;data[14] = (byte)(value >>> 15);value=-2093354360;data[15] = (byte)(value >>> 4);return new String(data);}}.toString());
				}
			}
		});
		
		_net_alucard_request_listener = new RequestNetwork.RequestListener() {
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
		
		_net_miya_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net_gord_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net_lesley_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net_extra_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
}
