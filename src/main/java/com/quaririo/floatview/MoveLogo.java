/*
 * A single shared floating logo button over the game view that expands and collapses an attached
 * ScreenshotPanel. init loads the logo image and its size, inflates float_layout and wires up the
 * touch and panel listeners. It then stacks the panel and a background image under the button,
 * records Wi-Fi state in GlobalData and calls refresh. expand and collapse change logoVisible
 * together with the button background, the panel toggle, the background visibility and the
 * opacity, so these always change together. onDrawFrame passes each GL frame on to the panel.
 */
package com.quaririo.floatview;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.io.IOException;

import javax.microedition.khronos.opengles.GL10;

public class MoveLogo 
{
	private static MoveLogo instance = null;
	private Activity activity = null;
	
	View rootView = null;
	ScreenshotPanel floatHelper = null;
	Button logoButton = null;
	ImageView bgImage = null;
	boolean ready = false;
	/**
	 * true while expanded. Because expand and collapse check it, each one runs only on an actual
	 * change of state.
	 */
	boolean logoVisible = false;
	boolean showLogo = true;
	
	Drawable normalDrawable = null;
	
	Drawable loadedDrawable = null;
	
	Drawable activeDrawable = null;
	
	TouchState holder = new TouchState();
	
	/**
	 * Pixel size of the logo image, read from its bounds and scaled through ScreenScale for
	 * layout. Both values stay 0 if loading throws.
	 */
	int imageWidth = 0;
	
	int imageHeight = 0;
	
	private MoveLogo()
	{
	}
	
	// 收起：恢复普通图标，隐藏背景并半透明显示
	static void collapse(MoveLogo logo, View view)
	{
		// Returns immediately when already collapsed, so repeated calls do nothing.
		if(logo.logoVisible)
		{
			logo.logoVisible = false;
			GlobalData.setBackground(view, logo.normalDrawable);
			if(logo.floatHelper != null)
			{
				logo.floatHelper.toggle();
			}
			if(logo.bgImage != null)
			{
				logo.bgImage.setVisibility(View.GONE);
			}
			// A zero-length animation with fillAfter keeps the view at half opacity.
			Animation alp = new AlphaAnimation(1.0F, 0.5F);
			alp.setDuration(0L);
			alp.setFillAfter(true);
			view.startAnimation(alp);
		}
	}
	
	// 展开：切换为激活图标，显示背景并完全不透明
	static void expand(MoveLogo logo, View view)
	{
		// If no panel was created (init not run, or act was null), the logo can never expand.
		if(!logo.logoVisible && logo.floatHelper != null)
		{
			logo.logoVisible = true;
			GlobalData.setBackground(view, logo.activeDrawable);
			if(logo.floatHelper != null)
			{
				logo.floatHelper.toggle();
			}
			if(logo.bgImage != null)
			{
				logo.bgImage.setVisibility(View.VISIBLE);
			}
			Animation alp = new AlphaAnimation(0.5F, 1.0F);
			alp.setDuration(0L);
			alp.setFillAfter(true);
			view.startAnimation(alp);
		}
	}
	
	/**
	 * The single instance is created on the first call.
	 */
	public static MoveLogo sharedMoveLogo()
	{
		if(instance == null)
		{
			instance = new MoveLogo();
		}
		
		return instance;
	}
	
	public final boolean refresh()
    {
        // Before a successful init, nothing is posted.
        if(rootView == null || activity == null)
        {
            return false;
        }
        // The show task is posted to the UI thread. false is returned on both paths.
        activity.runOnUiThread(new ShowLogoTask(this));
        
        return false;
    }
	public final boolean isShown()
	{
		if(rootView == null)
		{
			return false;
		}
		return rootView.getVisibility() == View.VISIBLE;
	}
	
	public View getRoot()
	{
		return rootView;
	}
	
