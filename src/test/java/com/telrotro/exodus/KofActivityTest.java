package com.telrotro.exodus;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class KofActivityTest {

	/**
	 * Ids of the five hero image views that the preview test waits on in turn.
	 */
	private static final int[] HEROES = {R.id.chou_img, R.id.gusion_img, R.id.aurora_img, R.id.dyroth_img, R.id.guin_img};

	@Test
	public void opensWithOrAfterStoragePermissions() throws Exception {
		HeroScreens.assertOpens(KofActivity.class, R.id.kof_textview);
	}

	@Test
	public void setsEachHeroPreviewFetchedThroughGlide() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		NetworkStandIn.image = png.toByteArray();
		KofActivity kof = HeroScreens.open(KofActivity.class, true);
		for (int hero : HEROES) {
			ImageView image = kof.findViewById(hero);
			// Glide decodes off the main thread, so await runs the main looper until the drawable
			// arrives or ten seconds pass.
			assertTrue(NetworkStandIn.await(() -> image.getDrawable() instanceof BitmapDrawable));
		}
	}

	@Test
	public void downloadsAndUnpacksAHeroWhenTheNetworkIsUp() throws Exception {
		HeroScreens.assertDownloads(HeroScreens.open(KofActivity.class, true), R.id.chou_img);
	}

	@Test
	public void reportsANetworkThatIsDown() throws Exception {
		HeroScreens.assertReportsNoNetwork(HeroScreens.open(KofActivity.class, true), R.id.guin_img);
	}

	@Test
	public void reportsARefusedOrBrokenDownloadWithoutTheSuccessToast() throws Exception {
		HeroScreens.assertReportsFailedDownloads(HeroScreens.open(KofActivity.class, true), R.id.aurora_img);
	}

	@Test
	public void backOpensHome() throws Exception {
		HeroScreens.assertGoesBack(KofActivity.class);
	}
}
