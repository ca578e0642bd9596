/*
 * Shows a screen of five tappable images, each of which checks reachability and then offers to
 * fetch one zip archive over HTTP and unpack it into a folder under external storage. A tap runs a
 * one-packet ping on a background thread and stores the outcome in the shared connected field. It
 * then builds one of two dialogs on the UI thread, and confirming starts DownloadTask with an
 * address built at run time. DownloadTask streams the response into a file while a progress HUD
 * shows percentages; onPostExecute then unzips the file on another thread through _UnZip, deletes
 * the archive and reports success with a custom toast. The fields result, filename, path, path1,
 * size and sumCount carry state between the background steps and the UI callbacks, so they stay
 * consistent only while one download runs at a time.
 */
package com.telrotro.exodus;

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
import java.util.ArrayList;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class LegendActivity extends AppCompatActivity {

	/**
	 * Outcome text shared by DownloadTask and _UnZip. The empty string means success; anything
	 * else is a fixed error text, an exception message or exception text. doInBackground sets it,
	 * _UnZip may overwrite it, and the success toast in onPostExecute appears only if it is still
	 * empty after both steps.
	 */
	private String result = "";
	/**
	 * Name guessed from the download URL in doInBackground. It is appended to the fixed folder
	 * text to form path, so two addresses ending in the same file name write to the same file.
	 */
	private String filename = "";
	private String url = "";
	/**
	 * Full path of the downloaded archive. It is written on the worker thread in doInBackground
	 * and read later in onPostExecute to unzip and then delete the file.
	 */
	private String path = "";
	/**
	 * Destination folder for extraction. It is set in onPostExecute on the UI thread before the
	 * unzip thread starts, which reads it.
	 */
	private String path1 = "";
	/**
	 * Content length reported by the server, stored as a double. getContentLength returns -1 when
	 * the length is unknown, so progress percentages are published only while this is above zero.
	 */
	private double size = 0;
	/**
	 * Running count of bytes written. It is reset at the start of each download, and it is a
	 * double so that sumCount*100/size is a floating-point division rather than an integer one.
	 */
	private double sumCount = 0;
	/**
	 * Result of the most recent ping. It is written by the worker thread and read inside the
	 * runOnUiThread block. If exec or waitFor throws, the empty catch leaves the value from the
	 * previous tap in place, starting from false.
	 */
	private boolean connected = false;
	/**
	 * Styling state that _custom_toast fills on every call. No other method in this class reads
	 * these four fields.
	 */
	private String MESSAGE = "";
	private String TEXT_COLOR = "";
	private String BG_COLOR = "";
	private String BORDER_COLOR = "";

	/**
	 * View references bound by id in initialize. The five image and text pairs are the tappable
	 * entries and their captions, main_handler gets a rounded dark background in initializeLogic,
	 * and back_image returns to HomeActivity.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear_handler;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear11;
	private LinearLayout linear1;
	private TextView legend_textview;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout main_handler;
	private ImageView alucard_img;
	private TextView alucard_textview;
	private ImageView lesley_img;
	private TextView lesley_textview;
	private ImageView gusion_img;
	private TextView gusion_textview;
	private ImageView gord_img;
	private TextView gord_textview;
	private ImageView miya_img;
	private TextView miya_textview;
	private ImageView back_image;
	private TextView go_back_textview;

	private RequestNetwork net_alucard;
	private RequestNetwork net_lesley;
	private RequestNetwork net_gusion;
	private RequestNetwork net_gord;
	private RequestNetwork net_miya;
	private RequestNetwork net_extra;
	/**
	 * exodus is the dialog shown when the ping succeeded, and exdus the one shown when it failed.
	 * Both builders live as long as the activity and are reused on every tap, so each tap sets
	 * title, message and buttons again before create() builds a fresh dialog from them.
	 */
	private AlertDialog.Builder exodus;
	/**
	 * A single Intent shared by the back image and onBackPressed. Each use retargets it at
	 * HomeActivity with setClass before startActivity.
	 */
	private Intent exo = new Intent();
	private AlertDialog.Builder diag;
	private AlertDialog.Builder exdus;

	/**
	 * Listener objects assigned at the end of initialize. Every callback in them has an empty
	 * body, so a response or error delivered to them changes nothing on screen.
	 */
	private RequestNetwork.RequestListener _net_alucard_request_listener;
	private RequestNetwork.RequestListener _net_lesley_request_listener;
	private RequestNetwork.RequestListener _net_gusion_request_listener;
	private RequestNetwork.RequestListener _net_gord_request_listener;
	private RequestNetwork.RequestListener _net_miya_request_listener;
	private RequestNetwork.RequestListener _net_extra_request_listener;

	/**
	 * Binds views and handlers in every case so the screen is interactive at once. Only the visual
	 * setup in initializeLogic waits until both storage permissions are held or the permission
	 * request has been answered.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.legend);
		// initialize has to come after setContentView because findViewById searches the inflated
		// layout. Called earlier, every lookup would return null and the listener setup would
		// throw.
		initialize(_savedInstanceState);
		// checkSelfPermission returns PERMISSION_DENIED or PERMISSION_GRANTED, so "!= PERMISSION_DENIED"
		// means granted; both storage permissions must hold for setup to run right away.
		if( (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE)!=PackageManager.PERMISSION_DENIED) && (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)!=PackageManager.PERMISSION_DENIED) ) {
			initializeLogic();
		}
		else {
			// Request code 1000 is the value matched in onRequestPermissionsResult, which runs
			// initializeLogic when the answer arrives.
			ActivityCompat.requestPermissions(this, new String[] { android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1000);
		}

	}

	/**
	 * Reacts only to request 1000 and calls initializeLogic for it whatever the grant outcome,
	 * because grantResults is not examined. Any other request code falls through to the empty
	 * default.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}

	/**
	 * Looks up every view, creates the three dialog builders and six network helpers, and attaches
	 * the click handlers for the back image and the five entry images. Styling, fonts and the
	 * press animations on first load are left to initializeLogic.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		back_image = findViewById(R.id.back_image);
		go_back_textview = findViewById(R.id.go_back_textview);
		main_handler = findViewById(R.id.main_handler);
		legend_textview = findViewById(R.id.legend_textview);
		vscroll1 = findViewById(R.id.vscroll1);
		linear_handler = findViewById(R.id.linear_handler);
		linear11 = findViewById(R.id.linear11);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		linear7 = findViewById(R.id.linear7);
		alucard_textview = findViewById(R.id.alucard_textview);
		alucard_img = findViewById(R.id.alucard_img);
		gusion_textview = findViewById(R.id.gusion_textview);
		gusion_img = findViewById(R.id.gusion_img);
		miya_textview = findViewById(R.id.miya_textview);
		miya_img = findViewById(R.id.miya_img);
		gord_textview = findViewById(R.id.gord_textview);
		gord_img = findViewById(R.id.gord_img);
		lesley_textview = findViewById(R.id.lesley_textview);
		lesley_img = findViewById(R.id.lesley_img);
		diag = new AlertDialog.Builder(this);
		exodus = new AlertDialog.Builder(this);
		exdus = new AlertDialog.Builder(this);
		net_alucard = new RequestNetwork(this);
		net_gusion = new RequestNetwork(this);
		net_miya = new RequestNetwork(this);
		net_gord = new RequestNetwork(this);
		net_lesley = new RequestNetwork(this);
		net_extra = new RequestNetwork(this);
		
		// The back image and the system back button do the same thing: they start HomeActivity and
		// finish this activity, so this screen does not stay on the back stack behind the home
		// screen.
		back_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				exo.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(exo);
				finish();
			}
		});
		
		// Each of the five entry images runs the same sequence and differs only in the archive
		// address passed to DownloadTask. The sequence is press animation, ping on a worker
		// thread, then one of two dialogs posted back to the UI thread.
		alucard_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Calling _ClickAnimation here sets a fresh touch listener that behaves the same
				// as the one from initializeLogic. Its onTouch returns false, which is why this
				// click handler still receives the tap.
				_ClickAnimation(alucard_img, true);
				// The ping runs on its own thread because waitFor blocks until the child process
				// exits. Blocking the main thread there would freeze the screen for the whole
				// round trip, or longer when the network is down.
				new Thread(new Runnable() { @Override public void run() {
				try {
					// Sends a single echo request with the system ping tool. An exit status of 0
					// means a reply arrived; any other status, such as no reply or an unresolvable
					// host, counts as offline.
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					// destroy runs after waitFor has returned, so the process has already ended
					// and this only frees its resources.
					process.destroy();
					connected = (returnVal == 0);
				} catch (Exception ex) {
				};
				// Dialogs must be created and shown on the main thread, so the branch on connected
				// is posted back with runOnUiThread once the ping has finished and the field holds
				// this tap's result.
				runOnUiThread(new Runnable() { @Override public void run() {
				if (connected) {
					// Every dialog text here comes from an anonymous object whose toString fills a
					// byte array. Each byte is taken from an int that is shifted right with >>>
					// and cast to byte, which keeps only the low eight bits, and the array is
					// turned into a String with the platform default charset.
					exodus.setTitle(new Object(){int value;public String toString() {byte[] data = new byte[9];value=-420601194;data[0] = (byte)(value >>> 7);value=769879995;data[1] = (byte)(value >>> 18);value=-1213024211;data[2] = (byte)(value >>> 23);value=1236135067;data[3] = (byte)(value >>> 5);value=-1162037066;data[4] = (byte)(value >>> 23);value=449039969;data[5] = (byte)(value >>> 5);value=-151416823;data[6] = (byte)(value >>> 7);value=723652770;data[7] = (byte)(value >>> 21);value=-105469928;data[8] = (byte)(value >>> 9);return new String(data);}}.toString());
					exodus.setMessage(new Object(){int value;public String toString() {byte[] data = new byte[31];value=-640776127;data[0] = (byte)(value >>> 9);value=-191379716;data[1] = (byte)(value >>> 4);value=134365672;data[2] = (byte)(value >>> 22);value=1583167741;data[3] = (byte)(value >>> 22);value=1150607273;data[4] = (byte)(value >>> 9);value=1679123924;data[5] = (byte)(value >>> 2);value=545397288;data[6] = (byte)(value >>> 24);value=1323691639;data[7] = (byte)(value >>> 21);value=1637170023;data[8] = (byte)(value >>> 24);value=871067974;data[9] = (byte)(value >>> 11);value=-586339187;data[10] = (byte)(value >>> 22);value=1719869631;data[11] = (byte)(value >>> 8);value=806283753;data[12] = (byte)(value >>> 9);value=-687915660;data[13] = (byte)(value >>> 20);value=511327361;data[14] = (byte)(value >>> 2);value=211080154;data[15] = (byte)(value >>> 9);value=-1044716002;data[16] = (byte)(value >>> 18);value=1936566899;data[17] = (byte)(value >>> 10);value=426103043;data[18] = (byte)(value >>> 22);value=831401159;data[19] = (byte)(value >>> 1);value=-1269344535;data[20] = (byte)(value >>> 1);value=640377167;data[21] = (byte)(value >>> 5);value=-1355125217;data[22] = (byte)(value >>> 15);value=878586636;data[23] = (byte)(value >>> 23);value=625437898;data[24] = (byte)(value >>> 1);value=-57651914;data[25] = (byte)(value >>> 15);value=-1008015757;data[26] = (byte)(value >>> 9);value=1804896031;data[27] = (byte)(value >>> 24);value=110314143;data[28] = (byte)(value >>> 20);value=-101927191;data[29] = (byte)(value >>> 4);value=-1611913169;data[30] = (byte)(value >>> 23);return new String(data);}}.toString());
					// The positive button starts a brand-new DownloadTask on every press. A new
					// instance is needed each time because an AsyncTask can be executed only once.
					exodus.setPositiveButton(new Object(){int value;public String toString() {byte[] data = new byte[3];value=-156039162;data[0] = (byte)(value >>> 17);value=-2145824817;data[1] = (byte)(value >>> 14);value=-226029981;data[2] = (byte)(value >>> 5);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							// The single string passed to execute arrives as params[0] in
							// doInBackground. It is used both as the request URL and as the source
							// for the saved file name.
							new DownloadTask().execute(new Object(){int value;public String toString() {byte[] data = new byte[68];value=-1710992048;data[0] = (byte)(value >>> 22);value=-1174005051;data[1] = (byte)(value >>> 23);value=-1657955399;data[2] = (byte)(value >>> 22);value=618715114;data[3] = (byte)(value >>> 17);value=-1409508122;data[4] = (byte)(value >>> 6);value=1923586283;data[5] = (byte)(value >>> 2);value=1112325594;data[6] = (byte)(value >>> 10);value=-1048686416;data[7] = (byte)(value >>> 19);value=993538412;data[8] = (byte)(value >>> 19);value=657270436;data[9] = (byte)(value >>> 13);value=1196115624;data[10] = (byte)(value >>> 20);value=-1911708731;data[11] = (byte)(value >>> 10);value=1966174259;data[12] = (byte)(value >>> 24);value=824985502;data[13] = (byte)(value >>> 23);value=1494183097;data[14] = (byte)(value >>> 2);value=1388730182;data[15] = (byte)(value >>> 17);value=1356757290;data[16] = (byte)(value >>> 17);value=1838753181;data[17] = (byte)(value >>> 24);value=1258679147;data[18] = (byte)(value >>> 13);value=-2074391595;data[19] = (byte)(value >>> 20);value=-1897274966;data[20] = (byte)(value >>> 10);value=585858612;data[21] = (byte)(value >>> 11);value=1685276205;data[22] = (byte)(value >>> 24);value=1321199895;data[23] = (byte)(value >>> 21);value=-346605653;data[24] = (byte)(value >>> 12);value=590504505;data[25] = (byte)(value >>> 20);value=1690737843;data[26] = (byte)(value >>> 7);value=-2138994283;data[27] = (byte)(value >>> 3);value=-261615028;data[28] = (byte)(value >>> 17);value=147327583;data[29] = (byte)(value >>> 1);value=-1246356899;data[30] = (byte)(value >>> 18);value=-727873956;data[31] = (byte)(value >>> 10);value=240468559;data[32] = (byte)(value >>> 21);value=1263196993;data[33] = (byte)(value >>> 19);value=-660815670;data[34] = (byte)(value >>> 1);value=-1603497667;data[35] = (byte)(value >>> 16);value=-2048083302;data[36] = (byte)(value >>> 21);value=941855430;data[37] = (byte)(value >>> 11);value=1810116755;data[38] = (byte)(value >>> 7);value=-309608563;data[39] = (byte)(value >>> 11);value=-1205182793;data[40] = (byte)(value >>> 9);value=1303827390;data[41] = (byte)(value >>> 15);value=-239640108;data[42] = (byte)(value >>> 8);value=1419488870;data[43] = (byte)(value >>> 5);value=-1669507632;data[44] = (byte)(value >>> 2);value=106636885;data[45] = (byte)(value >>> 4);value=-1274865887;data[46] = (byte)(value >>> 4);value=-1061372571;data[47] = (byte)(value >>> 18);value=-744987452;data[48] = (byte)(value >>> 14);value=1824219898;data[49] = (byte)(value >>> 11);value=-1241364641;data[50] = (byte)(value >>> 4);value=1152515050;data[51] = (byte)(value >>> 15);value=1129227971;data[52] = (byte)(value >>> 1);value=324835807;data[53] = (byte)(value >>> 14);value=1205804435;data[54] = (byte)(value >>> 2);value=-73590633;data[55] = (byte)(value >>> 2);value=-1606765784;data[56] = (byte)(value >>> 4);value=-2058025888;data[57] = (byte)(value >>> 1);value=-2090650604;data[58] = (byte)(value >>> 19);value=-647426688;data[59] = (byte)(value >>> 22);value=443005013;data[60] = (byte)(value >>> 16);value=-1496110196;data[61] = (byte)(value >>> 11);value=330161350;data[62] = (byte)(value >>> 13);value=205393032;data[63] = (byte)(value >>> 5);value=-805938028;data[64] = (byte)(value >>> 9);value=923281326;data[65] = (byte)(value >>> 4);value=-1616687471;data[66] = (byte)(value >>> 11);value=-1246471132;data[67] = (byte)(value >>> 6);return new String(data);}}.toString());
						}
					});
					// The negative button has an empty listener. Pressing any AlertDialog button
					// dismisses the dialog, so this button just closes it without starting
					// anything.
					exodus.setNegativeButton(new Object(){int value;public String toString() {byte[] data = new byte[2];value=1790071737;data[0] = (byte)(value >>> 6);value=988161758;data[1] = (byte)(value >>> 1);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					// create builds a new dialog from whatever the builder holds at this moment,
					// so the texts and listeners set just above are the ones shown.
					exodus.create().show();
				}
				else {
					// The offline branch uses the second builder, gives it only a negative button,
					// and also raises a custom toast, so the user sees both the dialog and the
					// toast.
					exdus.setTitle(new Object(){int value;public String toString() {byte[] data = new byte[16];value=-141215445;data[0] = (byte)(value >>> 10);value=-978952402;data[1] = (byte)(value >>> 12);value=244672512;data[2] = (byte)(value >>> 21);value=1069825010;data[3] = (byte)(value >>> 7);value=987237863;data[4] = (byte)(value >>> 5);value=1154653371;data[5] = (byte)(value >>> 6);value=991620016;data[6] = (byte)(value >>> 14);value=247727367;data[7] = (byte)(value >>> 13);value=160601739;data[8] = (byte)(value >>> 1);value=-104128215;data[9] = (byte)(value >>> 18);value=1840871593;data[10] = (byte)(value >>> 15);value=-2089038881;data[11] = (byte)(value >>> 19);value=-1604423224;data[12] = (byte)(value >>> 2);value=-380784125;data[13] = (byte)(value >>> 4);value=-1497870705;data[14] = (byte)(value >>> 6);value=-1052464703;data[15] = (byte)(value >>> 19);return new String(data);}}.toString());
					exdus.setMessage(new Object(){int value;public String toString() {byte[] data = new byte[63];value=-1029678969;data[0] = (byte)(value >>> 19);value=-1153610250;data[1] = (byte)(value >>> 5);value=729420035;data[2] = (byte)(value >>> 3);value=-1437613802;data[3] = (byte)(value >>> 19);value=-1606990411;data[4] = (byte)(value >>> 15);value=1037620229;data[5] = (byte)(value >>> 9);value=1559018393;data[6] = (byte)(value >>> 13);value=-432223523;data[7] = (byte)(value >>> 20);value=1641065715;data[8] = (byte)(value >>> 18);value=-485867356;data[9] = (byte)(value >>> 9);value=957609710;data[10] = (byte)(value >>> 19);value=1448170493;data[11] = (byte)(value >>> 8);value=1224502630;data[12] = (byte)(value >>> 5);value=1777722081;data[13] = (byte)(value >>> 24);value=2005055324;data[14] = (byte)(value >>> 7);value=-2075431793;data[15] = (byte)(value >>> 21);value=-915815416;data[16] = (byte)(value >>> 5);value=1360864961;data[17] = (byte)(value >>> 14);value=74801972;data[18] = (byte)(value >>> 16);value=-879447777;data[19] = (byte)(value >>> 19);value=846123943;data[20] = (byte)(value >>> 16);value=1913223160;data[21] = (byte)(value >>> 20);value=1400835488;data[22] = (byte)(value >>> 19);value=-944909521;data[23] = (byte)(value >>> 13);value=2099299621;data[24] = (byte)(value >>> 16);value=954097779;data[25] = (byte)(value >>> 14);value=-1493303526;data[26] = (byte)(value >>> 20);value=69029042;data[27] = (byte)(value >>> 14);value=-1665582634;data[28] = (byte)(value >>> 22);value=226820303;data[29] = (byte)(value >>> 15);value=-1689777421;data[30] = (byte)(value >>> 22);value=1727686033;data[31] = (byte)(value >>> 20);value=-1325250971;data[32] = (byte)(value >>> 23);value=-1137593121;data[33] = (byte)(value >>> 7);value=744161997;data[34] = (byte)(value >>> 14);value=1013284394;data[35] = (byte)(value >>> 16);value=142806799;data[36] = (byte)(value >>> 18);value=-2040202199;data[37] = (byte)(value >>> 16);value=453881121;data[38] = (byte)(value >>> 19);value=-99137076;data[39] = (byte)(value >>> 12);value=1641915942;data[40] = (byte)(value >>> 24);value=1913000041;data[41] = (byte)(value >>> 20);value=1097796538;data[42] = (byte)(value >>> 16);value=393070908;data[43] = (byte)(value >>> 10);value=1229488783;data[44] = (byte)(value >>> 10);value=1671701518;data[45] = (byte)(value >>> 24);value=-1060016328;data[46] = (byte)(value >>> 8);value=-344861390;data[47] = (byte)(value >>> 19);value=1537971781;data[48] = (byte)(value >>> 22);value=-1235562824;data[49] = (byte)(value >>> 20);value=738651335;data[50] = (byte)(value >>> 1);value=-231831331;data[51] = (byte)(value >>> 13);value=1244261504;data[52] = (byte)(value >>> 2);value=-1997947456;data[53] = (byte)(value >>> 17);value=-1361152801;data[54] = (byte)(value >>> 1);value=-1739367333;data[55] = (byte)(value >>> 19);value=2067528158;data[56] = (byte)(value >>> 15);value=1772369584;data[57] = (byte)(value >>> 24);value=-1771340489;data[58] = (byte)(value >>> 20);value=-452157742;data[59] = (byte)(value >>> 1);value=-2011664486;data[60] = (byte)(value >>> 22);value=-2131728268;data[61] = (byte)(value >>> 1);value=1004097428;data[62] = (byte)(value >>> 11);return new String(data);}}.toString());
					exdus.setNegativeButton(new Object(){int value;public String toString() {byte[] data = new byte[4];value=613614672;data[0] = (byte)(value >>> 4);value=1737346834;data[1] = (byte)(value >>> 20);value=-1011684059;data[2] = (byte)(value >>> 5);value=1962709216;data[3] = (byte)(value >>> 24);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					// _custom_toast overwrites MESSAGE and the three colour fields on each call
					// before building its view, so earlier calls leave nothing behind that affects
					// this one.
					_custom_toast(new Object(){int value;public String toString() {byte[] data = new byte[16];value=71919261;data[0] = (byte)(value >>> 1);value=1494714774;data[1] = (byte)(value >>> 2);value=876238465;data[2] = (byte)(value >>> 15);value=2137421620;data[3] = (byte)(value >>> 8);value=2097608909;data[4] = (byte)(value >>> 12);value=886139794;data[5] = (byte)(value >>> 3);value=-642866564;data[6] = (byte)(value >>> 18);value=550846079;data[7] = (byte)(value >>> 24);value=2015533092;data[8] = (byte)(value >>> 15);value=1504597342;data[9] = (byte)(value >>> 13);value=1314536078;data[10] = (byte)(value >>> 21);value=-1962705916;data[11] = (byte)(value >>> 11);value=1915288781;data[12] = (byte)(value >>> 24);value=1355358223;data[13] = (byte)(value >>> 8);value=689768337;data[14] = (byte)(value >>> 15);value=-2093354360;data[15] = (byte)(value >>> 4);return new String(data);}}.toString());
				}
				}}); }}).start();
			}
		});
		
		// Same flow as the first entry: animate, ping off the main thread, then show the online or
		// offline dialog. Only the archive address handed to DownloadTask differs.
		gusion_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(gusion_img, true);
				// The worker thread is created per tap; tapping quickly starts several pings that
				// all write the shared connected field.
				new Thread(new Runnable() { @Override public void run() {
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					process.destroy();
					// An exit status of 0 from ping becomes true; everything else, including a
					// status that signals an error, becomes false.
					connected = (returnVal == 0);
				} catch (Exception ex) {
				};
				// The dialog work is posted to the UI thread after this tap's ping has written
				// connected.
				runOnUiThread(new Runnable() { @Override public void run() {
				if (connected) {
					exodus.setTitle(new Object(){int value;public String toString() {byte[] data = new byte[9];value=-420601194;data[0] = (byte)(value >>> 7);value=769879995;data[1] = (byte)(value >>> 18);value=-1213024211;data[2] = (byte)(value >>> 23);value=1236135067;data[3] = (byte)(value >>> 5);value=-1162037066;data[4] = (byte)(value >>> 23);value=449039969;data[5] = (byte)(value >>> 5);value=-151416823;data[6] = (byte)(value >>> 7);value=723652770;data[7] = (byte)(value >>> 21);value=-105469928;data[8] = (byte)(value >>> 9);return new String(data);}}.toString());
					exodus.setMessage(new Object(){int value;public String toString() {byte[] data = new byte[31];value=-640776127;data[0] = (byte)(value >>> 9);value=-191379716;data[1] = (byte)(value >>> 4);value=134365672;data[2] = (byte)(value >>> 22);value=1583167741;data[3] = (byte)(value >>> 22);value=1150607273;data[4] = (byte)(value >>> 9);value=1679123924;data[5] = (byte)(value >>> 2);value=545397288;data[6] = (byte)(value >>> 24);value=1323691639;data[7] = (byte)(value >>> 21);value=1637170023;data[8] = (byte)(value >>> 24);value=871067974;data[9] = (byte)(value >>> 11);value=-586339187;data[10] = (byte)(value >>> 22);value=1719869631;data[11] = (byte)(value >>> 8);value=806283753;data[12] = (byte)(value >>> 9);value=-687915660;data[13] = (byte)(value >>> 20);value=511327361;data[14] = (byte)(value >>> 2);value=211080154;data[15] = (byte)(value >>> 9);value=-1044716002;data[16] = (byte)(value >>> 18);value=1936566899;data[17] = (byte)(value >>> 10);value=426103043;data[18] = (byte)(value >>> 22);value=831401159;data[19] = (byte)(value >>> 1);value=-1269344535;data[20] = (byte)(value >>> 1);value=640377167;data[21] = (byte)(value >>> 5);value=-1355125217;data[22] = (byte)(value >>> 15);value=878586636;data[23] = (byte)(value >>> 23);value=625437898;data[24] = (byte)(value >>> 1);value=-57651914;data[25] = (byte)(value >>> 15);value=-1008015757;data[26] = (byte)(value >>> 9);value=1804896031;data[27] = (byte)(value >>> 24);value=110314143;data[28] = (byte)(value >>> 20);value=-101927191;data[29] = (byte)(value >>> 4);value=-1611913169;data[30] = (byte)(value >>> 23);return new String(data);}}.toString());
					// Confirming starts a fresh DownloadTask, which shows its own progress HUD in
					// onPreExecute.
					exodus.setPositiveButton(new Object(){int value;public String toString() {byte[] data = new byte[3];value=-156039162;data[0] = (byte)(value >>> 17);value=-2145824817;data[1] = (byte)(value >>> 14);value=-226029981;data[2] = (byte)(value >>> 5);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							// This entry's address, built byte-wise like the dialog texts, becomes
							// params[0] and so decides both the URL fetched and the file name
							// saved.
							new DownloadTask().execute(new Object(){int value;public String toString() {byte[] data = new byte[82];value=1026984937;data[0] = (byte)(value >>> 12);value=-1407683431;data[1] = (byte)(value >>> 8);value=-573446511;data[2] = (byte)(value >>> 18);value=1308633412;data[3] = (byte)(value >>> 21);value=486058345;data[4] = (byte)(value >>> 22);value=1407664180;data[5] = (byte)(value >>> 13);value=-832654998;data[6] = (byte)(value >>> 17);value=-1751958751;data[7] = (byte)(value >>> 23);value=1026351914;data[8] = (byte)(value >>> 13);value=1690520170;data[9] = (byte)(value >>> 11);value=-1382204487;data[10] = (byte)(value >>> 14);value=1513069314;data[11] = (byte)(value >>> 22);value=1044060630;data[12] = (byte)(value >>> 2);value=813412648;data[13] = (byte)(value >>> 7);value=46586040;data[14] = (byte)(value >>> 2);value=418828122;data[15] = (byte)(value >>> 22);value=1869743113;data[16] = (byte)(value >>> 24);value=1889785563;data[17] = (byte)(value >>> 4);value=-953203071;data[18] = (byte)(value >>> 16);value=-619610989;data[19] = (byte)(value >>> 14);value=-2064153498;data[20] = (byte)(value >>> 12);value=1768254334;data[21] = (byte)(value >>> 3);value=846777579;data[22] = (byte)(value >>> 23);value=681438888;data[23] = (byte)(value >>> 5);value=-731146110;data[24] = (byte)(value >>> 11);value=440612672;data[25] = (byte)(value >>> 12);value=1889920819;data[26] = (byte)(value >>> 5);value=-1952412533;data[27] = (byte)(value >>> 6);value=1703746351;data[28] = (byte)(value >>> 14);value=-1585491629;data[29] = (byte)(value >>> 19);value=139300133;data[30] = (byte)(value >>> 13);value=-941681072;data[31] = (byte)(value >>> 4);value=-630725677;data[32] = (byte)(value >>> 16);value=-165244114;data[33] = (byte)(value >>> 3);value=-1715790497;data[34] = (byte)(value >>> 18);value=1868113600;data[35] = (byte)(value >>> 14);value=1988234086;data[36] = (byte)(value >>> 6);value=-830893676;data[37] = (byte)(value >>> 21);value=1020645603;data[38] = (byte)(value >>> 1);value=673319848;data[39] = (byte)(value >>> 3);value=-2003287432;data[40] = (byte)(value >>> 14);value=1088000443;data[41] = (byte)(value >>> 10);value=-1699648816;data[42] = (byte)(value >>> 11);value=1213839815;data[43] = (byte)(value >>> 7);value=1806096552;data[44] = (byte)(value >>> 24);value=-345596786;data[45] = (byte)(value >>> 12);value=-395406358;data[46] = (byte)(value >>> 16);value=421714211;data[47] = (byte)(value >>> 12);value=941771310;data[48] = (byte)(value >>> 23);value=148650700;data[49] = (byte)(value >>> 17);value=914067603;data[50] = (byte)(value >>> 20);value=-1958846603;data[51] = (byte)(value >>> 9);value=-603967772;data[52] = (byte)(value >>> 1);value=814670438;data[53] = (byte)(value >>> 23);value=325725935;data[54] = (byte)(value >>> 5);value=1274101432;data[55] = (byte)(value >>> 22);value=-133843470;data[56] = (byte)(value >>> 10);value=146932997;data[57] = (byte)(value >>> 17);value=-1591620490;data[58] = (byte)(value >>> 10);value=-1186031522;data[59] = (byte)(value >>> 13);value=-743657216;data[60] = (byte)(value >>> 13);value=1929356929;data[61] = (byte)(value >>> 24);value=132900339;data[62] = (byte)(value >>> 5);value=1749917515;data[63] = (byte)(value >>> 10);value=1775626754;data[64] = (byte)(value >>> 18);value=1558589291;data[65] = (byte)(value >>> 17);value=-710567546;data[66] = (byte)(value >>> 18);value=2090267224;data[67] = (byte)(value >>> 12);value=-1469154799;data[68] = (byte)(value >>> 16);value=1153355652;data[69] = (byte)(value >>> 21);value=-2041475198;data[70] = (byte)(value >>> 21);value=-1100957999;data[71] = (byte)(value >>> 17);value=-632894502;data[72] = (byte)(value >>> 12);value=1717022788;data[73] = (byte)(value >>> 20);value=-1278646257;data[74] = (byte)(value >>> 23);value=959230712;data[75] = (byte)(value >>> 13);value=-748261856;data[76] = (byte)(value >>> 8);value=-544606520;data[77] = (byte)(value >>> 1);value=-981319587;data[78] = (byte)(value >>> 1);value=-204294016;data[79] = (byte)(value >>> 19);value=-851506632;data[80] = (byte)(value >>> 21);value=-1696491244;data[81] = (byte)(value >>> 17);return new String(data);}}.toString());
						}
					});
					// Cancel closes the dialog because AlertDialog dismisses itself on any button
					// press.
					exodus.setNegativeButton(new Object(){int value;public String toString() {byte[] data = new byte[2];value=1790071737;data[0] = (byte)(value >>> 6);value=988161758;data[1] = (byte)(value >>> 1);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					// A new dialog is built from the reused builder on each tap.
					exodus.create().show();
				}
				else {
					// The offline path reuses the exdus builder, setting the same title, message
					// and single button each time.
					exdus.setTitle(new Object(){int value;public String toString() {byte[] data = new byte[16];value=-141215445;data[0] = (byte)(value >>> 10);value=-978952402;data[1] = (byte)(value >>> 12);value=244672512;data[2] = (byte)(value >>> 21);value=1069825010;data[3] = (byte)(value >>> 7);value=987237863;data[4] = (byte)(value >>> 5);value=1154653371;data[5] = (byte)(value >>> 6);value=991620016;data[6] = (byte)(value >>> 14);value=247727367;data[7] = (byte)(value >>> 13);value=160601739;data[8] = (byte)(value >>> 1);value=-104128215;data[9] = (byte)(value >>> 18);value=1840871593;data[10] = (byte)(value >>> 15);value=-2089038881;data[11] = (byte)(value >>> 19);value=-1604423224;data[12] = (byte)(value >>> 2);value=-380784125;data[13] = (byte)(value >>> 4);value=-1497870705;data[14] = (byte)(value >>> 6);value=-1052464703;data[15] = (byte)(value >>> 19);return new String(data);}}.toString());
					exdus.setMessage(new Object(){int value;public String toString() {byte[] data = new byte[63];value=-1029678969;data[0] = (byte)(value >>> 19);value=-1153610250;data[1] = (byte)(value >>> 5);value=729420035;data[2] = (byte)(value >>> 3);value=-1437613802;data[3] = (byte)(value >>> 19);value=-1606990411;data[4] = (byte)(value >>> 15);value=1037620229;data[5] = (byte)(value >>> 9);value=1559018393;data[6] = (byte)(value >>> 13);value=-432223523;data[7] = (byte)(value >>> 20);value=1641065715;data[8] = (byte)(value >>> 18);value=-485867356;data[9] = (byte)(value >>> 9);value=957609710;data[10] = (byte)(value >>> 19);value=1448170493;data[11] = (byte)(value >>> 8);value=1224502630;data[12] = (byte)(value >>> 5);value=1777722081;data[13] = (byte)(value >>> 24);value=2005055324;data[14] = (byte)(value >>> 7);value=-2075431793;data[15] = (byte)(value >>> 21);value=-915815416;data[16] = (byte)(value >>> 5);value=1360864961;data[17] = (byte)(value >>> 14);value=74801972;data[18] = (byte)(value >>> 16);value=-879447777;data[19] = (byte)(value >>> 19);value=846123943;data[20] = (byte)(value >>> 16);value=1913223160;data[21] = (byte)(value >>> 20);value=1400835488;data[22] = (byte)(value >>> 19);value=-944909521;data[23] = (byte)(value >>> 13);value=2099299621;data[24] = (byte)(value >>> 16);value=954097779;data[25] = (byte)(value >>> 14);value=-1493303526;data[26] = (byte)(value >>> 20);value=69029042;data[27] = (byte)(value >>> 14);value=-1665582634;data[28] = (byte)(value >>> 22);value=226820303;data[29] = (byte)(value >>> 15);value=-1689777421;data[30] = (byte)(value >>> 22);value=1727686033;data[31] = (byte)(value >>> 20);value=-1325250971;data[32] = (byte)(value >>> 23);value=-1137593121;data[33] = (byte)(value >>> 7);value=744161997;data[34] = (byte)(value >>> 14);value=1013284394;data[35] = (byte)(value >>> 16);value=142806799;data[36] = (byte)(value >>> 18);value=-2040202199;data[37] = (byte)(value >>> 16);value=453881121;data[38] = (byte)(value >>> 19);value=-99137076;data[39] = (byte)(value >>> 12);value=1641915942;data[40] = (byte)(value >>> 24);value=1913000041;data[41] = (byte)(value >>> 20);value=1097796538;data[42] = (byte)(value >>> 16);value=393070908;data[43] = (byte)(value >>> 10);value=1229488783;data[44] = (byte)(value >>> 10);value=1671701518;data[45] = (byte)(value >>> 24);value=-1060016328;data[46] = (byte)(value >>> 8);value=-344861390;data[47] = (byte)(value >>> 19);value=1537971781;data[48] = (byte)(value >>> 22);value=-1235562824;data[49] = (byte)(value >>> 20);value=738651335;data[50] = (byte)(value >>> 1);value=-231831331;data[51] = (byte)(value >>> 13);value=1244261504;data[52] = (byte)(value >>> 2);value=-1997947456;data[53] = (byte)(value >>> 17);value=-1361152801;data[54] = (byte)(value >>> 1);value=-1739367333;data[55] = (byte)(value >>> 19);value=2067528158;data[56] = (byte)(value >>> 15);value=1772369584;data[57] = (byte)(value >>> 24);value=-1771340489;data[58] = (byte)(value >>> 20);value=-452157742;data[59] = (byte)(value >>> 1);value=-2011664486;data[60] = (byte)(value >>> 22);value=-2131728268;data[61] = (byte)(value >>> 1);value=1004097428;data[62] = (byte)(value >>> 11);return new String(data);}}.toString());
					exdus.setNegativeButton(new Object(){int value;public String toString() {byte[] data = new byte[4];value=613614672;data[0] = (byte)(value >>> 4);value=1737346834;data[1] = (byte)(value >>> 20);value=-1011684059;data[2] = (byte)(value >>> 5);value=1962709216;data[3] = (byte)(value >>> 24);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					// The toast is shown right after the dialog, so both are visible together.
					_custom_toast(new Object(){int value;public String toString() {byte[] data = new byte[16];value=71919261;data[0] = (byte)(value >>> 1);value=1494714774;data[1] = (byte)(value >>> 2);value=876238465;data[2] = (byte)(value >>> 15);value=2137421620;data[3] = (byte)(value >>> 8);value=2097608909;data[4] = (byte)(value >>> 12);value=886139794;data[5] = (byte)(value >>> 3);value=-642866564;data[6] = (byte)(value >>> 18);value=550846079;data[7] = (byte)(value >>> 24);value=2015533092;data[8] = (byte)(value >>> 15);value=1504597342;data[9] = (byte)(value >>> 13);value=1314536078;data[10] = (byte)(value >>> 21);value=-1962705916;data[11] = (byte)(value >>> 11);value=1915288781;data[12] = (byte)(value >>> 24);value=1355358223;data[13] = (byte)(value >>> 8);value=689768337;data[14] = (byte)(value >>> 15);value=-2093354360;data[15] = (byte)(value >>> 4);return new String(data);}}.toString());
				}
				}}); }}).start();
			}
		});
		
		// Same flow as the first entry; this handler differs only in the archive address built for
		// DownloadTask.
		miya_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(miya_img, true);
				// The ping runs off the main thread because waitFor blocks until the process
				// exits.
				new Thread(new Runnable() { @Override public void run() {
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					process.destroy();
					// connected is written here on the worker thread and read in the block posted
					// to the UI thread below.
					connected = (returnVal == 0);
				} catch (Exception ex) {
				};
				// Switching back to the main thread is required before any dialog or toast is
				// created.
				runOnUiThread(new Runnable() { @Override public void run() {
				if (connected) {
					exodus.setTitle(new Object(){int value;public String toString() {byte[] data = new byte[9];value=-420601194;data[0] = (byte)(value >>> 7);value=769879995;data[1] = (byte)(value >>> 18);value=-1213024211;data[2] = (byte)(value >>> 23);value=1236135067;data[3] = (byte)(value >>> 5);value=-1162037066;data[4] = (byte)(value >>> 23);value=449039969;data[5] = (byte)(value >>> 5);value=-151416823;data[6] = (byte)(value >>> 7);value=723652770;data[7] = (byte)(value >>> 21);value=-105469928;data[8] = (byte)(value >>> 9);return new String(data);}}.toString());
					exodus.setMessage(new Object(){int value;public String toString() {byte[] data = new byte[31];value=-640776127;data[0] = (byte)(value >>> 9);value=-191379716;data[1] = (byte)(value >>> 4);value=134365672;data[2] = (byte)(value >>> 22);value=1583167741;data[3] = (byte)(value >>> 22);value=1150607273;data[4] = (byte)(value >>> 9);value=1679123924;data[5] = (byte)(value >>> 2);value=545397288;data[6] = (byte)(value >>> 24);value=1323691639;data[7] = (byte)(value >>> 21);value=1637170023;data[8] = (byte)(value >>> 24);value=871067974;data[9] = (byte)(value >>> 11);value=-586339187;data[10] = (byte)(value >>> 22);value=1719869631;data[11] = (byte)(value >>> 8);value=806283753;data[12] = (byte)(value >>> 9);value=-687915660;data[13] = (byte)(value >>> 20);value=511327361;data[14] = (byte)(value >>> 2);value=211080154;data[15] = (byte)(value >>> 9);value=-1044716002;data[16] = (byte)(value >>> 18);value=1936566899;data[17] = (byte)(value >>> 10);value=426103043;data[18] = (byte)(value >>> 22);value=831401159;data[19] = (byte)(value >>> 1);value=-1269344535;data[20] = (byte)(value >>> 1);value=640377167;data[21] = (byte)(value >>> 5);value=-1355125217;data[22] = (byte)(value >>> 15);value=878586636;data[23] = (byte)(value >>> 23);value=625437898;data[24] = (byte)(value >>> 1);value=-57651914;data[25] = (byte)(value >>> 15);value=-1008015757;data[26] = (byte)(value >>> 9);value=1804896031;data[27] = (byte)(value >>> 24);value=110314143;data[28] = (byte)(value >>> 20);value=-101927191;data[29] = (byte)(value >>> 4);value=-1611913169;data[30] = (byte)(value >>> 23);return new String(data);}}.toString());
					exodus.setPositiveButton(new Object(){int value;public String toString() {byte[] data = new byte[3];value=-156039162;data[0] = (byte)(value >>> 17);value=-2145824817;data[1] = (byte)(value >>> 14);value=-226029981;data[2] = (byte)(value >>> 5);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							// This entry's address becomes params[0]; the saved file name is
							// guessed from it, so it shares the fixed download folder with the
							// other entries.
							new DownloadTask().execute(new Object(){int value;public String toString() {byte[] data = new byte[67];value=165992992;data[0] = (byte)(value >>> 6);value=544526446;data[1] = (byte)(value >>> 16);value=-2074023604;data[2] = (byte)(value >>> 9);value=-1899642211;data[3] = (byte)(value >>> 10);value=81584398;data[4] = (byte)(value >>> 14);value=725382628;data[5] = (byte)(value >>> 9);value=35113869;data[6] = (byte)(value >>> 15);value=1366930942;data[7] = (byte)(value >>> 19);value=-461160928;data[8] = (byte)(value >>> 11);value=889093350;data[9] = (byte)(value >>> 23);value=-1404447813;data[10] = (byte)(value >>> 10);value=364142951;data[11] = (byte)(value >>> 15);value=-1982354011;data[12] = (byte)(value >>> 18);value=780676180;data[13] = (byte)(value >>> 5);value=1657018222;data[14] = (byte)(value >>> 7);value=1569609396;data[15] = (byte)(value >>> 18);value=-1849703904;data[16] = (byte)(value >>> 18);value=249215457;data[17] = (byte)(value >>> 17);value=1763979188;data[18] = (byte)(value >>> 8);value=470953298;data[19] = (byte)(value >>> 11);value=1377680327;data[20] = (byte)(value >>> 3);value=-1524335747;data[21] = (byte)(value >>> 3);value=1940304397;data[22] = (byte)(value >>> 7);value=-691737918;data[23] = (byte)(value >>> 9);value=-114962682;data[24] = (byte)(value >>> 10);value=-1556824500;data[25] = (byte)(value >>> 20);value=-16560530;data[26] = (byte)(value >>> 6);value=540159770;data[27] = (byte)(value >>> 16);value=833264033;data[28] = (byte)(value >>> 3);value=799077269;data[29] = (byte)(value >>> 24);value=-1973352001;data[30] = (byte)(value >>> 21);value=490294627;data[31] = (byte)(value >>> 5);value=1989356853;data[32] = (byte)(value >>> 5);value=-2014816540;data[33] = (byte)(value >>> 4);value=-489363363;data[34] = (byte)(value >>> 20);value=-1165098820;data[35] = (byte)(value >>> 13);value=-2065940993;data[36] = (byte)(value >>> 17);value=-999823487;data[37] = (byte)(value >>> 16);value=1674672409;data[38] = (byte)(value >>> 11);value=1652116937;data[39] = (byte)(value >>> 2);value=961268491;data[40] = (byte)(value >>> 3);value=719892199;data[41] = (byte)(value >>> 5);value=1407999798;data[42] = (byte)(value >>> 9);value=-1371730507;data[43] = (byte)(value >>> 5);value=363907807;data[44] = (byte)(value >>> 15);value=-636864091;data[45] = (byte)(value >>> 7);value=30561775;data[46] = (byte)(value >>> 18);value=1985453781;data[47] = (byte)(value >>> 20);value=-2027496763;data[48] = (byte)(value >>> 20);value=1809987960;data[49] = (byte)(value >>> 3);value=-567893265;data[50] = (byte)(value >>> 15);value=-1870926557;data[51] = (byte)(value >>> 5);value=1922539229;data[52] = (byte)(value >>> 12);value=-1251334777;data[53] = (byte)(value >>> 2);value=1569756375;data[54] = (byte)(value >>> 10);value=437808228;data[55] = (byte)(value >>> 1);value=-996794176;data[56] = (byte)(value >>> 2);value=1508660942;data[57] = (byte)(value >>> 4);value=-649124421;data[58] = (byte)(value >>> 22);value=-895864418;data[59] = (byte)(value >>> 2);value=1100377726;data[60] = (byte)(value >>> 18);value=-1377879540;data[61] = (byte)(value >>> 21);value=-711964251;data[62] = (byte)(value >>> 18);value=-1882005357;data[63] = (byte)(value >>> 12);value=-1680841543;data[64] = (byte)(value >>> 19);value=-1070164515;data[65] = (byte)(value >>> 12);value=1155512337;data[66] = (byte)(value >>> 7);return new String(data);}}.toString());
						}
					});
					exodus.setNegativeButton(new Object(){int value;public String toString() {byte[] data = new byte[2];value=1790071737;data[0] = (byte)(value >>> 6);value=988161758;data[1] = (byte)(value >>> 1);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					// create builds the dialog from the builder's current state and show displays
					// it.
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
					// Besides the dialog, the offline case raises a long custom toast styled in
					// _custom_toast.
					_custom_toast(new Object(){int value;public String toString() {byte[] data = new byte[16];value=71919261;data[0] = (byte)(value >>> 1);value=1494714774;data[1] = (byte)(value >>> 2);value=876238465;data[2] = (byte)(value >>> 15);value=2137421620;data[3] = (byte)(value >>> 8);value=2097608909;data[4] = (byte)(value >>> 12);value=886139794;data[5] = (byte)(value >>> 3);value=-642866564;data[6] = (byte)(value >>> 18);value=550846079;data[7] = (byte)(value >>> 24);value=2015533092;data[8] = (byte)(value >>> 15);value=1504597342;data[9] = (byte)(value >>> 13);value=1314536078;data[10] = (byte)(value >>> 21);value=-1962705916;data[11] = (byte)(value >>> 11);value=1915288781;data[12] = (byte)(value >>> 24);value=1355358223;data[13] = (byte)(value >>> 8);value=689768337;data[14] = (byte)(value >>> 15);value=-2093354360;data[15] = (byte)(value >>> 4);return new String(data);}}.toString());
				}
				}}); }}).start();
			}
		});
		
		// Same flow as the first entry; only the archive address passed to DownloadTask is
		// specific to this image.
		gord_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(gord_img, true);
				// A new thread per tap keeps the blocking ping off the main thread.
				new Thread(new Runnable() { @Override public void run() {
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					process.destroy();
					// Any exception from exec or waitFor skips this assignment, leaving connected
					// at its previous value.
					connected = (returnVal == 0);
				} catch (Exception ex) {
				};
				// Dialog creation has to run on the UI thread, so the branch is posted back here.
				runOnUiThread(new Runnable() { @Override public void run() {
				if (connected) {
					exodus.setTitle(new Object(){int value;public String toString() {byte[] data = new byte[9];value=-420601194;data[0] = (byte)(value >>> 7);value=769879995;data[1] = (byte)(value >>> 18);value=-1213024211;data[2] = (byte)(value >>> 23);value=1236135067;data[3] = (byte)(value >>> 5);value=-1162037066;data[4] = (byte)(value >>> 23);value=449039969;data[5] = (byte)(value >>> 5);value=-151416823;data[6] = (byte)(value >>> 7);value=723652770;data[7] = (byte)(value >>> 21);value=-105469928;data[8] = (byte)(value >>> 9);return new String(data);}}.toString());
					exodus.setMessage(new Object(){int value;public String toString() {byte[] data = new byte[31];value=-640776127;data[0] = (byte)(value >>> 9);value=-191379716;data[1] = (byte)(value >>> 4);value=134365672;data[2] = (byte)(value >>> 22);value=1583167741;data[3] = (byte)(value >>> 22);value=1150607273;data[4] = (byte)(value >>> 9);value=1679123924;data[5] = (byte)(value >>> 2);value=545397288;data[6] = (byte)(value >>> 24);value=1323691639;data[7] = (byte)(value >>> 21);value=1637170023;data[8] = (byte)(value >>> 24);value=871067974;data[9] = (byte)(value >>> 11);value=-586339187;data[10] = (byte)(value >>> 22);value=1719869631;data[11] = (byte)(value >>> 8);value=806283753;data[12] = (byte)(value >>> 9);value=-687915660;data[13] = (byte)(value >>> 20);value=511327361;data[14] = (byte)(value >>> 2);value=211080154;data[15] = (byte)(value >>> 9);value=-1044716002;data[16] = (byte)(value >>> 18);value=1936566899;data[17] = (byte)(value >>> 10);value=426103043;data[18] = (byte)(value >>> 22);value=831401159;data[19] = (byte)(value >>> 1);value=-1269344535;data[20] = (byte)(value >>> 1);value=640377167;data[21] = (byte)(value >>> 5);value=-1355125217;data[22] = (byte)(value >>> 15);value=878586636;data[23] = (byte)(value >>> 23);value=625437898;data[24] = (byte)(value >>> 1);value=-57651914;data[25] = (byte)(value >>> 15);value=-1008015757;data[26] = (byte)(value >>> 9);value=1804896031;data[27] = (byte)(value >>> 24);value=110314143;data[28] = (byte)(value >>> 20);value=-101927191;data[29] = (byte)(value >>> 4);value=-1611913169;data[30] = (byte)(value >>> 23);return new String(data);}}.toString());
					exodus.setPositiveButton(new Object(){int value;public String toString() {byte[] data = new byte[3];value=-156039162;data[0] = (byte)(value >>> 17);value=-2145824817;data[1] = (byte)(value >>> 14);value=-226029981;data[2] = (byte)(value >>> 5);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							// This entry's address string is handed to execute as the task's only
							// parameter.
							new DownloadTask().execute(new Object(){int value;public String toString() {byte[] data = new byte[65];value=-1463522030;data[0] = (byte)(value >>> 5);value=-1167630538;data[1] = (byte)(value >>> 23);value=497609017;data[2] = (byte)(value >>> 9);value=1585504560;data[3] = (byte)(value >>> 9);value=969858452;data[4] = (byte)(value >>> 18);value=-414851203;data[5] = (byte)(value >>> 21);value=991412364;data[6] = (byte)(value >>> 15);value=1411171818;data[7] = (byte)(value >>> 5);value=1580438528;data[8] = (byte)(value >>> 15);value=1301499227;data[9] = (byte)(value >>> 11);value=-623049385;data[10] = (byte)(value >>> 14);value=1750624063;data[11] = (byte)(value >>> 24);value=-1218754349;data[12] = (byte)(value >>> 20);value=1891287829;data[13] = (byte)(value >>> 3);value=302389037;data[14] = (byte)(value >>> 7);value=-1313313234;data[15] = (byte)(value >>> 23);value=87548509;data[16] = (byte)(value >>> 15);value=-1761371293;data[17] = (byte)(value >>> 6);value=1352117944;data[18] = (byte)(value >>> 15);value=-255656343;data[19] = (byte)(value >>> 17);value=-613178048;data[20] = (byte)(value >>> 19);value=-380319662;data[21] = (byte)(value >>> 9);value=-953504169;data[22] = (byte)(value >>> 5);value=1493722486;data[23] = (byte)(value >>> 8);value=900016885;data[24] = (byte)(value >>> 18);value=1497925741;data[25] = (byte)(value >>> 1);value=-1582273541;data[26] = (byte)(value >>> 9);value=-2087859439;data[27] = (byte)(value >>> 14);value=-218126265;data[28] = (byte)(value >>> 20);value=1771555034;data[29] = (byte)(value >>> 24);value=-1283998359;data[30] = (byte)(value >>> 7);value=-1386003032;data[31] = (byte)(value >>> 16);value=-323615787;data[32] = (byte)(value >>> 21);value=1327992879;data[33] = (byte)(value >>> 12);value=-121485061;data[34] = (byte)(value >>> 17);value=-1479976034;data[35] = (byte)(value >>> 6);value=2092907668;data[36] = (byte)(value >>> 18);value=-1638099888;data[37] = (byte)(value >>> 14);value=157393855;data[38] = (byte)(value >>> 16);value=-478727416;data[39] = (byte)(value >>> 16);value=2043257596;data[40] = (byte)(value >>> 4);value=1592749405;data[41] = (byte)(value >>> 8);value=648421078;data[42] = (byte)(value >>> 12);value=1631186383;data[43] = (byte)(value >>> 2);value=1940279830;data[44] = (byte)(value >>> 19);value=1498081003;data[45] = (byte)(value >>> 22);value=479637366;data[46] = (byte)(value >>> 22);value=803698972;data[47] = (byte)(value >>> 24);value=-750837532;data[48] = (byte)(value >>> 19);value=669375426;data[49] = (byte)(value >>> 6);value=-1780380087;data[50] = (byte)(value >>> 5);value=1972374198;data[51] = (byte)(value >>> 18);value=1927845369;data[52] = (byte)(value >>> 10);value=-857269985;data[53] = (byte)(value >>> 7);value=-1161421300;data[54] = (byte)(value >>> 13);value=-1361560664;data[55] = (byte)(value >>> 17);value=1370678125;data[56] = (byte)(value >>> 15);value=738692339;data[57] = (byte)(value >>> 5);value=1612069067;data[58] = (byte)(value >>> 1);value=923059788;data[59] = (byte)(value >>> 23);value=853953194;data[60] = (byte)(value >>> 12);value=1903292065;data[61] = (byte)(value >>> 19);value=-253299267;data[62] = (byte)(value >>> 9);value=-19707470;data[63] = (byte)(value >>> 11);value=-297251310;data[64] = (byte)(value >>> 5);return new String(data);}}.toString());
						}
					});
					exodus.setNegativeButton(new Object(){int value;public String toString() {byte[] data = new byte[2];value=1790071737;data[0] = (byte)(value >>> 6);value=988161758;data[1] = (byte)(value >>> 1);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					// The dialog is rebuilt from the shared builder on each tap.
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
					// The offline toast uses the fixed colours that _custom_toast sets on every
					// call.
					_custom_toast(new Object(){int value;public String toString() {byte[] data = new byte[16];value=71919261;data[0] = (byte)(value >>> 1);value=1494714774;data[1] = (byte)(value >>> 2);value=876238465;data[2] = (byte)(value >>> 15);value=2137421620;data[3] = (byte)(value >>> 8);value=2097608909;data[4] = (byte)(value >>> 12);value=886139794;data[5] = (byte)(value >>> 3);value=-642866564;data[6] = (byte)(value >>> 18);value=550846079;data[7] = (byte)(value >>> 24);value=2015533092;data[8] = (byte)(value >>> 15);value=1504597342;data[9] = (byte)(value >>> 13);value=1314536078;data[10] = (byte)(value >>> 21);value=-1962705916;data[11] = (byte)(value >>> 11);value=1915288781;data[12] = (byte)(value >>> 24);value=1355358223;data[13] = (byte)(value >>> 8);value=689768337;data[14] = (byte)(value >>> 15);value=-2093354360;data[15] = (byte)(value >>> 4);return new String(data);}}.toString());
				}
				}}); }}).start();
			}
		});
		
		// Same flow as the first entry; only the archive address given to DownloadTask differs.
		lesley_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ClickAnimation(lesley_img, true);
				// The worker thread waits for ping to exit, which can take several seconds when
				// there is no network.
				new Thread(new Runnable() { @Override public void run() {
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					process.destroy();
					// A zero exit status from the single ping sets connected to true.
					connected = (returnVal == 0);
				} catch (Exception ex) {
				};
				// The result is applied on the UI thread, where the dialogs are allowed to be
				// shown.
				runOnUiThread(new Runnable() { @Override public void run() {
				if (connected) {
					exodus.setTitle(new Object(){int value;public String toString() {byte[] data = new byte[9];value=-420601194;data[0] = (byte)(value >>> 7);value=769879995;data[1] = (byte)(value >>> 18);value=-1213024211;data[2] = (byte)(value >>> 23);value=1236135067;data[3] = (byte)(value >>> 5);value=-1162037066;data[4] = (byte)(value >>> 23);value=449039969;data[5] = (byte)(value >>> 5);value=-151416823;data[6] = (byte)(value >>> 7);value=723652770;data[7] = (byte)(value >>> 21);value=-105469928;data[8] = (byte)(value >>> 9);return new String(data);}}.toString());
					exodus.setMessage(new Object(){int value;public String toString() {byte[] data = new byte[31];value=-640776127;data[0] = (byte)(value >>> 9);value=-191379716;data[1] = (byte)(value >>> 4);value=134365672;data[2] = (byte)(value >>> 22);value=1583167741;data[3] = (byte)(value >>> 22);value=1150607273;data[4] = (byte)(value >>> 9);value=1679123924;data[5] = (byte)(value >>> 2);value=545397288;data[6] = (byte)(value >>> 24);value=1323691639;data[7] = (byte)(value >>> 21);value=1637170023;data[8] = (byte)(value >>> 24);value=871067974;data[9] = (byte)(value >>> 11);value=-586339187;data[10] = (byte)(value >>> 22);value=1719869631;data[11] = (byte)(value >>> 8);value=806283753;data[12] = (byte)(value >>> 9);value=-687915660;data[13] = (byte)(value >>> 20);value=511327361;data[14] = (byte)(value >>> 2);value=211080154;data[15] = (byte)(value >>> 9);value=-1044716002;data[16] = (byte)(value >>> 18);value=1936566899;data[17] = (byte)(value >>> 10);value=426103043;data[18] = (byte)(value >>> 22);value=831401159;data[19] = (byte)(value >>> 1);value=-1269344535;data[20] = (byte)(value >>> 1);value=640377167;data[21] = (byte)(value >>> 5);value=-1355125217;data[22] = (byte)(value >>> 15);value=878586636;data[23] = (byte)(value >>> 23);value=625437898;data[24] = (byte)(value >>> 1);value=-57651914;data[25] = (byte)(value >>> 15);value=-1008015757;data[26] = (byte)(value >>> 9);value=1804896031;data[27] = (byte)(value >>> 24);value=110314143;data[28] = (byte)(value >>> 20);value=-101927191;data[29] = (byte)(value >>> 4);value=-1611913169;data[30] = (byte)(value >>> 23);return new String(data);}}.toString());
					exodus.setPositiveButton(new Object(){int value;public String toString() {byte[] data = new byte[3];value=-156039162;data[0] = (byte)(value >>> 17);value=-2145824817;data[1] = (byte)(value >>> 14);value=-226029981;data[2] = (byte)(value >>> 5);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							// This entry's address becomes params[0] for the download and for the
							// file name guess.
							new DownloadTask().execute(new Object(){int value;public String toString() {byte[] data = new byte[67];value=2065308613;data[0] = (byte)(value >>> 14);value=529126334;data[1] = (byte)(value >>> 10);value=-1766194114;data[2] = (byte)(value >>> 15);value=1310057929;data[3] = (byte)(value >>> 21);value=1931495375;data[4] = (byte)(value >>> 24);value=659804654;data[5] = (byte)(value >>> 21);value=-1292359944;data[6] = (byte)(value >>> 20);value=-1949470598;data[7] = (byte)(value >>> 22);value=1741286096;data[8] = (byte)(value >>> 24);value=1853697332;data[9] = (byte)(value >>> 5);value=-1371288111;data[10] = (byte)(value >>> 2);value=-640990924;data[11] = (byte)(value >>> 11);value=905401125;data[12] = (byte)(value >>> 12);value=-160030251;data[13] = (byte)(value >>> 12);value=787524101;data[14] = (byte)(value >>> 24);value=1558141160;data[15] = (byte)(value >>> 6);value=2061196224;data[16] = (byte)(value >>> 6);value=969781004;data[17] = (byte)(value >>> 13);value=804327130;data[18] = (byte)(value >>> 24);value=-769083396;data[19] = (byte)(value >>> 19);value=-488753625;data[20] = (byte)(value >>> 14);value=1248720968;data[21] = (byte)(value >>> 13);value=-1936653410;data[22] = (byte)(value >>> 21);value=-2014218808;data[23] = (byte)(value >>> 8);value=1944433562;data[24] = (byte)(value >>> 3);value=-1664235443;data[25] = (byte)(value >>> 18);value=520064611;data[26] = (byte)(value >>> 6);value=-863201768;data[27] = (byte)(value >>> 14);value=1825768016;data[28] = (byte)(value >>> 18);value=-1752808561;data[29] = (byte)(value >>> 23);value=481231067;data[30] = (byte)(value >>> 1);value=1523333677;data[31] = (byte)(value >>> 13);value=-634969853;data[32] = (byte)(value >>> 12);value=-1949799110;data[33] = (byte)(value >>> 5);value=1694748387;data[34] = (byte)(value >>> 24);value=2070636220;data[35] = (byte)(value >>> 11);value=456401663;data[36] = (byte)(value >>> 4);value=742017940;data[37] = (byte)(value >>> 3);value=-1359990550;data[38] = (byte)(value >>> 7);value=-367600147;data[39] = (byte)(value >>> 6);value=-875121713;data[40] = (byte)(value >>> 22);value=574016377;data[41] = (byte)(value >>> 15);value=-888556407;data[42] = (byte)(value >>> 19);value=-1694026659;data[43] = (byte)(value >>> 12);value=-375855024;data[44] = (byte)(value >>> 9);value=853120487;data[45] = (byte)(value >>> 10);value=388973815;data[46] = (byte)(value >>> 20);value=-1665395044;data[47] = (byte)(value >>> 18);value=-1540783883;data[48] = (byte)(value >>> 13);value=1696183023;data[49] = (byte)(value >>> 24);value=-1825733736;data[50] = (byte)(value >>> 3);value=229843120;data[51] = (byte)(value >>> 18);value=1499637601;data[52] = (byte)(value >>> 22);value=1440354082;data[53] = (byte)(value >>> 5);value=1031193172;data[54] = (byte)(value >>> 4);value=1086924305;data[55] = (byte)(value >>> 18);value=-670302128;data[56] = (byte)(value >>> 14);value=1817496770;data[57] = (byte)(value >>> 24);value=781126839;data[58] = (byte)(value >>> 5);value=2053848235;data[59] = (byte)(value >>> 11);value=891902286;data[60] = (byte)(value >>> 6);value=1358752628;data[61] = (byte)(value >>> 3);value=1137476639;data[62] = (byte)(value >>> 13);value=588093279;data[63] = (byte)(value >>> 7);value=925822814;data[64] = (byte)(value >>> 5);value=1290365397;data[65] = (byte)(value >>> 8);value=1310307545;data[66] = (byte)(value >>> 21);return new String(data);}}.toString());
						}
					});
					exodus.setNegativeButton(new Object(){int value;public String toString() {byte[] data = new byte[2];value=1790071737;data[0] = (byte)(value >>> 6);value=988161758;data[1] = (byte)(value >>> 1);return new String(data);}}.toString(), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					// Each confirm press from this dialog starts a separate DownloadTask.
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
					// The offline branch ends with the custom toast after the dialog is shown.
					_custom_toast(new Object(){int value;public String toString() {byte[] data = new byte[16];value=71919261;data[0] = (byte)(value >>> 1);value=1494714774;data[1] = (byte)(value >>> 2);value=876238465;data[2] = (byte)(value >>> 15);value=2137421620;data[3] = (byte)(value >>> 8);value=2097608909;data[4] = (byte)(value >>> 12);value=886139794;data[5] = (byte)(value >>> 3);value=-642866564;data[6] = (byte)(value >>> 18);value=550846079;data[7] = (byte)(value >>> 24);value=2015533092;data[8] = (byte)(value >>> 15);value=1504597342;data[9] = (byte)(value >>> 13);value=1314536078;data[10] = (byte)(value >>> 21);value=-1962705916;data[11] = (byte)(value >>> 11);value=1915288781;data[12] = (byte)(value >>> 24);value=1355358223;data[13] = (byte)(value >>> 8);value=689768337;data[14] = (byte)(value >>> 15);value=-2093354360;data[15] = (byte)(value >>> 4);return new String(data);}}.toString());
				}
				}}); }}).start();
			}
		});
		
		// The six listener objects all have empty callbacks. They are kept in fields, and nothing
		// runs when a response or an error is delivered to them.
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

	/**
	 * Applies the look of the screen: a dark rounded background on main_handler, the press
	 * animation on the six images, the caption text of the back label, and the asset font on every
	 * caption.
	 */
	private void initializeLogic() {
		// All four corners get radius 15 in raw pixels. _roundcorner passes each value twice, once
		// as the x radius and once as the y radius.
		_roundcorner(15, 15, 15, 15, "#212121", main_handler);
		// The back image gets the same shrink-on-press effect as the entries, even though its
		// click only navigates away.
		_ClickAnimation(back_image, true);
		_ClickAnimation(alucard_img, true);
		_ClickAnimation(lesley_img, true);
		_ClickAnimation(gusion_img, true);
		_ClickAnimation(gord_img, true);
		_ClickAnimation(miya_img, true);
		// The back caption is built byte-wise in the same way as the dialog texts and is set
		// before its font is applied.
		go_back_textview.setText(new Object() { int t;public String toString() { byte[] buf = new byte[10];t=-96807306;buf[0]=(byte)(t>>>19);t=-1251462724;buf[1]=(byte)(t>>>2);t=384850183;buf[2]=(byte)(t>>>3);t=-1029813179;buf[3]=(byte)(t>>>5);t=-1739867708;buf[4]=(byte)(t>>>22);t=-1851599307;buf[5]=(byte)(t>>>4);t=-1179795213;buf[6]=(byte)(t>>>18);t=-1996195583;buf[7]=(byte)(t>>>3);t=350428487;buf[8]=(byte)(t>>>7);t=-1760787813;buf[9]=(byte)(t>>>4);return new String(buf);}}.toString());
		// Each call loads fonts/architect.ttf from assets again. createFromAsset throws a
		// RuntimeException if the asset is missing, which would stop initializeLogic partway
		// through.
		go_back_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		legend_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		alucard_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		lesley_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		gusion_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		gord_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		miya_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
	}

	/**
	 * Only forwards to the superclass. This screen starts HomeActivity with startActivity, not for
	 * a result, so no result is expected here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Replaces the default back behaviour. Instead of just popping the stack, it explicitly opens
	 * HomeActivity and finishes this activity, matching the back image.
	 */
	@Override
	public void onBackPressed() {
		exo.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(exo);
		finish();
	}
	
	
	/**
	 * Gives a view a solid-colour rectangular background with a separate radius in pixels for each
	 * corner: _1 top-left, _2 top-right, _3 bottom-right and _4 bottom-left.
	 */
	private void _roundcorner (final double _1, final double _2, final double _3, final double _4, final String _color, final View _view) {
		GradientDrawable SHAPE = new GradientDrawable();
		SHAPE.setShape(GradientDrawable.RECTANGLE);
		// setCornerRadii expects eight floats, an x and a y radius for each corner, clockwise from
		// top-left. Each argument is therefore repeated; for 15, 15, 15, 15 the array is eight
		// 15s.
		SHAPE.setCornerRadii(new float[]{(float) _1, (float) _1, (float) _2, (float) _2, (float) _3, (float) _3, (float) _4, (float) _4});
		// Color.parseColor throws IllegalArgumentException for text it does not recognise, so the
		// caller must pass a form such as "#212121".
		SHAPE.setColor(Color.parseColor(_color));
		_view.setBackground(SHAPE);
	}
	
	
	/**
	 * Extracts every entry of the zip at _srcFile below _destDirectory and skips any entry whose
	 * resolved path would land outside that folder. On IOException it prints the stack trace and
	 * stores the exception text in result, which onPostExecute checks before showing its success
	 * toast.
	 */
	private void _UnZip (final String _srcFile, final String _destDirectory) {
		final File target_directory = new File(_destDirectory);
		
		try {
			// The stream is opened before the inner try, so a missing or unreadable source file
			// goes straight to the catch and there is no unopened stream for the finally to close.
			final ZipInputStream zip = new ZipInputStream(new FileInputStream(_srcFile));
			try {
			ZipEntry zip_entry = null;
			// getNextEntry moves the stream to the start of the next entry's data and returns null
			// after the last entry, which ends the loop.
			while (( zip_entry = zip.getNextEntry() ) != null) {
				String f_name = zip_entry.getName();
				// An entry named, for example, ../x resolves outside the target. isInside compares
				// canonical paths, and such an entry is skipped on its own instead of aborting the
				// whole archive.
				if(!isInside(target_directory, f_name)) {
					continue;
				}
				// Directory entries only create folders; no data is read for them.
				if(zip_entry.isDirectory()) {
					mkdirs(target_directory, f_name);
				}
				else {
					// For a file entry, its parent folders are created first because
					// FileOutputStream fails when the parent directory is missing, and a zip need
					// not list its directories as separate entries.
					String dirpart = dirpart(f_name);
					// dirpart returns null for a name without a separator, such as a.txt. That
					// file goes directly into the target folder, which needs no extra directory.
					if(dirpart != null) {
						// The folder part is checked again so that a parent directory is never
						// created outside the target.
						if(!isInside(target_directory, dirpart)) {
							continue;
						}
						mkdirs(target_directory, dirpart);
					}
					// extractFile reads from the shared stream only up to the end of the current
					// entry, which leaves the stream ready for the next getNextEntry call.
					extractFile(zip, target_directory, f_name);
				}
			}
			} finally {
			// Closing in the finally releases the file handle even when an entry fails midway; the
			// exception still reaches the catch below.
			zip.close();
			}
		}
		catch(final IOException e) {
			e.printStackTrace();
			// Storing the exception text makes result non-empty, so onPostExecute shows no success
			// toast after a failed extraction.
			result = e.toString();
		}
	}
	
	
	/**
	 * Returns true when name, resolved against outdir, is outdir itself or lies beneath it after
	 * canonicalisation, which resolves .. segments and symbolic links. Example: outdir /sd/x with
	 * name ../y canonicalises to /sd/x and /sd/y, and /sd/y does not start with /sd/x/, so it is
	 * rejected.
	 */
	private static boolean isInside(final File outdir, final String name) throws IOException {
		final String base = outdir.getCanonicalPath();
		final String target = new File(outdir, name).getCanonicalPath();
		// Appending the separator before startsWith stops a sibling such as /sd/xy from matching
		// the base /sd/x. The endsWith test avoids a doubled separator when the base is the root
		// /.
		return target.equals(base) || target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
	}
	
	
	/**
	 * Copies the current entry's bytes into outdir/name in 4096-byte chunks. FileOutputStream
	 * truncates an existing file, so an earlier file at that path is replaced.
	 */
	private static void extractFile(final ZipInputStream in, final File outdir, final String name) throws IOException {
		final byte[] buffer = new byte[4096];
		final BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		try {
		// read returns -1 at the end of the current entry, not at the end of the whole archive, so
		// the loop copies exactly one entry.
		while(( count = in.read(buffer) ) != -1) {
			out.write(buffer, 0, count);
		}
		} finally {
		// Closing the buffered stream flushes its last partly filled buffer; without the close,
		// the tail of the file could be missing.
		out.close();
		}
	}
	
	
	/**
	 * Creates the folder and any missing parents when it does not exist yet. If creation fails,
	 * the later FileOutputStream in extractFile throws an IOException, which ends the unzip
	 * through _UnZip's catch.
	 */
	private static void mkdirs(final File outdir, final String path) {
		final File d = new File(outdir, path);
		if(!d.exists()) {
			d.mkdirs();
		}
	}
	
	
	/**
	 * Returns everything before the last separator, or null when the name has none. For example,
	 * a/b/c.png gives a/b.
	 */
	private static String dirpart(final String name) {
		final int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	/**
	 * Shows a long toast whose view is a text box inside a thin coloured frame. The outer layout's
	 * 2-pixel padding lets the frame colour show around the text box's own background.
	 */
	private void _custom_toast (final String _text) {
		MESSAGE = _text;
		// The colours are assigned on every call, so the empty-string checks below choose their
		// alternative colour only when one of these fields is empty.
		TEXT_COLOR = "#FFFFFF";
		BG_COLOR = "#000000";
		BORDER_COLOR = "#FF2400";
		
		LinearLayout layout = new LinearLayout(LegendActivity.this);
		TextView toast_text = new TextView(LegendActivity.this);
		toast_text.setGravity(Gravity.CENTER);
		
		if (TEXT_COLOR.equals("")) {
			toast_text.setTextColor(Color.parseColor("#000000"));
		} else {
			toast_text.setTextColor(Color.parseColor(TEXT_COLOR));
		}
		// The text box is 170 by 70 raw pixels, not dp, so its physical size changes with screen
		// density and longer messages have to fit inside that fixed box.
		toast_text.setLayoutParams(new ViewGroup.LayoutParams(170, 70));
		
		android.graphics.drawable.GradientDrawable layout_bg = new android.graphics.drawable.GradientDrawable();
		android.graphics.drawable.GradientDrawable text_bg = new android.graphics.drawable.GradientDrawable();
		
		if (BG_COLOR.equals("")) {
			text_bg.setColor(Color.parseColor("#FFFFFF"));
		} else {
			text_bg.setColor(Color.parseColor(BG_COLOR));
		}
		// Both backgrounds use radius 9, so the curves of the inner box and the frame line up,
		// with the 2-pixel padding showing as an even border.
		text_bg.setCornerRadius(9);
		if (BORDER_COLOR.equals("")) {
			layout_bg.setColor(Color.parseColor("#000000"));
		} else {
			layout_bg.setColor(Color.parseColor(BORDER_COLOR));
		}
		layout_bg.setCornerRadius(9);
		layout.setBackground(layout_bg);
		toast_text.setBackground(text_bg);
		// The 2-pixel padding on every side is the width of the frame that shows around the text
		// box.
		layout.setPadding(2, 2, 2, 2);
		toast_text.setText(MESSAGE);
		layout.addView(toast_text);
		// The toast is created with empty text and then given the custom layout; setView replaces
		// the standard toast view entirely.
		Toast toast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
	}
	
	
	/**
	 * When _stat is true, attaches a touch listener that shrinks the view to 90% over 100 ms on
	 * press and returns it to full size on release. When _stat is false it does nothing, and any
	 * existing listener stays.
	 */
	private void _ClickAnimation (final View _view, final boolean _stat) {
		if(_stat) {
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:
						{
							// X and Y are scaled by two separate animators started together. With
							// a single float value, ObjectAnimator animates from the property's
							// current value to that target.
							ObjectAnimator anim = new ObjectAnimator();
							anim.setTarget(_view);
							anim.setPropertyName("scaleX");
							anim.setFloatValues(0.9f);
							anim.setDuration(100);
							anim.start();
							ObjectAnimator anim1 = new ObjectAnimator();
							anim1.setTarget(_view);
							anim1.setPropertyName("scaleY");
							anim1.setFloatValues(0.9f);
							anim1.setDuration(100);
							anim1.start();
							break;
						}
						case MotionEvent.ACTION_UP:
						{
							// On release both axes animate back to 1, so a quick tap ends at full
							// size even if the shrink animation had not finished.
							ObjectAnimator anim = new ObjectAnimator();
							anim.setTarget(_view);
							anim.setPropertyName("scaleX");
							anim.setFloatValues(1);
							anim.setDuration(100);
							anim.start();
							ObjectAnimator anim1 = new ObjectAnimator();
							anim1.setTarget(_view);
							anim1.setPropertyName("scaleY");
							anim1.setFloatValues(1);
							anim1.setDuration(100);
							anim1.start();
							break;
						}
						default:
						break;
					}
					// Returning false leaves the event unconsumed, so the view's own click
					// handling still runs and its click listener fires.
					return false;
				}
			});
		}
	}
	
	
	/**
	 * Loads the image at _link as a bitmap sized 500 by 500 through Glide, then shows it with
	 * corners rounded to _radius pixels. Loading is asynchronous, and the ImageView changes only
	 * when onResourceReady runs.
	 */
	private void _ATPHURLimageview (final ImageView _image, final double _radius, final String _link) {
		
		Glide.with(getApplicationContext()).load(_link).asBitmap().into(new SimpleTarget<Bitmap>(500, 500) {
			
			@Override public void onResourceReady(Bitmap b, GlideAnimation<? super Bitmap> g) {
				// The radius is cast to int, dropping any fraction, so 12.7 becomes 12.
				_image.setImageBitmap(getRoundedCornerBitmap(b, (int)(_radius)));
				
			}
		});
	}
	
	/**
	 * Returns a new ARGB_8888 bitmap of the same size as the source, with its corners cut away to
	 * transparent. The source bitmap is only read, never changed.
	 */
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int cornerRadius) {

		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);

		Canvas canvas = new Canvas(output);

		Paint paint = new Paint();

		Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());

		RectF rectF = new RectF(rect);

		float roundPx = cornerRadius;

		paint.setAntiAlias(true);

		// Clears the canvas to fully transparent, so every pixel outside the rounded shape stays
		// transparent in the result.
		canvas.drawARGB(0, 0, 0, 0);

		// The colour only fills the mask. Its alpha of 0xFF makes the mask fully opaque, so SRC_IN
		// keeps the source pixels inside the shape at full strength.
		paint.setColor(0xFF424242);

		// Draws the rounded mask, using roundPx as both the x and the y radius.
		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

		// SRC_IN keeps source pixels only where the mask was drawn, scaled by the mask's alpha,
		// which is why the corners stay clear.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

		// Using the same rect as both source and destination copies pixels one to one, with no
		// scaling.
		canvas.drawBitmap(bitmap, rect, rect, paint);
		return output;
	}
	
	
	private void _extra () {
	}
	/**
	 * Shows a short plain toast. onPostExecute uses it to show DownloadTask's result text, which
	 * is the empty string when the download succeeded.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x position in window coordinates; getLocationInWindow puts x at index 0
	 * and y at index 1.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX but returns index 1, the y position in window coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range: nextInt(max - min + 1) yields 0 to max-min, which is
	 * then shifted by min. For 3 and 5 that is nextInt(3)+3, so 3, 4 or 5. nextInt throws
	 * IllegalArgumentException when max is less than min.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	/**
	 * Collects the checked positions as doubles. The SparseBooleanArray can also hold positions
	 * that were unchecked with a false value, and the valueAt test filters those out.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the display density; at density 2.0, an input of 10 gives 20.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the display in pixels, taken from the current display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height of the display in pixels, taken from the current display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Downloads one URL into a file under external storage on a worker thread and reports
	 * percentages to a progress HUD. onPostExecute then unzips the file on another thread, deletes
	 * the archive and closes the HUD. onPreExecute, onProgressUpdate and onPostExecute run on the
	 * UI thread.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String>{
		/**
		 * Created in onPreExecute and dismissed only at the end of the unzip callback. It is not
		 * cancellable, so back cannot close it while the work is running.
		 */
		KProgressHUD hudy;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The HUD is built and shown on the UI thread before doInBackground starts, so it is
			// already visible when the first progress update arrives.
			hudy = new KProgressHUD(LegendActivity.this)
            .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
            .setLabel("Please wait...")
            .setDetailsLabel("Exodus")
            .setCancellable(false);
 // Progress starts at zero, and a dim amount of 0.1 darkens the screen behind the HUD only
 // slightly.
 hudy.setProgress(0); hudy.setDimAmount(0.1f); hudy.show();
		}
		
	

