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
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
import java.util.ArrayList;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class LegendActivity extends AppCompatActivity {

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
		exo.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(exo);
		finish();
	}
	
	
	private void _roundcorner (final double _1, final double _2, final double _3, final double _4, final String _color, final View _view) {
		GradientDrawable SHAPE = new GradientDrawable();
		SHAPE.setShape(GradientDrawable.RECTANGLE);
		SHAPE.setCornerRadii(new float[]{(float) _1, (float) _1, (float) _2, (float) _2, (float) _3, (float) _3, (float) _4, (float) _4});
		SHAPE.setColor(Color.parseColor(_color));
		_view.setBackground(SHAPE);
	}
	
	
	private void _UnZip (final String _srcFile, final String _destDirectory) {
		final File terget_directory = new File(_destDirectory);
		
		try {
			final ZipInputStream zip = new ZipInputStream(new FileInputStream(_srcFile));
			ZipEntry zip_entry = null;
			while (( zip_entry = zip.getNextEntry() ) != null) {
				String f_name = zip_entry.getName();
				if(!isInside(terget_directory, f_name)) {
					continue;
				}
				if(zip_entry.isDirectory()) {
					mkdirs(terget_directory, f_name);
				}
				else {
					String dirpart = dirpart(f_name);
					if(dirpart != null) {
						if(!isInside(terget_directory, dirpart)) {
							continue;
						}
						mkdirs(terget_directory, dirpart);
					}
					extractFile(zip, terget_directory, f_name);
				}
			}
			zip.close();
		}
		catch(final IOException e) {
			e.printStackTrace();
		}
	}
	
	
	private static boolean isInside(final File outdir, final String name) throws IOException {
		final String base = outdir.getCanonicalPath();
		final String target = new File(outdir, name).getCanonicalPath();
		return target.equals(base) || target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
	}
	
	
	private static void extractFile(final ZipInputStream in, final File outdir, final String name) throws IOException {
		final byte[] buffer = new byte[4096];
		final BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while(( count = in.read(buffer) ) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	
	private static void mkdirs(final File outdir, final String path) {
		final File d = new File(outdir, path);
		if(!d.exists()) {
			d.mkdirs();
		}
	}
	
	
	private static String dirpart(final String name) {
		final int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	private void _custom_toast (final String _text) {
		MASSEGE = _text;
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
		toast_text.setLayoutParams(new ViewGroup.LayoutParams((int)170, (int)70));
		
		android.graphics.drawable.GradientDrawable layout_bg = new android.graphics.drawable.GradientDrawable();
		android.graphics.drawable.GradientDrawable text_bg = new android.graphics.drawable.GradientDrawable();
		
		if (BG_COLOR.equals("")) {
			text_bg.setColor(Color.parseColor("#FFFFFF"));
		} else {
			text_bg.setColor(Color.parseColor(BG_COLOR));
		}
		text_bg.setCornerRadius(9);
		if (BORDER_COLOR.equals("")) {
			layout_bg.setColor(Color.parseColor("#000000"));
		} else {
			layout_bg.setColor(Color.parseColor(BORDER_COLOR));
		}
		layout_bg.setCornerRadius(9);
		layout.setBackground(layout_bg);
		toast_text.setBackground(text_bg);
		layout.setPadding(2, 2, 2, 2);
		toast_text.setText(MASSEGE);
		layout.addView(toast_text);
		Toast toast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
	}
	
	
	private void _ClickAnimation (final View _view, final boolean _stat) {
		if(_stat == true) {
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:
						{
							ObjectAnimator anim = new ObjectAnimator();
							anim.setTarget(_view);
							anim.setPropertyName("scaleX");
							anim.setFloatValues((float)0.9);
							anim.setDuration((int)100);
							anim.start();
							ObjectAnimator anim1 = new ObjectAnimator();
							anim1.setTarget(_view);
							anim1.setPropertyName("scaleY");
							anim1.setFloatValues((float)0.9);
							anim1.setDuration((int)100);
							anim1.start();
							break;
						}
						case MotionEvent.ACTION_UP:
						{
							ObjectAnimator anim = new ObjectAnimator();
							anim.setTarget(_view);
							anim.setPropertyName("scaleX");
							anim.setFloatValues((float)1);
							anim.setDuration((int)100);
							anim.start();
							ObjectAnimator anim1 = new ObjectAnimator();
							anim1.setTarget(_view);
							anim1.setPropertyName("scaleY");
							anim1.setFloatValues((float)1);
							anim1.setDuration((int)100);
							anim1.start();
							break;
						}
						default:
						break;
					}
					return false;
				}
			});
		}
	}
	
	
	private void _ATPHURLimageview (final ImageView _image, final double _radius, final String _link) {
		
		Glide.with(getApplicationContext()).load((_link)).asBitmap().into(new SimpleTarget<Bitmap>(500, 500) {
			
			@Override public void onResourceReady(Bitmap b, GlideAnimation<? super Bitmap> g) {
				_image.setImageBitmap(getRoundedCornerBitmap(b, (int)(_radius)));
				
			}
		});
	}
	
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int cornerRadius) {

		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);

		Canvas canvas = new Canvas(output);

		Paint paint = new Paint();

		Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());

		RectF rectF = new RectF(rect);

		float roundPx = cornerRadius;

		paint.setAntiAlias(true);

		canvas.drawARGB(0, 0, 0, 0);

		paint.setColor(0xFF424242);

		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

		canvas.drawBitmap(bitmap, rect, rect, paint);
		return output;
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
		return random.nextInt(_max - _min + 1) + _min;
	}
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
	
	@Deprecated
	public float getDip(int _input){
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
	
	private class DownloadTask extends AsyncTask<String, Integer, String>{
		KProgressHUD hudy;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hudy = new KProgressHUD(LegendActivity.this)
            .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
            .setLabel("Please wait...")
            .setDetailsLabel("Exodus")
            .setCancellable(false);
 hudy.setProgress(0); hudy.setDimAmount((float)0.1); hudy.show();
		}
		
	

@Override
protected String doInBackground(String ... params) {
	InputStream inputStream = null;
	OutputStream fileOutputStream = null;

	try {
		filename = android.webkit.URLUtil.guessFileName(params[0], null, null);

		java.net.URL url = new java.net.URL(params[0]);
		java.net.URLConnection connection = url.openConnection();
		
		if (connection instanceof java.net.HttpURLConnection) {
			java.net.HttpURLConnection httpURLConnection = (java.net.HttpURLConnection) connection;
			httpURLConnection.setAllowUserInteraction(false);
			httpURLConnection.setInstanceFollowRedirects(true);
			httpURLConnection.setRequestMethod("GET");
			httpURLConnection.connect();
			
			if (httpURLConnection.getResponseCode() == java.net.HttpURLConnection.HTTP_OK) {
				inputStream = httpURLConnection.getInputStream();
				size = httpURLConnection.getContentLength();
			}
			else {
				result = "There was an error";
			}
		}
		else {
			throw new java.io.IOException("URL is not an Http URL");
		}
		
		path = FileUtil.getExternalStorageDir().concat(new Object(){int t;public String toString(){byte[] buf = new byte[20];t=-511083002;buf[0] = (byte)(t>>>11);t=-330824633;buf[1] = (byte)(t>>>4);t=44068659;buf[2] = (byte)(t>>>8);t=-1880168885;buf[3] = (byte)(t>>>13);t=-2065954299;buf[4] = (byte)(t>>>17);t=582377961;buf[5] = (byte)(t>>>15);t=-194013509;buf[6] = (byte)(t>>>16);t=1637826594;buf[7] = (byte)(t>>>24);t=1835302763;buf[8] = (byte)(t>>>16);t=1273656025;buf[9] = (byte)(t>>>22);t=-1843227868;buf[10] = (byte)(t>>>15);t=-1484682988;buf[11] = (byte)(t>>>20);t=-680693929;buf[12] = (byte)(t>>>8);t=-980306684;buf[13] = (byte)(t>>>18);t=1541598678;buf[14] = (byte)(t>>>2);t=-506499518;buf[15] = (byte)(t>>>18);t=-566115635;buf[16] = (byte)(t>>>17);t=291828827;buf[17] = (byte)(t>>>18);t=706034889;buf[18] = (byte)(t>>>23);t=1307671950;buf[19] = (byte)(t>>>11);return new String(buf);}}.toString().concat(filename));
		FileUtil.writeFile(path, "");
		File file = new File(path);
		
		fileOutputStream = new FileOutputStream(file);
		
		try {
			sumCount = 0;
			int length;
			byte[] buffer = new byte[1024];
			
			while ((length = inputStream.read(buffer)) != -1) {
				fileOutputStream.write(buffer, 0, length);
				sumCount += length;
				
				if (size > 0){
					publishProgress((int)Math.round(sumCount*100/size));
				}
			}
		}
		finally {
			fileOutputStream.close();
		}
		result = "";
		inputStream.close();
	}
	catch (java.net.MalformedURLException e) {
		result = e.getMessage();
	}
	catch (java.io.IOException e) {
		result = e.getMessage();
	} catch (Exception e) {
		result = e.toString();
	}

	return result;
}

		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			hudy.setProgress(values[values.length - 1]);
			 hudy.setDetailsLabel((String.valueOf((long)(values[values.length - 1])).concat("%Downloading"))); }
		
		

