package com.telrotro.exodus;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class KofActivity extends AppCompatActivity {
	
	private String result = "";
	private String filename = "";
	private String url = "";
	private String path = "";
	private String path1 = "";
	private double size = 0;
	private double sumCount = 0;
	private boolean connected = false;
	private String MASSEGE = "";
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
	private RequestNetwork net_extraa;
	private AlertDialog.Builder exodus;
	private AlertDialog.Builder diag;
	private AlertDialog.Builder exdus;
	
	private RequestNetwork.RequestListener _net_aurora_request_listener;
	private RequestNetwork.RequestListener _net_chou_request_listener;
	private RequestNetwork.RequestListener _net_gusion_request_listener;
	private RequestNetwork.RequestListener _net_dyroth_request_listener;
	private RequestNetwork.RequestListener _net_guin_request_listener;
	private RequestNetwork.RequestListener _net_extraa_request_listener;
	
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
	
}