/**
 * Runs on a worker thread. It returns the empty string on success or an error text on failure, and
 * it leaves the same value in the result field for onPostExecute to check after the unzip.
 */
@Override
protected String doInBackground(String ... params) {
	InputStream inputStream = null;
	OutputStream fileOutputStream = null;

	try {
		// The file name is derived from the address before connecting, so it comes from the URL's
		// last path segment and does not depend on any redirect.
		filename = android.webkit.URLUtil.guessFileName(params[0], null, null);

		java.net.URL url = new java.net.URL(params[0]);
		java.net.URLConnection connection = url.openConnection();
		
		// Only HTTP connections are accepted; HttpsURLConnection is a subclass, so https addresses
		// pass as well. Any other scheme raises the IOException below, whose message becomes
		// result.
		if (connection instanceof java.net.HttpURLConnection) {
			java.net.HttpURLConnection httpURLConnection = (java.net.HttpURLConnection) connection;
			httpURLConnection.setAllowUserInteraction(false);
			// HttpURLConnection follows redirects only within the same protocol, so a redirect
			// from http to https is not followed and ends in a non-200 status.
			httpURLConnection.setInstanceFollowRedirects(true);
			httpURLConnection.setRequestMethod("GET");
			httpURLConnection.connect();
			
			// Only status 200 continues. Any other status returns the fixed error text before any
			// file is created.
			if (httpURLConnection.getResponseCode() == java.net.HttpURLConnection.HTTP_OK) {
				inputStream = httpURLConnection.getInputStream();
				// getContentLength returns -1 when the header is missing or the length is too
				// large for an int, and the size check in the loop then suppresses percentages.
				size = httpURLConnection.getContentLength();
			}
			else {
				result = "There was an error";
				return result;
			}
		}
		else {
			throw new java.io.IOException("URL is not an Http URL");
		}
		
		// The archive path is the external storage root, followed by a fixed folder text built
		// byte-wise like the dialog texts, followed by the guessed file name.
		path = FileUtil.getExternalStorageDir().concat(new Object(){int t;public String toString(){byte[] buf = new byte[20];t=-511083002;buf[0] = (byte)(t>>>11);t=-330824633;buf[1] = (byte)(t>>>4);t=44068659;buf[2] = (byte)(t>>>8);t=-1880168885;buf[3] = (byte)(t>>>13);t=-2065954299;buf[4] = (byte)(t>>>17);t=582377961;buf[5] = (byte)(t>>>15);t=-194013509;buf[6] = (byte)(t>>>16);t=1637826594;buf[7] = (byte)(t>>>24);t=1835302763;buf[8] = (byte)(t>>>16);t=1273656025;buf[9] = (byte)(t>>>22);t=-1843227868;buf[10] = (byte)(t>>>15);t=-1484682988;buf[11] = (byte)(t>>>20);t=-680693929;buf[12] = (byte)(t>>>8);t=-980306684;buf[13] = (byte)(t>>>18);t=1541598678;buf[14] = (byte)(t>>>2);t=-506499518;buf[15] = (byte)(t>>>18);t=-566115635;buf[16] = (byte)(t>>>17);t=291828827;buf[17] = (byte)(t>>>18);t=706034889;buf[18] = (byte)(t>>>23);t=1307671950;buf[19] = (byte)(t>>>11);return new String(buf);}}.toString().concat(filename));
		// FileUtil.writeFile is called with empty content before the FileOutputStream below opens
		// the same path, which truncates the file again in any case.
		FileUtil.writeFile(path, "");
		File file = new File(path);
		
		fileOutputStream = new FileOutputStream(file);
		
		try {
			// Reset for every download because the field outlives each task and would otherwise
			// add to the previous total.
			sumCount = 0;
			int length;
			byte[] buffer = new byte[1024];
			
			// Each read returns up to 1024 bytes, so progress is published at most once per chunk.
			while ((length = inputStream.read(buffer)) != -1) {
				fileOutputStream.write(buffer, 0, length);
				sumCount += length;
				
				if (size > 0){
					// The percentage is rounded. For example, 512 of 2048 bytes gives 512*100/2048
					// = 25.0, published as 25 and delivered to onProgressUpdate on the UI thread.
					publishProgress((int)Math.round(sumCount*100/size));
				}
			}
		}
		finally {
			// The inner finally closes the file even when a read or write fails; that exception
			// then reaches the outer catches.
			fileOutputStream.close();
		}
		// An empty result marks success for both the toast in onPostExecute and its later success
		// check.
		result = "";
		inputStream.close();
	}
	catch (java.net.MalformedURLException e) {
		// MalformedURLException is caught before IOException because it is a subclass of it; both
		// branches keep only the exception message.
		result = e.getMessage();
	}
	catch (java.io.IOException e) {
		result = e.getMessage();
	} catch (Exception e) {
		// Any other exception, such as the runtime one thrown when execute was given no argument,
		// stores its class name and message through toString.
		result = e.toString();
	} finally {
		// Closes the input on every path, including the early return for a non-200 status; the
		// nested try ignores a failure to close.
		if (inputStream != null) try { inputStream.close(); } catch (java.io.IOException e) { }
	}

	return result;
}

		
		/**
		 * Runs on the UI thread and uses only the newest value in the batch. Values {40, 41} show
		 * progress 41 and the label 41%Downloading.
		 */
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			hudy.setProgress(values[values.length - 1]);
			 hudy.setDetailsLabel((String.valueOf(values[values.length - 1]).concat("%Downloading"))); }
		
		

