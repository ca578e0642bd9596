package com.telrotro.exodus;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Screen inflated from R.layout.legend whose setup is gated on storage permissions.
 */
public class LegendActivity extends AppCompatActivity {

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
	private AlertDialog.Builder exodus;
	private Intent exo = new Intent();
	private AlertDialog.Builder diag;
	private AlertDialog.Builder exdus;

	private RequestNetwork.RequestListener _net_alucard_request_listener;
	private RequestNetwork.RequestListener _net_lesley_request_listener;
	private RequestNetwork.RequestListener _net_gusion_request_listener;
	private RequestNetwork.RequestListener _net_gord_request_listener;
	private RequestNetwork.RequestListener _net_miya_request_listener;
	private RequestNetwork.RequestListener _net_extra_request_listener;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.legend);
		// Views are bound before the permission check, so initializeLogic always runs after
		// initialize, whichever path calls it.
		initialize(_savedInstanceState);
		// checkSelfPermission returns -1 (PERMISSION_DENIED) or 0 (PERMISSION_GRANTED), so "!= -1"
		// means granted; both storage permissions must hold for setup to run right away.
		if( (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE)!=-1) && (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)!=-1) ) {
			initializeLogic();
		}
		else {
			// Without both permissions, setup is deferred to onRequestPermissionsResult; the
			// request code 1000 must match the case handled there.
			ActivityCompat.requestPermissions(this, new String[] { android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1000);
		}

	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			// Only request code 1000 leads to initializeLogic; any other code is ignored.
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}

}