@Override
protected void onPostExecute(String result) {
	showMessage(result);
	path1 = FileUtil.getExternalStorageDir().concat(new Object(){int t;public String toString(){byte[] buf = new byte[50];t=1220358611;buf[0] = (byte)(t>>>18);t=-555680506;buf[1] = (byte)(t>>>2);t=-957803660;buf[2] = (byte)(t>>>3);t=-1883956442;buf[3] = (byte)(t>>>3);t=-1990766363;buf[4] = (byte)(t>>>1);t=574021272;buf[5] = (byte)(t>>>9);t=-322744708;buf[6] = (byte)(t>>>11);t=-483546423;buf[7] = (byte)(t>>>1);t=880809917;buf[8] = (byte)(t>>>7);t=-1551823741;buf[9] = (byte)(t>>>5);t=-729263934;buf[10] = (byte)(t>>>1);t=-1958856175;buf[11] = (byte)(t>>>7);t=1686860994;buf[12] = (byte)(t>>>1);t=49548848;buf[13] = (byte)(t>>>20);t=-885038271;buf[14] = (byte)(t>>>8);t=933540072;buf[15] = (byte)(t>>>23);t=460021543;buf[16] = (byte)(t>>>22);t=-1756378217;buf[17] = (byte)(t>>>23);t=-1234061712;buf[18] = (byte)(t>>>10);t=-331893843;buf[19] = (byte)(t>>>15);t=-265215557;buf[20] = (byte)(t>>>15);t=414484823;buf[21] = (byte)(t>>>15);t=1815159946;buf[22] = (byte)(t>>>24);t=1985216735;buf[23] = (byte)(t>>>20);t=780472648;buf[24] = (byte)(t>>>24);t=2055788626;buf[25] = (byte)(t>>>9);t=2070269838;buf[26] = (byte)(t>>>16);t=1830597602;buf[27] = (byte)(t>>>7);t=-895248031;buf[28] = (byte)(t>>>6);t=58383758;buf[29] = (byte)(t>>>9);t=-653263809;buf[30] = (byte)(t>>>22);t=-295411073;buf[31] = (byte)(t>>>21);t=-1993398374;buf[32] = (byte)(t>>>16);t=857632949;buf[33] = (byte)(t>>>23);t=1295769764;buf[34] = (byte)(t>>>21);t=862874722;buf[35] = (byte)(t>>>8);t=-516781171;buf[36] = (byte)(t>>>15);t=-590179178;buf[37] = (byte)(t>>>22);t=-1542289943;buf[38] = (byte)(t>>>5);t=-1661606711;buf[39] = (byte)(t>>>1);t=661839830;buf[40] = (byte)(t>>>16);t=-268825210;buf[41] = (byte)(t>>>2);t=304883325;buf[42] = (byte)(t>>>4);t=939089054;buf[43] = (byte)(t>>>23);t=465430615;buf[44] = (byte)(t>>>22);t=425000559;buf[45] = (byte)(t>>>23);t=-1776791086;buf[46] = (byte)(t>>>15);t=-719786941;buf[47] = (byte)(t>>>15);t=521199605;buf[48] = (byte)(t>>>10);t=-1749697991;buf[49] = (byte)(t>>>23);return new String(buf);}}.toString());
	_UnZip(path, path1);
	if (FileUtil.isFile(path)) {
		FileUtil.deleteFile(path);
		_custom_toast(new Object(){int t;public String toString(){byte[] buf = new byte[10];t=839133687;buf[0] = (byte)(t>>>7);t=-1438800046;buf[1] = (byte)(t>>>4);t=-538416001;buf[2] = (byte)(t>>>5);t=-1313914473;buf[3] = (byte)(t>>>23);t=855560247;buf[4] = (byte)(t>>>23);t=328441707;buf[5] = (byte)(t>>>11);t=435054775;buf[6] = (byte)(t>>>13);t=-1692539877;buf[7] = (byte)(t>>>5);t=678734108;buf[8] = (byte)(t>>>17);t=973250125;buf[9] = (byte)(t>>>12);return new String(buf);}}.toString());
		
	}
	hudy.dismiss();
}
	
	}
	
}
