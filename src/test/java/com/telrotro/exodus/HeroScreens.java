package com.telrotro.exodus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.RequestManagerRetriever;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/** The jobs both hero screens share, run through the screen the test names. */
final class HeroScreens {

	private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

	private HeroScreens() {
	}

	static <A extends Activity> A open(Class<A> screen, boolean granted) throws Exception {
		NetworkStandIn.start();
		NetworkStandIn.status = 200;
		// Each test is a new app process: Glide's singletons start afresh, so that a load an earlier
		// test left running does not hold this one's.
		Method tearDown = Glide.class.getDeclaredMethod("tearDown");
		tearDown.setAccessible(true);
		tearDown.invoke(null);
		Field manager = RequestManagerRetriever.class.getDeclaredField("applicationManager");
		manager.setAccessible(true);
		manager.set(RequestManagerRetriever.get(), null);
		if (granted) {
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		} else {
			shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(STORAGE);
		}
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Storage granted: the screen is filled at once; else it asks with code 1000 and fills on the answer. */
	static void assertOpens(Class<? extends Activity> screen, int titleId) throws Exception {
		assertFilled(open(screen, true), titleId);
		Activity asking = open(screen, false);
		assertEquals(0, ((TextView) asking.findViewById(R.id.go_back_textview)).getText().length());
		assertEquals(1000, shadowOf(asking).getLastRequestedPermission().requestCode);
		assertEquals(STORAGE.length, shadowOf(asking).getLastRequestedPermission().requestedPermissions.length);
		asking.onRequestPermissionsResult(1000, STORAGE, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertFilled(asking, titleId);
	}

	private static void assertFilled(Activity activity, int titleId) {
		TextView back = activity.findViewById(R.id.go_back_textview);
		assertTrue(back.getText().length() > 0);
		assertNotEquals(Typeface.DEFAULT, back.getTypeface());
		assertNotEquals(Typeface.DEFAULT, ((TextView) activity.findViewById(titleId)).getTypeface());
		assertTrue(activity.findViewById(R.id.main_handler).getBackground() instanceof GradientDrawable);
	}

	/** Network up: asks, downloads the hero's zip under the HUD, unpacks it, deletes it, shows the toast. */
	static void assertDownloads(Activity activity, int heroId) throws Exception {
		NetworkStandIn.ping(true);
		NetworkStandIn.zip = NetworkStandIn.zipOf("../climb.txt", "hero/", "hero/skin/nested.txt", "top.txt");
		AlertDialog ask = tap(activity, heroId);
		assertEquals(View.VISIBLE, ask.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
		ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		File root = Environment.getExternalStorageDirectory();
		assertTrue(NetworkStandIn.await(() -> NetworkStandIn.find(root, "nested.txt") != null && !ShadowDialog.getLatestDialog().isShowing()));
		Dialog hud = ShadowDialog.getLatestDialog();
		assertFalse(hud instanceof AlertDialog);
		assertTrue(ShadowDialog.getShownDialogs().contains(hud));
		File nested = NetworkStandIn.find(root, "nested.txt");
		assertEquals("hero/skin/nested.txt", new String(Files.readAllBytes(nested.toPath()), StandardCharsets.UTF_8));
		File target = nested.getParentFile().getParentFile().getParentFile();
		assertTrue(new File(target, "top.txt").isFile());
		assertFalse(new File(target.getParentFile(), "climb.txt").exists());
		assertNull(NetworkStandIn.find(root, ".zip"));
		assertTrue(ShadowToast.getLatestToast().getView() instanceof LinearLayout);
		assertTrue(texts(hud.getWindow().getDecorView()).contains("100%Downloading"));
	}

	/** Network down: the error dialog with its one button and the toast, and no download. */
	static void assertReportsNoNetwork(Activity activity, int heroId) throws Exception {
		NetworkStandIn.ping(false);
		AlertDialog error = tap(activity, heroId);
		assertTrue(error.isShowing());
		assertEquals(View.GONE, error.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
		assertEquals(View.VISIBLE, error.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
		assertTrue(ShadowToast.getLatestToast().getView() instanceof LinearLayout);
		assertEquals(error, ShadowDialog.getLatestDialog());
	}

	/** A refused download keeps its message, a zip cut short fails unpacking: neither shows the success toast. */
	static void assertReportsFailedDownloads(Activity activity, int heroId) throws Exception {
		NetworkStandIn.ping(true);
		NetworkStandIn.status = 404;
		assertFails(activity, heroId);
		assertEquals("There was an error", ShadowToast.getTextOfLatestToast());
		NetworkStandIn.status = 200;
		// The entry's data starts after the 30-byte local header and its 12-byte name; the cut leaves two bytes of it.
		NetworkStandIn.zip = Arrays.copyOf(NetworkStandIn.zipOf("hero/top.txt"), 44);
		assertFails(activity, heroId);
	}

	/** Yes to the download: the HUD closes, no zip is left and the last toast is the plain short one. */
	private static void assertFails(Activity activity, int heroId) throws Exception {
		tap(activity, heroId).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertTrue(NetworkStandIn.await(() -> !ShadowDialog.getLatestDialog().isShowing()));
		assertNull(NetworkStandIn.find(Environment.getExternalStorageDirectory(), ".zip"));
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}

	/** Taps the hero: the ping runs off the main thread, so its dialog shows only once the main looper runs. */
	private static AlertDialog tap(Activity activity, int heroId) throws Exception {
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		activity.findViewById(heroId).performClick();
		assertEquals(before, ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(NetworkStandIn.await(() -> ShadowAlertDialog.getLatestAlertDialog() != before));
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** back_image and the system back both open HomeActivity and finish the screen. */
	static void assertGoesBack(Class<? extends Activity> screen) throws Exception {
		Activity tapped = open(screen, true);
		tapped.findViewById(R.id.back_image).performClick();
		assertEquals(HomeActivity.class.getName(), shadowOf(tapped).getNextStartedActivity().getComponent().getClassName());
		assertTrue(tapped.isFinishing());
		Activity pressed = open(screen, true);
		pressed.onBackPressed();
		assertEquals(HomeActivity.class.getName(), shadowOf(pressed).getNextStartedActivity().getComponent().getClassName());
		assertTrue(pressed.isFinishing());
	}

	private static String texts(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText() + "\n";
		}
		StringBuilder all = new StringBuilder();
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				all.append(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return all.toString();
	}
}