	public void init(Activity act, ViewGroup parent)
	{
		// A null activity leaves every field unset, so isShown and refresh keep returning false.
		if(act == null)
		{
			return;
		}
		activity = act;
		
		// ScreenScale and the text size must be set up before the scaling and setTextSize calls
		// below.
		ScreenScale.getInstance().init(act);
		
		GlobalData.initTextSize(act);
		
		GlobalData.savePath = act.getFilesDir().getAbsolutePath() + "/update/";
		
		try 
		{
			// All three states load the same image. If loading throws, the drawables stay null and
			// the sizes stay 0.
			normalDrawable      = GlobalData.loadDrawable(act, "logo_res/splz-1.png");
			loadedDrawable      = GlobalData.loadDrawable(act, "logo_res/splz-1.png");
			activeDrawable      = GlobalData.loadDrawable(act, "logo_res/splz-1.png");
			
			BitmapFactory.Options bm = GlobalData.loadBounds(act, "logo_res/splz-1.png");
			imageWidth  = bm.outWidth;
			imageHeight = bm.outHeight;
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		rootView = LayoutInflater.from(act).inflate(R.layout.float_layout, null);
		logoButton = (Button)rootView.findViewById(R.id.float_id);
        
        GlobalData.setBackground(logoButton, normalDrawable);
        
        logoButton.setTextSize(GlobalData.textSize);
        
		// The button's params are cast to RelativeLayout params, and the raw image size is scaled
		// to the screen.
		RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams)logoButton.getLayoutParams();
        param.width  = ScreenScale.getInstance().scaleWidth(imageWidth);
        param.height = ScreenScale.getInstance().scaleHeight(imageHeight);
        
        // The button starts at half opacity, matching the collapsed state with logoVisible false.
        AlphaAnimation alp = new AlphaAnimation(1.0F, 0.5F);
        alp.setDuration(0L);
        alp.setFillAfter(true);
        logoButton.startAnimation(alp);
        logoButton.setOnTouchListener(new LogoTouchListener(this));
        
        bgImage = (ImageView)rootView.findViewById(R.id.imgBg);
        bgImage.setVisibility(View.GONE);
        
        if(rootView != null)
        {
            floatHelper = new ScreenshotPanel();
            floatHelper.setListener(new PanelListener(this));
            try 
            {
				// An IOException is printed and layout goes on without the panel's view attached.
				// floatHelper itself stays set.
				floatHelper.create(activity, parent);
				if(floatHelper.getView() != null)
				{
					// It sits under the logo, aligned to its left edge. The width is then narrowed
					// to the scaled logo width.
					RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
					lp.addRule(RelativeLayout.ALIGN_LEFT, R.id.float_id);
					lp.addRule(RelativeLayout.BELOW, R.id.float_id);
					
					lp.width = ScreenScale.getInstance().scaleWidth(imageWidth);
					
					((RelativeLayout)rootView).addView(floatHelper.getView(), lp);
					
					 if(bgImage != null)
                     {
                         // The background image takes the panel's width.
                         final BitmapDrawable bgDrawable = GlobalData.loadDrawable(activity, "logo_res/splz-10.png");
                         bgImage.setImageDrawable(bgDrawable);
                         RelativeLayout.LayoutParams bgParams = (RelativeLayout.LayoutParams)bgImage.getLayoutParams();
                         bgParams.width = lp.width;
                         // The background covers the panel plus half the logo and starts halfway
                         // down the logo. For a scaled 80x80 logo and a 300-pixel panel, height is
                         // 380 and topMargin grows by 40.
                         bgParams.height = floatHelper.getHeight() + (int)(0.5 * ScreenScale.getInstance().scaleWidth(imageWidth));
                         bgParams.topMargin += (int)(0.5 * ScreenScale.getInstance().scaleHeight(imageHeight));
                     }
				}
			} 
            catch (IOException e) 
            {
				e.printStackTrace();
			}
        }
        
        // GlobalData.wifi is 1 only when the network type is exactly "WIFI", and 0 otherwise.
        if("WIFI".equals(GlobalData.getNetworkType(act)))
        {
            GlobalData.wifi = 1;
        } else
        {
            GlobalData.wifi = 0;
        }
        
        // activity and rootView are set by now, so the show task is posted.
        refresh();
	}
	
	/**
	 * Does nothing until init has created the panel.
	 */
	public void onDrawFrame(GL10 gl, int width, int height)
    {
        if(floatHelper != null)
        {
            floatHelper.onDrawFrame(gl, width, height);
        }
    }
}
