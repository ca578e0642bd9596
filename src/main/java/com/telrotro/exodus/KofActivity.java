package com.telrotro.exodus;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Screen that fills a set of image views and labels once, from initializeLogic. The view fields
 * below are bound by initialize, so each must be bound before initializeLogic runs.
 * Otherwise the first call that dereferences one throws a NullPointerException.
 */
public class KofActivity extends AppCompatActivity {
	
	private String result = "";
	private String filename = "";
	private String url = "";
	private String path = "";
	private String path1 = "";
	private double size = 0;
	private double sumCount = 0;
	private boolean connected = false;
	private String MESSAGE = "";
	private String TEXT_COLOR = "";
	private String BG_COLOR = "";
	private String BORDER_COLOR = "";
	
	private Intent exo = new Intent();
	
	private LinearLayout linear_handler;
	private ImageView back_image;
	private ScrollView vscroll1;
	private TextView kof_textview;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear11;
	/**
	 * The only view given the rounded, colored background in initializeLogic. The other containers
	 * keep whatever the layout set.
	 */
	private LinearLayout main_handler;
	private ImageView aurora_img;
	private TextView aurora_textview;
	private ImageView chou_img;
	private TextView chou_textview;
	private ImageView gusion_img;
	private TextView gusion_textview;
	private ImageView dyroth_img;
	private TextView dyroth_textview;
	private ImageView guin_img;
	private TextView guin_textview;
	private TextView go_back_textview;
	
	private RequestNetwork net_aurora;
	private RequestNetwork net_chou;
	private RequestNetwork net_gusion;
	private RequestNetwork net_dyroth;
	private RequestNetwork net_guin;
	private RequestNetwork net_extra;
	private AlertDialog.Builder exodus;
	private AlertDialog.Builder diag;
	private AlertDialog.Builder exdus;
	
