/*
 * Builds its layout in code: a fixed stopped-game message, then an underlined text view showing
 * the "url" extra. Tapping that view opens the address in a viewer.
 */
package utils.common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The crash screen, in its own process: tells the player the game has stopped and links the log upload page. */
public class CrashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// JavaCrashHandler puts the native log upload address under "url".
		final String url = getIntent().getStringExtra("url");
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		TextView message = new TextView(this);
		message.setText("很抱歉，游戏已停止运行。");
		layout.addView(message);
		TextView link = new TextView(this);
		link.setText(url);
		// ORs the underline flag into the existing paint flags, so the text looks like a link and
		// the other flags stay as they were.
		link.setPaintFlags(link.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		link.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ACTION_VIEW on the parsed address lets the system choose an app to open it.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			}
		});
		layout.addView(link);
		setContentView(layout);
	}
}
