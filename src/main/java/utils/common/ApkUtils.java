/*
 * Starts the system package installer on an APK file path.
 */
package utils.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class ApkUtils {

	/** Hands the APK to the system installer. */
	public static void install(String path, Context context) {
		// ACTION_VIEW with the package-archive MIME type and a file URI asks the installer to open
		// the file. NEW_TASK lets a non-activity context start it.
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