	private RequestNetwork.RequestListener _net_aurora_request_listener;
	private RequestNetwork.RequestListener _net_chou_request_listener;
	private RequestNetwork.RequestListener _net_gusion_request_listener;
	private RequestNetwork.RequestListener _net_dyroth_request_listener;
	private RequestNetwork.RequestListener _net_guin_request_listener;
	private RequestNetwork.RequestListener _net_extra_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kof);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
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
		net_extra = new RequestNetwork(this);
		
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
				new Thread(new Runnable() { @Override public void run() {
				// connectivity check: a single ping must exit with status 0
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int exitValue = process.waitFor();
					process.destroy();
					connected = (exitValue == 0);
				}
				catch (Exception ex) { } 
				runOnUiThread(new Runnable() { @Override public void run() {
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
				}}); }}).start();
			}
		});
		
		gusion_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(gusion_img, true);
				new Thread(new Runnable() { @Override public void run() {
				// connectivity check: a single ping must exit with status 0
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int exitValue = process.waitFor();
					process.destroy();
					connected = (exitValue == 0);
				}
				catch (Exception ex) { } 
				runOnUiThread(new Runnable() { @Override public void run() {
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
				}}); }}).start();
			}
		});
		
		aurora_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(aurora_img, true);
				new Thread(new Runnable() { @Override public void run() {
				// connectivity check: a single ping must exit with status 0
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int exitValue = process.waitFor();
					process.destroy();
					connected = (exitValue == 0);
				}
				catch (Exception ex) { } 
				runOnUiThread(new Runnable() { @Override public void run() {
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
				}}); }}).start();
			}
		});
		
		dyroth_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(dyroth_img, true);
				new Thread(new Runnable() { @Override public void run() {
				// connectivity check: a single ping must exit with status 0
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int exitValue = process.waitFor();
					process.destroy();
					connected = (exitValue == 0);
				}
				catch (Exception ex) { } 
				runOnUiThread(new Runnable() { @Override public void run() {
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
				}}); }}).start();
			}
		});
		
		guin_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(guin_img, true);
				new Thread(new Runnable() { @Override public void run() {
				// connectivity check: a single ping must exit with status 0
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int exitValue = process.waitFor();
					process.destroy();
					connected = (exitValue == 0);
				}
				catch (Exception ex) { } 
				runOnUiThread(new Runnable() { @Override public void run() {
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
				}}); }}).start();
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
		
		_net_extra_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	/**
	 * Runs every step exactly once per call. Each anonymous Object allocates its own byte array
	 * and String on every call, so nothing is cached between calls.
	 */
	private void initializeLogic() {
		// The radius is the same 15 on all four corners. The color is a six-digit hex string with
		// no alpha pair.
		_roundcorner(15, 15, 15, 15, "#212121", main_handler);
		// The strings below are built at runtime, byte by byte, from shifted int constants.
		_ATPHURLimageview(chou_img, 15, new Object() { int t;public String toString() { byte[] buf = new byte[59];t=-1516130951;buf[0]=(byte)(t>>>18);t=1947895540;buf[1]=(byte)(t>>>24);t=1642785063;buf[2]=(byte)(t>>>9);t=1890621801;buf[3]=(byte)(t>>>24);t=-11184921;buf[4]=(byte)(t>>>1);t=691707207;buf[5]=(byte)(t>>>7);t=-1949178280;buf[6]=(byte)(t>>>22);t=-1745578527;buf[7]=(byte)(t>>>23);t=1450195925;buf[8]=(byte)(t>>>20);t=208431578;buf[9]=(byte)(t>>>8);t=-1920364926;buf[10]=(byte)(t>>>5);t=530200571;buf[11]=(byte)(t>>>14);t=1969112168;buf[12]=(byte)(t>>>24);t=-854445754;buf[13]=(byte)(t>>>7);t=-1854673208;buf[14]=(byte)(t>>>19);t=-841865529;buf[15]=(byte)(t>>>1);t=932283604;buf[16]=(byte)(t>>>23);t=-1112071751;buf[17]=(byte)(t>>>18);t=1012710464;buf[18]=(byte)(t>>>10);t=676104759;buf[19]=(byte)(t>>>9);t=-840751912;buf[20]=(byte)(t>>>18);t=1653477820;buf[21]=(byte)(t>>>2);t=518818484;buf[22]=(byte)(t>>>13);t=592999804;buf[23]=(byte)(t>>>8);t=320412907;buf[24]=(byte)(t>>>6);t=244632909;buf[25]=(byte)(t>>>10);t=1290057733;buf[26]=(byte)(t>>>18);t=568210090;buf[27]=(byte)(t>>>8);t=889079411;buf[28]=(byte)(t>>>24);t=-665203730;buf[29]=(byte)(t>>>6);t=-1395047613;buf[30]=(byte)(t>>>14);t=334543907;buf[31]=(byte)(t>>>7);t=-428901681;buf[32]=(byte)(t>>>16);t=-2047634284;buf[33]=(byte)(t>>>21);t=-1113116874;buf[34]=(byte)(t>>>12);t=-231981792;buf[35]=(byte)(t>>>13);t=-1867261714;buf[36]=(byte)(t>>>1);t=-48943216;buf[37]=(byte)(t>>>8);t=-1687259943;buf[38]=(byte)(t>>>22);t=-1157102548;buf[39]=(byte)(t>>>19);t=-2026267658;buf[40]=(byte)(t>>>15);t=578047177;buf[41]=(byte)(t>>>16);t=1643170777;buf[42]=(byte)(t>>>9);t=1314537638;buf[43]=(byte)(t>>>21);t=-1416119106;buf[44]=(byte)(t>>>15);t=898559865;buf[45]=(byte)(t>>>18);t=-316973286;buf[46]=(byte)(t>>>21);t=-597893180;buf[47]=(byte)(t>>>9);t=165085203;buf[48]=(byte)(t>>>18);t=-1312201620;buf[49]=(byte)(t>>>14);t=-1194726606;buf[50]=(byte)(t>>>18);t=-872153717;buf[51]=(byte)(t>>>22);t=228775767;buf[52]=(byte)(t>>>9);t=1734863740;buf[53]=(byte)(t>>>3);t=774268140;buf[54]=(byte)(t>>>12);t=-536566312;buf[55]=(byte)(t>>>5);t=1707303773;buf[56]=(byte)(t>>>18);t=370494935;buf[57]=(byte)(t>>>5);t=1479108551;buf[58]=(byte)(t>>>8);return new String(buf);}}.toString());
		// Same pattern for every built string. Each buf[i] takes bits n through n+7 of t, because
		// (byte)(t>>>n) keeps only the low 8 bits of the shifted value. For example, with t =
		// 0x12345678 and n = 8, t>>>8 is 0x00123456 and the cast keeps 0x56.
		_ATPHURLimageview(gusion_img, 15, new Object() { int t;public String toString() { byte[] buf = new byte[61];t=-1704443733;buf[0]=(byte)(t>>>16);t=1260102078;buf[1]=(byte)(t>>>11);t=828190263;buf[2]=(byte)(t>>>14);t=240731913;buf[3]=(byte)(t>>>4);t=-2132281180;buf[4]=(byte)(t>>>17);t=1897457759;buf[5]=(byte)(t>>>10);t=1604214703;buf[6]=(byte)(t>>>9);t=-1510169199;buf[7]=(byte)(t>>>21);t=1828183240;buf[8]=(byte)(t>>>21);t=-1583019297;buf[9]=(byte)(t>>>18);t=1177454101;buf[10]=(byte)(t>>>13);t=-609413927;buf[11]=(byte)(t>>>13);t=1567626684;buf[12]=(byte)(t>>>22);t=-1458518775;buf[13]=(byte)(t>>>9);t=-1965760143;buf[14]=(byte)(t>>>3);t=651739920;buf[15]=(byte)(t>>>14);t=-1211695635;buf[16]=(byte)(t>>>12);t=-2111939762;buf[17]=(byte)(t>>>6);t=-876315759;buf[18]=(byte)(t>>>22);t=-1667828649;buf[19]=(byte)(t>>>4);t=1877851146;buf[20]=(byte)(t>>>7);t=1306976002;buf[21]=(byte)(t>>>9);t=-2041820378;buf[22]=(byte)(t>>>20);t=-950513484;buf[23]=(byte)(t>>>20);t=-1628980858;buf[24]=(byte)(t>>>17);t=-876187810;buf[25]=(byte)(t>>>13);t=851698124;buf[26]=(byte)(t>>>3);t=1025087794;buf[27]=(byte)(t>>>7);t=-573754601;buf[28]=(byte)(t>>>14);t=-1067438212;buf[29]=(byte)(t>>>8);t=853117462;buf[30]=(byte)(t>>>23);t=-1688325184;buf[31]=(byte)(t>>>14);t=-1885311494;buf[32]=(byte)(t>>>5);t=2122815390;buf[33]=(byte)(t>>>7);t=1030896519;buf[34]=(byte)(t>>>16);t=1815426046;buf[35]=(byte)(t>>>21);t=-1360610644;buf[36]=(byte)(t>>>21);t=-166528536;buf[37]=(byte)(t>>>12);t=-518743223;buf[38]=(byte)(t>>>6);t=-1128521337;buf[39]=(byte)(t>>>2);t=901487346;buf[40]=(byte)(t>>>11);t=1780298193;buf[41]=(byte)(t>>>2);t=2083712178;buf[42]=(byte)(t>>>15);t=1776756553;buf[43]=(byte)(t>>>12);t=819871326;buf[44]=(byte)(t>>>1);t=931722870;buf[45]=(byte)(t>>>4);t=391669531;buf[46]=(byte)(t>>>20);t=1557510735;buf[47]=(byte)(t>>>22);t=440813784;buf[48]=(byte)(t>>>22);t=-493046913;buf[49]=(byte)(t>>>3);t=-789727008;buf[50]=(byte)(t>>>10);t=-1014419466;buf[51]=(byte)(t>>>11);t=550554066;buf[52]=(byte)(t>>>10);t=-125593576;buf[53]=(byte)(t>>>7);t=-155873118;buf[54]=(byte)(t>>>20);t=-2146639979;buf[55]=(byte)(t>>>9);t=858978644;buf[56]=(byte)(t>>>23);t=806994290;buf[57]=(byte)(t>>>3);t=-1467775992;buf[58]=(byte)(t>>>11);t=-1112117722;buf[59]=(byte)(t>>>8);t=-2097726659;buf[60]=(byte)(t>>>3);return new String(buf);}}.toString());
		// Every shift in these builders lies between 1 and 24, so each byte comes wholly from bits
		// of t. For such shifts, >>> and >> give the same low byte even when t is negative.
		_ATPHURLimageview(aurora_img, 15, new Object() { int t;public String toString() { byte[] buf = new byte[61];t=671793991;buf[0]=(byte)(t>>>3);t=1182702870;buf[1]=(byte)(t>>>6);t=-554354142;buf[2]=(byte)(t>>>7);t=-791801005;buf[3]=(byte)(t>>>13);t=-438776193;buf[4]=(byte)(t>>>5);t=-1970842314;buf[5]=(byte)(t>>>13);t=-26240643;buf[6]=(byte)(t>>>3);t=790132240;buf[7]=(byte)(t>>>24);t=-1278934412;buf[8]=(byte)(t>>>23);t=184562943;buf[9]=(byte)(t>>>7);t=1958196878;buf[10]=(byte)(t>>>24);t=520201039;buf[11]=(byte)(t>>>10);t=899536784;buf[12]=(byte)(t>>>10);t=-1775496932;buf[13]=(byte)(t>>>20);t=1958243851;buf[14]=(byte)(t>>>18);t=1818869819;buf[15]=(byte)(t>>>21);t=-1913342002;buf[16]=(byte)(t>>>7);t=-1830621766;buf[17]=(byte)(t>>>5);t=2053108911;buf[18]=(byte)(t>>>17);t=487964517;buf[19]=(byte)(t>>>18);t=-1225769846;buf[20]=(byte)(t>>>17);t=936172843;buf[21]=(byte)(t>>>23);t=-1006871774;buf[22]=(byte)(t>>>3);t=-402068671;buf[23]=(byte)(t>>>9);t=939775798;buf[24]=(byte)(t>>>4);t=214129702;buf[25]=(byte)(t>>>22);t=-1277155538;buf[26]=(byte)(t>>>5);t=-2094279513;buf[27]=(byte)(t>>>20);t=1128944233;buf[28]=(byte)(t>>>1);t=-1023818108;buf[29]=(byte)(t>>>20);t=368495220;buf[30]=(byte)(t>>>9);t=-1259335852;buf[31]=(byte)(t>>>17);t=-2067210474;buf[32]=(byte)(t>>>9);t=1935750239;buf[33]=(byte)(t>>>1);t=-1375913611;buf[34]=(byte)(t>>>7);t=-399452569;buf[35]=(byte)(t>>>15);t=-128533568;buf[36]=(byte)(t>>>7);t=-1620418935;buf[37]=(byte)(t>>>9);t=1138458514;buf[38]=(byte)(t>>>14);t=736128036;buf[39]=(byte)(t>>>5);t=-1259864202;buf[40]=(byte)(t>>>17);t=8626264;buf[41]=(byte)(t>>>11);t=-470889555;buf[42]=(byte)(t>>>9);t=-1187238348;buf[43]=(byte)(t>>>23);t=-809108562;buf[44]=(byte)(t>>>13);t=-1168822053;buf[45]=(byte)(t>>>7);t=-1695066131;buf[46]=(byte)(t>>>12);t=909640595;buf[47]=(byte)(t>>>3);t=-1919476768;buf[48]=(byte)(t>>>6);t=-1370988288;buf[49]=(byte)(t>>>21);t=-869280450;buf[50]=(byte)(t>>>21);t=1232128993;buf[51]=(byte)(t>>>22);t=-430093047;buf[52]=(byte)(t>>>21);t=-1906217127;buf[53]=(byte)(t>>>17);t=884321647;buf[54]=(byte)(t>>>5);t=1423856514;buf[55]=(byte)(t>>>17);t=1770973592;buf[56]=(byte)(t>>>2);t=-1614517899;buf[57]=(byte)(t>>>3);t=-1531413870;buf[58]=(byte)(t>>>15);t=-1275775106;buf[59]=(byte)(t>>>7);t=2063435164;buf[60]=(byte)(t>>>2);return new String(buf);}}.toString());
		// The array length must equal the highest index written plus one. A write past the end
		// throws ArrayIndexOutOfBoundsException. An index left unwritten stays 0 and becomes a NUL
		// character in the String.
		_ATPHURLimageview(dyroth_img, 15, new Object() { int t;public String toString() { byte[] buf = new byte[61];t=-317772822;buf[0]=(byte)(t>>>21);t=-1311527815;buf[1]=(byte)(t>>>18);t=1480018589;buf[2]=(byte)(t>>>12);t=-155624392;buf[3]=(byte)(t>>>6);t=1805524051;buf[4]=(byte)(t>>>19);t=974937336;buf[5]=(byte)(t>>>24);t=399818983;buf[6]=(byte)(t>>>23);t=-658516106;buf[7]=(byte)(t>>>18);t=1859086870;buf[8]=(byte)(t>>>17);t=502307412;buf[9]=(byte)(t>>>6);t=939065576;buf[10]=(byte)(t>>>1);t=-777893751;buf[11]=(byte)(t>>>18);t=1225094613;buf[12]=(byte)(t>>>8);t=1656378392;buf[13]=(byte)(t>>>24);t=-879781640;buf[14]=(byte)(t>>>22);t=697141124;buf[15]=(byte)(t>>>18);t=-186760508;buf[16]=(byte)(t>>>17);t=845656502;buf[17]=(byte)(t>>>2);t=560568265;buf[18]=(byte)(t>>>7);t=647644656;buf[19]=(byte)(t>>>8);t=275498798;buf[20]=(byte)(t>>>11);t=-288490747;buf[21]=(byte)(t>>>13);t=-1016759519;buf[22]=(byte)(t>>>3);t=-428103222;buf[23]=(byte)(t>>>11);t=1372547312;buf[24]=(byte)(t>>>18);t=-258350903;buf[25]=(byte)(t>>>15);t=432072656;buf[26]=(byte)(t>>>10);t=-1583800317;buf[27]=(byte)(t>>>15);t=1926260988;buf[28]=(byte)(t>>>9);t=1271238950;buf[29]=(byte)(t>>>22);t=1998999689;buf[30]=(byte)(t>>>12);t=-1136281857;buf[31]=(byte)(t>>>23);t=-1092663080;buf[32]=(byte)(t>>>17);t=1103876141;buf[33]=(byte)(t>>>14);t=1725741683;buf[34]=(byte)(t>>>14);t=-1271252797;buf[35]=(byte)(t>>>1);t=1001517341;buf[36]=(byte)(t>>>23);t=-1817598465;buf[37]=(byte)(t>>>5);t=-430766381;buf[38]=(byte)(t>>>4);t=1919692567;buf[39]=(byte)(t>>>13);t=-1658071322;buf[40]=(byte)(t>>>1);t=1717624115;buf[41]=(byte)(t>>>6);t=-94024960;buf[42]=(byte)(t>>>16);t=1213095040;buf[43]=(byte)(t>>>6);t=-140746837;buf[44]=(byte)(t>>>9);t=-193883948;buf[45]=(byte)(t>>>10);t=562335986;buf[46]=(byte)(t>>>1);t=-1936434041;buf[47]=(byte)(t>>>6);t=-1385208563;buf[48]=(byte)(t>>>16);t=968455329;buf[49]=(byte)(t>>>8);t=-1321827580;buf[50]=(byte)(t>>>12);t=-916083244;buf[51]=(byte)(t>>>22);t=618866182;buf[52]=(byte)(t>>>12);t=-2045249172;buf[53]=(byte)(t>>>21);t=900229534;buf[54]=(byte)(t>>>23);t=-750109692;buf[55]=(byte)(t>>>19);t=94464401;buf[56]=(byte)(t>>>2);t=662971116;buf[57]=(byte)(t>>>4);t=1341943883;buf[58]=(byte)(t>>>8);t=-585323812;buf[59]=(byte)(t>>>1);t=1941650122;buf[60]=(byte)(t>>>11);return new String(buf);}}.toString());
		// new String(buf) decodes with the platform default charset, which is UTF-8 on Android.
		// Byte runs that are not valid UTF-8 turn into replacement characters, so the String
		// length can differ from the array length.
		_ATPHURLimageview(guin_img, 15, new Object() { int t;public String toString() { byte[] buf = new byte[59];t=-200486435;buf[0]=(byte)(t>>>9);t=1133105830;buf[1]=(byte)(t>>>10);t=534203780;buf[2]=(byte)(t>>>12);t=430356492;buf[3]=(byte)(t>>>7);t=-1988677570;buf[4]=(byte)(t>>>12);t=81294660;buf[5]=(byte)(t>>>9);t=-1291085938;buf[6]=(byte)(t>>>7);t=683598905;buf[7]=(byte)(t>>>18);t=1665040357;buf[8]=(byte)(t>>>19);t=758636904;buf[9]=(byte)(t>>>21);t=-693205506;buf[10]=(byte)(t>>>13);t=1829705959;buf[11]=(byte)(t>>>21);t=782741643;buf[12]=(byte)(t>>>21);t=-717448824;buf[13]=(byte)(t>>>2);t=-390522991;buf[14]=(byte)(t>>>18);t=1120336126;buf[15]=(byte)(t>>>17);t=-79914032;buf[16]=(byte)(t>>>6);t=-358911903;buf[17]=(byte)(t>>>14);t=-2014971802;buf[18]=(byte)(t>>>13);t=-1386050707;buf[19]=(byte)(t>>>9);t=2024794612;buf[20]=(byte)(t>>>24);t=-1684423120;buf[21]=(byte)(t>>>10);t=-836082687;buf[22]=(byte)(t>>>8);t=-1177109596;buf[23]=(byte)(t>>>18);t=-1125680674;buf[24]=(byte)(t>>>17);t=741569658;buf[25]=(byte)(t>>>16);t=-681793749;buf[26]=(byte)(t>>>5);t=665003545;buf[27]=(byte)(t>>>12);t=-389388263;buf[28]=(byte)(t>>>9);t=1999206885;buf[29]=(byte)(t>>>11);t=1412719888;buf[30]=(byte)(t>>>8);t=1568158916;buf[31]=(byte)(t>>>16);t=498881810;buf[32]=(byte)(t>>>18);t=561792733;buf[33]=(byte)(t>>>19);t=1754064256;buf[34]=(byte)(t>>>9);t=690242242;buf[35]=(byte)(t>>>1);t=649623515;buf[36]=(byte)(t>>>8);t=690980368;buf[37]=(byte)(t>>>16);t=819650478;buf[38]=(byte)(t>>>17);t=-1517761483;buf[39]=(byte)(t>>>5);t=-957974613;buf[40]=(byte)(t>>>17);t=611798258;buf[41]=(byte)(t>>>12);t=-288918838;buf[42]=(byte)(t>>>1);t=711694082;buf[43]=(byte)(t>>>11);t=-1865231620;buf[44]=(byte)(t>>>4);t=1954132026;buf[45]=(byte)(t>>>20);t=1973314829;buf[46]=(byte)(t>>>24);t=1005432114;buf[47]=(byte)(t>>>5);t=-1526499604;buf[48]=(byte)(t>>>11);t=417940643;buf[49]=(byte)(t>>>5);t=-452881830;buf[50]=(byte)(t>>>11);t=1989625361;buf[51]=(byte)(t>>>5);t=-748751444;buf[52]=(byte)(t>>>2);t=1819235884;buf[53]=(byte)(t>>>16);t=961277150;buf[54]=(byte)(t>>>5);t=793009331;buf[55]=(byte)(t>>>9);t=1106786388;buf[56]=(byte)(t>>>7);t=-1991807464;buf[57]=(byte)(t>>>8);t=509212386;buf[58]=(byte)(t>>>14);return new String(buf);}}.toString());
		// back_image gets only the click animation. Unlike the five character images, it is not
		// passed a built string.
		_ClickAnimation(back_image, true);
		// All six image views receive the same flag, true.
		_ClickAnimation(chou_img, true);
		_ClickAnimation(gusion_img, true);
		_ClickAnimation(aurora_img, true);
		_ClickAnimation(dyroth_img, true);
		_ClickAnimation(guin_img, true);
		// The field t only holds the current constant between assignments. No byte depends on an
		// earlier one, so the buf lines could be reordered without changing the result.
		go_back_textview.setText(new Object() { int t;public String toString() { byte[] buf = new byte[10];t=-96807306;buf[0]=(byte)(t>>>19);t=-1251462724;buf[1]=(byte)(t>>>2);t=384850183;buf[2]=(byte)(t>>>3);t=-1029813179;buf[3]=(byte)(t>>>5);t=-1739867708;buf[4]=(byte)(t>>>22);t=-1851599307;buf[5]=(byte)(t>>>4);t=-1179795213;buf[6]=(byte)(t>>>18);t=-1996195583;buf[7]=(byte)(t>>>3);t=350428487;buf[8]=(byte)(t>>>7);t=-1760787813;buf[9]=(byte)(t>>>4);return new String(buf);}}.toString());
		// Typeface.NORMAL adds no synthetic bold or italic on top of the loaded font.
		// createFromAsset throws a RuntimeException if fonts/architect.ttf is absent from
		// the assets, so a renamed or missing font makes this method fail before the remaining
		// labels are set.
		go_back_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		// Header label. Like every label here, its text is set before its typeface, and the order
		// of the two calls does not change what is drawn.
		kof_textview.setText(new Object() { int t;public String toString() { byte[] buf = new byte[14];t=634304558;buf[0]=(byte)(t>>>23);t=1513762549;buf[1]=(byte)(t>>>8);t=-1477689257;buf[2]=(byte)(t>>>23);t=1268447701;buf[3]=(byte)(t>>>22);t=594716364;buf[4]=(byte)(t>>>23);t=548363978;buf[5]=(byte)(t>>>24);t=-1752276245;buf[6]=(byte)(t>>>13);t=1017277997;buf[7]=(byte)(t>>>5);t=69122772;buf[8]=(byte)(t>>>7);t=-1664987561;buf[9]=(byte)(t>>>17);t=-699834511;buf[10]=(byte)(t>>>20);t=1089696259;buf[11]=(byte)(t>>>4);t=460463414;buf[12]=(byte)(t>>>7);t=-2115933878;buf[13]=(byte)(t>>>3);return new String(buf);}}.toString());
		// Each createFromAsset call loads the same asset into a separate Typeface object. This one
		// and the five after it are six independent loads of one file.
		kof_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		// Caption for chou_img. Its 18-byte string follows the same construction rules as the
		// image strings above.
		chou_textview.setText(new Object() { int t;public String toString() { byte[] buf = new byte[18];t=-1027018483;buf[0]=(byte)(t>>>2);t=-1231599998;buf[1]=(byte)(t>>>4);t=-786396290;buf[2]=(byte)(t>>>3);t=-1110905863;buf[3]=(byte)(t>>>9);t=1211115793;buf[4]=(byte)(t>>>22);t=816528046;buf[5]=(byte)(t>>>8);t=270768681;buf[6]=(byte)(t>>>23);t=-1865864160;buf[7]=(byte)(t>>>13);t=-1678530843;buf[8]=(byte)(t>>>22);t=1771824017;buf[9]=(byte)(t>>>3);t=2041022500;buf[10]=(byte)(t>>>18);t=1997021663;buf[11]=(byte)(t>>>14);t=1498842920;buf[12]=(byte)(t>>>24);t=1643708297;buf[13]=(byte)(t>>>24);t=1355504445;buf[14]=(byte)(t>>>3);t=800119060;buf[15]=(byte)(t>>>15);t=1077331157;buf[16]=(byte)(t>>>15);t=1289741134;buf[17]=(byte)(t>>>3);return new String(buf);}}.toString());
		chou_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		// Caption for gusion_img, built from a 10-byte array.
		gusion_textview.setText(new Object() { int t;public String toString() { byte[] buf = new byte[10];t=-872733798;buf[0]=(byte)(t>>>7);t=1503516305;buf[1]=(byte)(t>>>10);t=1536635995;buf[2]=(byte)(t>>>12);t=-1548445164;buf[3]=(byte)(t>>>15);t=2027832341;buf[4]=(byte)(t>>>17);t=-314151188;buf[5]=(byte)(t>>>8);t=1263955074;buf[6]=(byte)(t>>>2);t=-2007439010;buf[7]=(byte)(t>>>10);t=-1581257663;buf[8]=(byte)(t>>>1);t=-1860246347;buf[9]=(byte)(t>>>4);return new String(buf);}}.toString());
		gusion_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		// Caption for aurora_img, built from a 21-byte array.
		aurora_textview.setText(new Object() { int t;public String toString() { byte[] buf = new byte[21];t=1264795954;buf[0]=(byte)(t>>>8);t=987566274;buf[1]=(byte)(t>>>23);t=-239008880;buf[2]=(byte)(t>>>3);t=-1208005030;buf[3]=(byte)(t>>>23);t=957997598;buf[4]=(byte)(t>>>23);t=-1082276336;buf[5]=(byte)(t>>>4);t=1297646139;buf[6]=(byte)(t>>>10);t=-103726987;buf[7]=(byte)(t>>>19);t=-103304697;buf[8]=(byte)(t>>>4);t=-635457236;buf[9]=(byte)(t>>>2);t=-40407378;buf[10]=(byte)(t>>>5);t=-492881488;buf[11]=(byte)(t>>>2);t=-915207370;buf[12]=(byte)(t>>>11);t=1547282496;buf[13]=(byte)(t>>>1);t=1858693874;buf[14]=(byte)(t>>>17);t=320246345;buf[15]=(byte)(t>>>12);t=102307944;buf[16]=(byte)(t>>>20);t=-1025779380;buf[17]=(byte)(t>>>17);t=1779054577;buf[18]=(byte)(t>>>7);t=-381224520;buf[19]=(byte)(t>>>2);t=-1725044944;buf[20]=(byte)(t>>>22);return new String(buf);}}.toString());
		aurora_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		// Caption for dyroth_img, built from a 21-byte array.
		dyroth_textview.setText(new Object() { int t;public String toString() { byte[] buf = new byte[21];t=1512449661;buf[0]=(byte)(t>>>19);t=-895436903;buf[1]=(byte)(t>>>4);t=295117857;buf[2]=(byte)(t>>>12);t=74444583;buf[3]=(byte)(t>>>16);t=-1280890268;buf[4]=(byte)(t>>>19);t=1542266755;buf[5]=(byte)(t>>>13);t=547911399;buf[6]=(byte)(t>>>24);t=1317720960;buf[7]=(byte)(t>>>22);t=-1888284564;buf[8]=(byte)(t>>>7);t=87974233;buf[9]=(byte)(t>>>18);t=1030415549;buf[10]=(byte)(t>>>9);t=-1812177955;buf[11]=(byte)(t>>>6);t=-655075637;buf[12]=(byte)(t>>>22);t=1513233582;buf[13]=(byte)(t>>>22);t=-206136551;buf[14]=(byte)(t>>>12);t=367337541;buf[15]=(byte)(t>>>8);t=-739135014;buf[16]=(byte)(t>>>7);t=-765853640;buf[17]=(byte)(t>>>14);t=-295948711;buf[18]=(byte)(t>>>5);t=-629880001;buf[19]=(byte)(t>>>22);t=780061976;buf[20]=(byte)(t>>>21);return new String(buf);}}.toString());
		dyroth_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		// Caption for guin_img, built from a 26-byte array. This is the last label, so a failure
		// in any earlier step leaves it with its layout text.
		guin_textview.setText(new Object() { int t;public String toString() { byte[] buf = new byte[26];t=1995061902;buf[0]=(byte)(t>>>1);t=-582883544;buf[1]=(byte)(t>>>22);t=1243248373;buf[2]=(byte)(t>>>14);t=834087479;buf[3]=(byte)(t>>>15);t=-118476112;buf[4]=(byte)(t>>>7);t=70984639;buf[5]=(byte)(t>>>15);t=1328713809;buf[6]=(byte)(t>>>15);t=1731820349;buf[7]=(byte)(t>>>15);t=-1434348369;buf[8]=(byte)(t>>>10);t=1192804480;buf[9]=(byte)(t>>>2);t=-1415547399;buf[10]=(byte)(t>>>9);t=2048978023;buf[11]=(byte)(t>>>16);t=-549190634;buf[12]=(byte)(t>>>4);t=-1328068564;buf[13]=(byte)(t>>>12);t=-1019109938;buf[14]=(byte)(t>>>19);t=1151808226;buf[15]=(byte)(t>>>7);t=1848746215;buf[16]=(byte)(t>>>24);t=-2040438915;buf[17]=(byte)(t>>>16);t=543756803;buf[18]=(byte)(t>>>4);t=-491352894;buf[19]=(byte)(t>>>1);t=-1563527479;buf[20]=(byte)(t>>>13);t=2091030626;buf[21]=(byte)(t>>>6);t=1651370865;buf[22]=(byte)(t>>>16);t=1197483668;buf[23]=(byte)(t>>>4);t=1484059396;buf[24]=(byte)(t>>>9);t=-754350589;buf[25]=(byte)(t>>>19);return new String(buf);}}.toString());
		guin_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		
	}
	
	@Override
	public void onBackPressed() {
		// Back always opens HomeActivity and finishes this one instead of returning to the
		// previous screen.
		exo.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(exo);
		finish();
	}
	
	
	private void _roundcorner (final double _tl, final double _tr, final double _br, final double _bl, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
		SketchUi.setShape(GradientDrawable.RECTANGLE);
		// Eight values, an x/y radius pair per corner, going clockwise from top-left.
		SketchUi.setCornerRadii(new float[]{(float) _tl, (float) _tl, (float) _tr, (float) _tr, (float) _br, (float) _br, (float) _bl, (float) _bl});
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse.
		SketchUi.setColor(Color.parseColor(_color));
		_view.setBackground(SketchUi);
	}
	
	
	private void _UnZip (final String _zip, final String _dir) {
		
		try {
			File unzipDirectory = new File(_dir);
			// The trailing separator makes the prefix test below match whole directory names only:
			// with root "/data/out/", the path "/data/outer/x" is rejected.
			String unzipRoot = unzipDirectory.getCanonicalPath() + File.separator;
			ZipInputStream zipStream = new ZipInputStream(new FileInputStream(_zip));
			try {
			ZipEntry zipEntry = null;
			while((zipEntry = zipStream.getNextEntry()) != null){
				String zipEntryName = zipEntry.getName();
				// skip entries that would end up outside the target directory
				if (!new File(unzipDirectory, zipEntryName).getCanonicalPath().startsWith(unzipRoot))
				continue;
				if(zipEntry.isDirectory()) 
				mkdirs(unzipDirectory, zipEntryName);
				else {
				String parentDir = dirpart(zipEntryName);
				if(parentDir != null) 
				mkdirs(unzipDirectory, parentDir);
				extractFile(zipStream, unzipDirectory, zipEntryName);
				}
			}
			} finally {
			zipStream.close();
			}
		} catch(IOException e){
			e.printStackTrace();
			result = e.toString();
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		// An existing file with the same name is overwritten. The loop stops at the end of the
		// current entry, not at the end of the archive.
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		try {
		while((count = in.read(buffer)) != -1) 
		out.write(buffer, 0, count);
		} finally {
		out.close();
		}
	}
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if(!d.exists()) 
		d.mkdirs();
	}
	
	private static String dirpart(String name) {
		// Entry names are split on the platform separator, which is '/' on Android as in zip
		// names. A top-level file returns null, so no directory is created for it.
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	private void _custom_toast (final String _message) {
		
		MESSAGE = _message;
		TEXT_COLOR = "#FFFFFF";
		BG_COLOR = "#000000";
		BORDER_COLOR = "#FF2400";
		
		LinearLayout linear = new LinearLayout(this);
		TextView text = new TextView(this);
		
		text.setGravity(Gravity.CENTER);
		if (TEXT_COLOR.equals("")){
			text.setTextColor(Color.parseColor("#000000"));
		} else {
			text.setTextColor(Color.parseColor(TEXT_COLOR));
		}
		// Width and height are raw pixels, not dp.
		text.setLayoutParams(new ViewGroup.LayoutParams(170, 70));
		
		GradientDrawable border = new GradientDrawable();
		GradientDrawable gd = new GradientDrawable();
		if (BG_COLOR.equals("")){
			gd.setColor(Color.parseColor("#FFFFFF"));
		} else {
			gd.setColor(Color.parseColor(BG_COLOR));
		}
		gd.setCornerRadius(9);
		if (BORDER_COLOR.equals("")){
			border.setColor(Color.parseColor("#000000"));
		} else {
			border.setColor(Color.parseColor(BORDER_COLOR));
		}
		border.setCornerRadius(9);
		linear.setBackground(border);
		text.setBackground(gd);
		// The 2px padding lets the border drawable show as a 2px frame around the text background.
		linear.setPadding(2, 2, 2, 2);
		text.setText(MESSAGE);
		linear.addView(text);
		Toast toast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
		toast.setView(linear);
		toast.show();
	}
	
	
	private void _ClickAnimation (final View _view, final boolean _bool) {
		if (_bool) {
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View _view, MotionEvent _motion) {
					switch (_motion.getAction()){
						case MotionEvent.ACTION_UP:
						ObjectAnimator an =  new ObjectAnimator();
						an.setTarget(_view);
						an.setPropertyName("scaleX");
						an.setFloatValues(1);
						an.setDuration(100);
						an.start();
						ObjectAnimator an1 =  new ObjectAnimator();
						an1.setTarget(_view);
						an1.setPropertyName("scaleY");
						an1.setFloatValues(1);
						an1.setDuration(100);
						an1.start();
						break;
						case MotionEvent.ACTION_DOWN:
						ObjectAnimator an2 =  new ObjectAnimator();
						an2.setTarget(_view);
						an2.setPropertyName("scaleX");
						an2.setFloatValues(0.9f);
						an2.setDuration(100);
						an2.start();
						ObjectAnimator an3 =  new ObjectAnimator();
						an3.setTarget(_view);
						an3.setPropertyName("scaleY");
						an3.setFloatValues(0.9f);
						an3.setDuration(100);
						an3.start();
						break;
						default:
						break;
					}
					// Returning false leaves the event unconsumed, so click listeners on the view
					// still fire.
					return false;
				}
			});
		}
	}
	
	
	private void _ATPHURLimageview (final ImageView _image, final double _radius, final String _url) {
		
		// The bitmap is requested at 500x500. The radius is truncated to whole pixels.
		Glide.with(getApplicationContext()).load(_url).asBitmap().into(new SimpleTarget<Bitmap>(500, 500) {
		@Override
		public void onResourceReady(Bitmap resource, GlideAnimation glideAnimation) {
		     _image.setImageBitmap(getRoundedCornerBitmap(resource, (int) _radius));
		}});
}
	
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap , int pixels) {
		// ARGB_8888 keeps an alpha channel, which the transparent corners need.
		Bitmap output = Bitmap . createBitmap(bitmap .getWidth(),bitmap .getHeight(), Bitmap . Config . ARGB_8888);
		Canvas canvas = new Canvas (output);
		
		final int color = 0xff424242 ;
		Paint paint = new Paint ();
		Rect rect = new Rect(0, 0,bitmap .getWidth(),bitmap .getHeight());
		RectF rectF = new RectF(rect);
		float roundPx = pixels;
		
		paint .setAntiAlias( true );
		// Starts from a fully transparent canvas, so everything outside the rounded rect stays
		// clear.
		canvas .drawARGB( 0, 0, 0, 0);
		// Only the alpha of this color matters, because SRC_IN keeps the source pixels wherever
		// the mask is opaque.
		paint .setColor(color);
		canvas .drawRoundRect(rectF, roundPx, roundPx, paint);
		
		// SRC_IN draws the bitmap only where the rounded rect was painted, which clips the
		// corners.
		paint .setXfermode( new PorterDuffXfermode(PorterDuff . Mode .SRC_IN));
		canvas .drawBitmap(bitmap , rect, rect, paint);
		return output ;
	}
	
	
	private void _extra () {
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// These coordinates are relative to the window, not the screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The range is inclusive at both ends: min 1 and max 6 gives nextInt(6) + 1. It throws
		// when max < min.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array also holds positions that were unchecked, so only true values are kept.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// For example, 16 dp at density 2.0 gives 32 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Downloads the URL in params[0] into external storage. It writes the activity's fields from
	 * the background thread, and onPostExecute reads them afterwards.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hudy;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hudy = new KProgressHUD(KofActivity.this)
			.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
			.setLabel("Please wait...")
			.setDetailsLabel("Exodus")
			.setCancellable(false);
			hudy.setProgress(0);
			hudy.setDimAmount(0.1f);
			hudy.show();			
		}
		
		@Override
		protected String doInBackground(String... _params) {
			
			InputStream inputStream = null;
			
			try {
				
				// The local file name is derived from the URL alone. The same URL always maps to
				// the same path, so a repeat download replaces the earlier file.
				filename = URLUtil.guessFileName(_params[0], null, null);
				
				URL url = new URL(_params[0]);
				URLConnection connection = url.openConnection();
				
				if(connection instanceof HttpURLConnection){
					
					HttpURLConnection httpURLConnection = (HttpURLConnection)connection;
					httpURLConnection.setAllowUserInteraction(false);
					httpURLConnection.setInstanceFollowRedirects(true);
					httpURLConnection.setRequestMethod("GET");
					httpURLConnection.connect();
					int response = httpURLConnection.getResponseCode();
					
					if(response == HttpURLConnection.HTTP_OK){
						
						inputStream = httpURLConnection.getInputStream();
						// getContentLength is -1 when the server sends no length. The size > 0
						// check below then skips progress, which also avoids dividing by zero.
						size = httpURLConnection.getContentLength();
					}else{
						
						result = "There was an error";
						return result;
					}
				}else{
					
					throw new IOException("URL is not an Http URL");
				}
				
				path = FileUtil.getExternalStorageDir().concat(new Object() {
					int t;public String toString() {byte[] buf = new byte[20];t = -511083002;buf[0] = (byte) (t >>> 11);t = -330824633;buf[1] = (byte) (t >>> 4);t = 44068659;buf[2] = (byte) (t >>> 8);t = -1880168885;buf[3] = (byte) (t >>> 13);t = -2065954299;buf[4] = (byte) (t >>> 17);t = 582377961;buf[5] = (byte) (t >>> 15);t = -194013509;buf[6] = (byte) (t >>> 16);t = 1637826594;buf[7] = (byte) (t >>> 24);t = 1835302763;buf[8] = (byte) (t >>> 16);t = 1273656025;buf[9] = (byte) (t >>> 22);t = -1843227868;buf[10] = (byte) (t >>> 15);t = -1484682988;buf[11] = (byte) (t >>> 20);t = -680693929;buf[12] = (byte) (t >>> 8);t = -980306684;buf[13] = (byte) (t >>> 18);t = 1541598678;buf[14] = (byte) (t >>> 2);t = -506499518;buf[15] = (byte) (t >>> 18);t = -566115635;buf[16] = (byte) (t >>> 17);t = 291828827;buf[17] = (byte) (t >>> 18);t = 706034889;buf[18] = (byte) (t >>> 23);t = 1307671950;buf[19] = (byte) (t >>> 11);return new String(buf);
				}}
				.toString().concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				OutputStream output = new FileOutputStream(file);
				try {
					
					sumCount = 0;
					byte[] data = new byte[1024];
					// Only count bytes are written on each pass, because the last read is usually
					// shorter than the buffer.
					for(int count = inputStream.read(data); count != -1; count = inputStream.read(data)){
						
						output.write(data, 0, count);
						sumCount += count;
						if (size > 0) {
							
							// For example, 512 bytes received of 2048 gives 25. Math.round returns
							// a long here, hence the int cast.
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				}finally {
					
					// Closed in finally so the file handle is released even when a read fails
					// mid-download.
					output.close();
				}
				
				
				result = "";
				inputStream.close();
			}catch(MalformedURLException e){
				
				result = e.getMessage();
			}catch(IOException e){
				
				result = e.getMessage();
			}catch(Exception e){
				
				result = e.toString();
			}finally {
				
				if (inputStream != null) try { inputStream.close(); } catch (IOException e) { }
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			
			// Only one value is published per call, so the last element is the current percentage.
			hudy.setProgress(values[(values.length - 1)]);
			// The label reads like "25%Downloading".
			hudy.setDetailsLabel(String.valueOf(values[(values.length - 1)])
			.concat("%Downloading"));
		}
		
		@Override
		protected void onPostExecute(String _result) {
			
			showMessage(_result);
			
			path1 = FileUtil.getExternalStorageDir().concat(new Object() {
				int t;public String toString() {byte[] buf = new byte[50];t = 1220358611;buf[0] = (byte) (t >>> 18);t = -555680506;buf[1] = (byte) (t >>> 2);t = -957803660;buf[2] = (byte) (t >>> 3);t = -1883956442;buf[3] = (byte) (t >>> 3);t = -1990766363;buf[4] = (byte) (t >>> 1);t = 574021272;buf[5] = (byte) (t >>> 9);t = -322744708;buf[6] = (byte) (t >>> 11);t = -483546423;buf[7] = (byte) (t >>> 1);t = 880809917;buf[8] = (byte) (t >>> 7);t = -1551823741;buf[9] = (byte) (t >>> 5);t = -729263934;buf[10] = (byte) (t >>> 1);t = -1958856175;buf[11] = (byte) (t >>> 7);t = 1686860994;buf[12] = (byte) (t >>> 1);t = 49548848;buf[13] = (byte) (t >>> 20);t = -885038271;buf[14] = (byte) (t >>> 8);t = 933540072;buf[15] = (byte) (t >>> 23);t = 460021543;buf[16] = (byte) (t >>> 22);t = -1756378217;buf[17] = (byte) (t >>> 23);t = -1234061712;buf[18] = (byte) (t >>> 10);t = -331893843;buf[19] = (byte) (t >>> 15);t = -265215557;buf[20] = (byte) (t >>> 15);t = 414484823;buf[21] = (byte) (t >>> 15);t = 1815159946;buf[22] = (byte) (t >>> 24);t = 1985216735;buf[23] = (byte) (t >>> 20);t = 780472648;buf[24] = (byte) (t >>> 24);t = 2055788626;buf[25] = (byte) (t >>> 9);t = 2070269838;buf[26] = (byte) (t >>> 16);t = 1830597602;buf[27] = (byte) (t >>> 7);t = -895248031;buf[28] = (byte) (t >>> 6);t = 58383758;buf[29] = (byte) (t >>> 9);t = -653263809;buf[30] = (byte) (t >>> 22);t = -295411073;buf[31] = (byte) (t >>> 21);t = -1993398374;buf[32] = (byte) (t >>> 16);t = 857632949;buf[33] = (byte) (t >>> 23);t = 1295769764;buf[34] = (byte) (t >>> 21);t = 862874722;buf[35] = (byte) (t >>> 8);t = -516781171;buf[36] = (byte) (t >>> 15);t = -590179178;buf[37] = (byte) (t >>> 22);t = -1542289943;buf[38] = (byte) (t >>> 5);t = -1661606711;buf[39] = (byte) (t >>> 1);t = 661839830;buf[40] = (byte) (t >>> 16);t = -268825210;buf[41] = (byte) (t >>> 2);t = 304883325;buf[42] = (byte) (t >>> 4);t = 939089054;buf[43] = (byte) (t >>> 23);t = 465430615;buf[44] = (byte) (t >>> 22);t = 425000559;buf[45] = (byte) (t >>> 23);t = -1776791086;buf[46] = (byte) (t >>> 15);t = -719786941;buf[47] = (byte) (t >>> 15);t = 521199605;buf[48] = (byte) (t >>> 10);t = -1749697991;buf[49] = (byte) (t >>> 23);return new String(buf);
			}}
			.toString());
			
			// Extraction runs off the main thread after every download attempt. _UnZip catches its
			// own IOException and leaves it in result, so a missing archive only prints a stack trace.
			new Thread(new Runnable() { @Override public void run() {
			_UnZip(path, path1);
			runOnUiThread(new Runnable() { @Override public void run() {
			
			// The archive is deleted only after extraction has read it, and the toast is shown
			// only when the download and the extraction succeeded.
			if (FileUtil.isFile(path)) {
				
				FileUtil.deleteFile(path);
				if ("".equals(result))
				_custom_toast(new Object() {
					int t;public String toString() {byte[] buf = new byte[10];t = 839133687;buf[0] = (byte) (t >>> 7);t = -1438800046;buf[1] = (byte) (t >>> 4);t = -538416001;buf[2] = (byte) (t >>> 5);t = -1313914473;buf[3] = (byte) (t >>> 23);t = 855560247;buf[4] = (byte) (t >>> 23);t = 328441707;buf[5] = (byte) (t >>> 11);t = 435054775;buf[6] = (byte) (t >>> 13);t = -1692539877;buf[7] = (byte) (t >>> 5);t = 678734108;buf[8] = (byte) (t >>> 17);t = 973250125;buf[9] = (byte) (t >>> 12);return new String(buf);
				}}
				.toString());
			}
			// The HUD is not cancellable, so it stays up until this point.
			hudy.dismiss();
			}}); }}).start();
		}
	}
	
}