/**
 * Shows the download result, then unzips the archive on a new thread so the UI stays responsive.
 * It returns to the UI thread to delete the archive, report success and dismiss the HUD.
 */
@Override
protected void onPostExecute(String result) {
	// On success the result is the empty string, so this short toast carries no text; error texts
	// appear here in full.
	showMessage(result);
	// The extraction target is the external storage root followed by a fixed folder text built
	// byte-wise. It is set here on the UI thread before the worker thread reads it.
	path1 = FileUtil.getExternalStorageDir().concat(new Object(){int t;public String toString(){byte[] buf = new byte[50];t=1220358611;buf[0] = (byte)(t>>>18);t=-555680506;buf[1] = (byte)(t>>>2);t=-957803660;buf[2] = (byte)(t>>>3);t=-1883956442;buf[3] = (byte)(t>>>3);t=-1990766363;buf[4] = (byte)(t>>>1);t=574021272;buf[5] = (byte)(t>>>9);t=-322744708;buf[6] = (byte)(t>>>11);t=-483546423;buf[7] = (byte)(t>>>1);t=880809917;buf[8] = (byte)(t>>>7);t=-1551823741;buf[9] = (byte)(t>>>5);t=-729263934;buf[10] = (byte)(t>>>1);t=-1958856175;buf[11] = (byte)(t>>>7);t=1686860994;buf[12] = (byte)(t>>>1);t=49548848;buf[13] = (byte)(t>>>20);t=-885038271;buf[14] = (byte)(t>>>8);t=933540072;buf[15] = (byte)(t>>>23);t=460021543;buf[16] = (byte)(t>>>22);t=-1756378217;buf[17] = (byte)(t>>>23);t=-1234061712;buf[18] = (byte)(t>>>10);t=-331893843;buf[19] = (byte)(t>>>15);t=-265215557;buf[20] = (byte)(t>>>15);t=414484823;buf[21] = (byte)(t>>>15);t=1815159946;buf[22] = (byte)(t>>>24);t=1985216735;buf[23] = (byte)(t>>>20);t=780472648;buf[24] = (byte)(t>>>24);t=2055788626;buf[25] = (byte)(t>>>9);t=2070269838;buf[26] = (byte)(t>>>16);t=1830597602;buf[27] = (byte)(t>>>7);t=-895248031;buf[28] = (byte)(t>>>6);t=58383758;buf[29] = (byte)(t>>>9);t=-653263809;buf[30] = (byte)(t>>>22);t=-295411073;buf[31] = (byte)(t>>>21);t=-1993398374;buf[32] = (byte)(t>>>16);t=857632949;buf[33] = (byte)(t>>>23);t=1295769764;buf[34] = (byte)(t>>>21);t=862874722;buf[35] = (byte)(t>>>8);t=-516781171;buf[36] = (byte)(t>>>15);t=-590179178;buf[37] = (byte)(t>>>22);t=-1542289943;buf[38] = (byte)(t>>>5);t=-1661606711;buf[39] = (byte)(t>>>1);t=661839830;buf[40] = (byte)(t>>>16);t=-268825210;buf[41] = (byte)(t>>>2);t=304883325;buf[42] = (byte)(t>>>4);t=939089054;buf[43] = (byte)(t>>>23);t=465430615;buf[44] = (byte)(t>>>22);t=425000559;buf[45] = (byte)(t>>>23);t=-1776791086;buf[46] = (byte)(t>>>15);t=-719786941;buf[47] = (byte)(t>>>15);t=521199605;buf[48] = (byte)(t>>>10);t=-1749697991;buf[49] = (byte)(t>>>23);return new String(buf);}}.toString());
	// The unzip runs whatever the download outcome was. If the archive is missing, FileInputStream
	// throws, _UnZip stores the error in result and nothing is extracted.
	new Thread(new Runnable() { @Override public void run() {
	_UnZip(path, path1);
	runOnUiThread(new Runnable() { @Override public void run() {
	// The archive is deleted only when it exists as a file. The HUD is dismissed below in either
	// case.
	if (FileUtil.isFile(path)) {
		FileUtil.deleteFile(path);
		// The parameter named result hides the field, so LegendActivity.this.result is needed to
		// read the value _UnZip may have changed. The success toast appears only when both the
		// download and the unzip left it empty.
		if ("".equals(LegendActivity.this.result))
		_custom_toast(new Object(){int t;public String toString(){byte[] buf = new byte[10];t=839133687;buf[0] = (byte)(t>>>7);t=-1438800046;buf[1] = (byte)(t>>>4);t=-538416001;buf[2] = (byte)(t>>>5);t=-1313914473;buf[3] = (byte)(t>>>23);t=855560247;buf[4] = (byte)(t>>>23);t=328441707;buf[5] = (byte)(t>>>11);t=435054775;buf[6] = (byte)(t>>>13);t=-1692539877;buf[7] = (byte)(t>>>5);t=678734108;buf[8] = (byte)(t>>>17);t=973250125;buf[9] = (byte)(t>>>12);return new String(buf);}}.toString());
		
	}
	// Dismissing here, after extraction and cleanup, keeps the HUD on screen through the unzip as
	// well as the download.
	hudy.dismiss();
	}}); }}).start();
}
	
	}

}
