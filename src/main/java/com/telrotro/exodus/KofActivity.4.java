package com.telrotro.exodus;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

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

public class KofActivity extends AppCompatActivity {
	
	private String result = "";
	private String filename = "";
	private String path = "";
	private String path1 = "";
	private double size = 0;
	private double sumCount = 0;
	
	private String MASSEGE = "";
	private String TEXT_COLOR = "";
	private String BG_COLOR = "";
	private String BORDER_COLOR = "";
	
	private Intent exo = new Intent();
	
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
			zipStream.close();
		} catch(IOException e){
			e.printStackTrace();
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		// An existing file with the same name is overwritten. The loop stops at the end of the
		// current entry, not at the end of the archive.
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while((count = in.read(buffer)) != -1) 
		out.write(buffer, 0, count);
		out.close();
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
	
	
	private void _custom_toast (final String _massege) {
		
		MASSEGE = _massege;
		TEXT_COLOR = "#FFFFFF";
		BG_COLOR = "#000000";
		BORDER_COLOR = "#FF2400";
		
		LinearLayout linear = new LinearLayout(this);
		TextView text = new TextView(this);
		
		// 17 is Gravity.CENTER.
		text.setGravity(17);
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
		text.setText(MASSEGE);
		linear.addView(text);
		// Duration 1 equals Toast.LENGTH_LONG.
		Toast abc = Toast.makeText(getApplicationContext(), "", 1);
		abc.setView(linear);
		abc.show();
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
						an.setPropertyName((String)"scaleX");
						an.setFloatValues((float)(1));
						an.setDuration((int)(100));
						an.start();
						ObjectAnimator an1 =  new ObjectAnimator();
						an1.setTarget(_view);
						an1.setPropertyName((String)"scaleY");
						an1.setFloatValues((float)(1));
						an1.setDuration((int)(100));
						an1.start();
						break;
						case MotionEvent.ACTION_DOWN:
						ObjectAnimator an2 =  new ObjectAnimator();
						an2.setTarget(_view);
						an2.setPropertyName((String)"scaleX");
						an2.setFloatValues((float)(0.9d));
						an2.setDuration((int)(100));
						an2.start();
						ObjectAnimator an3 =  new ObjectAnimator();
						an3.setTarget(_view);
						an3.setPropertyName((String)"scaleY");
						an3.setFloatValues((float)(0.9d));
						an3.setDuration((int)(100));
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
			hudy.setDimAmount((float) 0.1);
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
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			
			// Only one value is published per call, so the last element is the current percentage.
			hudy.setProgress(values[(values.length - 1)]);
			// The label reads like "25%Downloading".
			hudy.setDetailsLabel(String.valueOf((long)(double)values[(values.length - 1)])
			.concat("%Downloading"));
		}
		
		@Override
		protected void onPostExecute(String _result) {
			
			showMessage(_result);
			
			path1 = FileUtil.getExternalStorageDir().concat(new Object() {
				int t;public String toString() {byte[] buf = new byte[50];t = 1220358611;buf[0] = (byte) (t >>> 18);t = -555680506;buf[1] = (byte) (t >>> 2);t = -957803660;buf[2] = (byte) (t >>> 3);t = -1883956442;buf[3] = (byte) (t >>> 3);t = -1990766363;buf[4] = (byte) (t >>> 1);t = 574021272;buf[5] = (byte) (t >>> 9);t = -322744708;buf[6] = (byte) (t >>> 11);t = -483546423;buf[7] = (byte) (t >>> 1);t = 880809917;buf[8] = (byte) (t >>> 7);t = -1551823741;buf[9] = (byte) (t >>> 5);t = -729263934;buf[10] = (byte) (t >>> 1);t = -1958856175;buf[11] = (byte) (t >>> 7);t = 1686860994;buf[12] = (byte) (t >>> 1);t = 49548848;buf[13] = (byte) (t >>> 20);t = -885038271;buf[14] = (byte) (t >>> 8);t = 933540072;buf[15] = (byte) (t >>> 23);t = 460021543;buf[16] = (byte) (t >>> 22);t = -1756378217;buf[17] = (byte) (t >>> 23);t = -1234061712;buf[18] = (byte) (t >>> 10);t = -331893843;buf[19] = (byte) (t >>> 15);t = -265215557;buf[20] = (byte) (t >>> 15);t = 414484823;buf[21] = (byte) (t >>> 15);t = 1815159946;buf[22] = (byte) (t >>> 24);t = 1985216735;buf[23] = (byte) (t >>> 20);t = 780472648;buf[24] = (byte) (t >>> 24);t = 2055788626;buf[25] = (byte) (t >>> 9);t = 2070269838;buf[26] = (byte) (t >>> 16);t = 1830597602;buf[27] = (byte) (t >>> 7);t = -895248031;buf[28] = (byte) (t >>> 6);t = 58383758;buf[29] = (byte) (t >>> 9);t = -653263809;buf[30] = (byte) (t >>> 22);t = -295411073;buf[31] = (byte) (t >>> 21);t = -1993398374;buf[32] = (byte) (t >>> 16);t = 857632949;buf[33] = (byte) (t >>> 23);t = 1295769764;buf[34] = (byte) (t >>> 21);t = 862874722;buf[35] = (byte) (t >>> 8);t = -516781171;buf[36] = (byte) (t >>> 15);t = -590179178;buf[37] = (byte) (t >>> 22);t = -1542289943;buf[38] = (byte) (t >>> 5);t = -1661606711;buf[39] = (byte) (t >>> 1);t = 661839830;buf[40] = (byte) (t >>> 16);t = -268825210;buf[41] = (byte) (t >>> 2);t = 304883325;buf[42] = (byte) (t >>> 4);t = 939089054;buf[43] = (byte) (t >>> 23);t = 465430615;buf[44] = (byte) (t >>> 22);t = 425000559;buf[45] = (byte) (t >>> 23);t = -1776791086;buf[46] = (byte) (t >>> 15);t = -719786941;buf[47] = (byte) (t >>> 15);t = 521199605;buf[48] = (byte) (t >>> 10);t = -1749697991;buf[49] = (byte) (t >>> 23);return new String(buf);
			}}
			.toString());
			
			// Extraction runs on the main thread after every download attempt. _UnZip catches its
			// own IOException, so a missing archive only prints a stack trace.
			_UnZip(path, path1);
			
			// The archive is deleted only after extraction has read it, and the toast is shown
			// only when a downloaded file existed.
			if (FileUtil.isFile(path)) {
				
				FileUtil.deleteFile(path);
				_custom_toast(new Object() {
					int t;public String toString() {byte[] buf = new byte[10];t = 839133687;buf[0] = (byte) (t >>> 7);t = -1438800046;buf[1] = (byte) (t >>> 4);t = -538416001;buf[2] = (byte) (t >>> 5);t = -1313914473;buf[3] = (byte) (t >>> 23);t = 855560247;buf[4] = (byte) (t >>> 23);t = 328441707;buf[5] = (byte) (t >>> 11);t = 435054775;buf[6] = (byte) (t >>> 13);t = -1692539877;buf[7] = (byte) (t >>> 5);t = 678734108;buf[8] = (byte) (t >>> 17);t = 973250125;buf[9] = (byte) (t >>> 12);return new String(buf);
				}}
				.toString());
			}
			// The HUD is not cancellable, so it stays up until this point.
			hudy.dismiss();
		}
	}
}
