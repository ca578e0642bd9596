// Stand-in for the KProgressHUD library, which no registry here serves: a small dialog written from
// this app's calls (an indeterminate spinner, a label and a details label over a dimmed window).
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {

	/**
	 * This stub has only the spinning style, while the library also has determinate pie, annular
	 * and bar styles.
	 */
	public enum Style {
		SPIN_INDETERMINATE
	}

	private final Dialog dialog;
	private final ProgressBar spinner;
	private final TextView label;
	private final TextView detailsLabel;

	public KProgressHUD(Context context) {
		dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LinearLayout box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		box.setGravity(Gravity.CENTER);
		box.setPadding(48, 48, 48, 48);
		GradientDrawable background = new GradientDrawable();
		background.setColor(Color.parseColor("#B0000000"));
		background.setCornerRadius(20);
		box.setBackground(background);
		spinner = new ProgressBar(context);
		spinner.setIndeterminate(true);
		label = new TextView(context);
		detailsLabel = new TextView(context);
		label.setTextColor(Color.WHITE);
		detailsLabel.setTextColor(Color.WHITE);
		box.addView(spinner);
		box.addView(label);
		box.addView(detailsLabel);
		dialog.setContentView(box);
		dialog.getWindow().setBackgroundDrawable(new GradientDrawable());
		dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
	}

	public KProgressHUD setStyle(Style style) {
		spinner.setIndeterminate(style == Style.SPIN_INDETERMINATE);
		return this;
	}

	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}

	public KProgressHUD setDetailsLabel(String text) {
		detailsLabel.setText(text);
		return this;
	}

	public KProgressHUD setCancellable(boolean cancellable) {
		dialog.setCancelable(cancellable);
		return this;
	}

	public void setProgress(int progress) {
		spinner.setProgress(progress);
	}

	/**
	 * Returns nothing in this stub, while the library's setDimAmount returns the HUD for chaining.
	 */
	public void setDimAmount(float dimAmount) {
		dialog.getWindow().setDimAmount(dimAmount);
	}

	public void show() {
		dialog.show();
	}

	public void dismiss() {
		dialog.dismiss();
	}
}
