/*
 * Home screen with two buttons. Each one starts KofActivity or LegendActivity and then finishes
 * this activity, so Back from the opened screen does not return here.
 */
package com.telrotro.exodus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {
	
	/**
	 * Both buttons reuse one Intent, and setClass replaces its target before each start.
	 */
	private Intent exo = new Intent();
	
	private Button kof_button;
	private Button legend_button;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		initialize(_savedInstanceState);
	}
	
	/**
	 * Must run after setContentView, because findViewById looks the buttons up in the home layout.
	 */
	private void initialize(Bundle _savedInstanceState) {
		kof_button = findViewById(R.id.kof_button);
		legend_button = findViewById(R.id.legend_button);
		
		kof_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				exo.setClass(getApplicationContext(), KofActivity.class);
				startActivity(exo);
				finish();
			}
		});
		
		legend_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				exo.setClass(getApplicationContext(), LegendActivity.class);
				startActivity(exo);
				finish();
			}
		});
	}
}
