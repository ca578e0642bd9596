/*
 * Keeps the activity it was built with and declares the callback pair for a tagged request's
 * response or error.
 */
package com.telrotro.exodus;

import android.app.Activity;

public class RequestNetwork {
	
	private Activity activity;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	public interface RequestListener {
		public void onResponse(String tag, String response);
		public void onErrorResponse(String tag, String message);
	}
}
