/*
 * Runs the same shared HeroScreens checks as the KOF tests, here on LegendActivity with its own
 * title and hero ids.
 */
package com.telrotro.exodus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LegendActivityTest {

	/**
	 * assertOpens covers two paths: storage granted at start, and storage denied and then granted
	 * through request code 1000.
	 */
	@Test
	public void opensWithOrAfterStoragePermissions() throws Exception {
		HeroScreens.assertOpens(LegendActivity.class, R.id.legend_textview);
	}

	@Test
	public void downloadsAndUnpacksAHeroWhenTheNetworkIsUp() throws Exception {
		HeroScreens.assertDownloads(HeroScreens.open(LegendActivity.class, true), R.id.alucard_img);
	}

	@Test
	public void reportsANetworkThatIsDown() throws Exception {
		HeroScreens.assertReportsNoNetwork(HeroScreens.open(LegendActivity.class, true), R.id.miya_img);
	}

	@Test
	public void reportsARefusedOrBrokenDownloadWithoutTheSuccessToast() throws Exception {
		HeroScreens.assertReportsFailedDownloads(HeroScreens.open(LegendActivity.class, true), R.id.gord_img);
	}

	@Test
	public void backOpensHome() throws Exception {
		HeroScreens.assertGoesBack(LegendActivity.class);
	}
}
