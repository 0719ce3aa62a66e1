/*
 * Starts a plain-text ACTION_SEND intent from the KoreActivity instance, attaching the subject and
 * body text only when each is non-null and non-empty.
 */
package welteren;

import android.content.Intent;

import com.ktxsoftware.kore.KoreActivity;

public class WelteRen {
	public static void share(String title, String message, String img, boolean showImgPopup) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
		if (title != null && !title.isEmpty())
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, title);
		
		if (message != null && !message.isEmpty())
			sendIntent.putExtra(Intent.EXTRA_TEXT, message);
		
		KoreActivity.getInstance().startActivity(sendIntent);
	}
}
