/*
 * Checks under Robolectric that sharing a title with an empty message starts an intent with the
 * title as subject and no text extra.
 */
package welteren;

import static org.junit.Assert.*;

import android.content.Intent;
import com.ktxsoftware.kore.KoreActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WelteRenTest {
	@Test
	public void sharesTitleWithoutEmptyMessage() {
		// Only the constructor runs here, which sets the stub's static instance.
		KoreActivity activity = Robolectric.buildActivity(KoreActivity.class).get();
		WelteRen.share("Siege", "", null, false);
		Intent sent = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals("Siege", sent.getStringExtra(Intent.EXTRA_SUBJECT));
		assertFalse(sent.hasExtra(Intent.EXTRA_TEXT));
	}
}
